/*
 * Creates a Retrofit on first access to retrofit, once per instance, and reuses it for every later
 * call.
 */
package com.moge.common.net

import com.moge.common.util.AppConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** The retrofit for the server at AppConfig.baseUrl, reading answers as JSON. */
open class BaseRetrofitManager {
    /**
     * lazy reads AppConfig.baseUrl at first access only, so changing baseUrl afterwards leaves
     * this instance on the old server.
     */
    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(AppConfig.baseUrl)
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
