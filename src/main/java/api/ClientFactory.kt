package api

/**
 * JSON bodies of the framework's client API (AhzyApi), as those of the app's own.
 */
class ClientFactory : ConverterFactory()
