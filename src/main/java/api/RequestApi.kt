package api

/**
 * The app's requests to its server; the app makes none yet.
 */
interface RequestApi
