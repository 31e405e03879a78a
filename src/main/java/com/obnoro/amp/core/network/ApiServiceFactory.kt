package com.obnoro.amp.core.network

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import unnamed.ServiceHolder
import java.util.concurrent.TimeUnit

/**
 * 构建访问后端的 [ServiceHolder]：OkHttp 客户端带上 [AuthHeaderInterceptor]，JSON 忽略未知字段。
 * The API interfaces are then had from it with `ServiceCasts.castTo(holder, XxxApi::class.java)`.
 */
object ApiServiceFactory {
    /** 与服务端约定的 JSON 规则：多出的字段不报错，null 落到有默认值的字段时取默认值。 */
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    fun create(baseUrl: String, tokenProvider: () -> String?): ServiceHolder {
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthHeaderInterceptor(tokenProvider))
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        return ServiceHolder(baseUrl, client, json)
    }
}
