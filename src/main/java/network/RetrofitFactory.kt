package network

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

object RetrofitFactory {
    /** The Moshi instance every client shares. */
    val moshi: Moshi = Moshi.Builder().build()

    private val client = OkHttpClient()

    /**
     * A Retrofit client at [baseUrl] whose bodies go through [factory].
     */
    fun genRetrofitClient(factory: Converter.Factory, baseUrl: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(factory)
            .build()
    }
}
