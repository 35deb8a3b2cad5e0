/*
 * A Retrofit converter factory that hands both request and response bodies to one Moshi converter
 * factory built on RetrofitFactory's shared Moshi instance; subclasses inherit the same behaviour.
 */
package api

import network.RetrofitFactory
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.lang.reflect.Type

/**
 * JSON bodies of the app's RequestApi, through the shared Moshi.
 */
open class ConverterFactory : Converter.Factory() {
    /**
     * Built once for each factory instance, when it is constructed; both overrides below pass
     * their arguments to it unchanged.
     */
    private val json = MoshiConverterFactory.create(RetrofitFactory.moshi)

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        return json.responseBodyConverter(type, annotations, retrofit)
    }

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? {
        return json.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }
}
