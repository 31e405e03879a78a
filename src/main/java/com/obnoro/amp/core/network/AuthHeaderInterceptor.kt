package com.obnoro.amp.core.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 给每个请求带上登录 token（`Authorization: Bearer <token>`）与公共头；未登录时只带公共头。
 *
 * [tokenProvider] is asked on every request, so a login or logout takes effect on the next call.
 */
class AuthHeaderInterceptor(
    private val tokenProvider: () -> String?,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .header("X-Platform", "android")
        val token = tokenProvider()
        if (!token.isNullOrBlank()) {
            builder.header("Authorization", "Bearer $token")
        }
        return chain.proceed(builder.build())
    }
}
