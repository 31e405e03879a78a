package com.obnoro.amp.core.data.error

import kotlinx.serialization.SerializationException
import unnamed.ApiError
import unnamed.HttpException
import unnamed.NetworkError
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 把请求中抛出的异常转成给用户看的 [ApiError]：网络不通、超时、服务端 HTTP 错误、数据解析失败，其余为未知错误。
 * The codes are negative so they never collide with the server's business codes.
 */
object ErrorMapper {
    const val CODE_NETWORK = -1
    const val CODE_TIMEOUT = -2
    const val CODE_HTTP = -3
    const val CODE_PARSE = -4
    const val CODE_UNKNOWN = -5

    @JvmStatic
    fun fromException(error: Throwable): ApiError = when (error) {
        is SocketTimeoutException -> NetworkError(CODE_TIMEOUT, "网络超时，请稍后重试")
        is UnknownHostException, is ConnectException -> NetworkError(CODE_NETWORK, "网络连接失败，请检查网络")
        is HttpException -> ApiError(CODE_HTTP, "服务器开小差了，请稍后重试")
        is SerializationException -> ApiError(CODE_PARSE, "数据解析失败")
        is IOException -> NetworkError(CODE_NETWORK, "网络连接失败，请检查网络")
        else -> ApiError(CODE_UNKNOWN, error.message ?: "未知错误")
    }

    /** [fromException] under the name the dashboard and gift repositories call. */
    @JvmStatic
    fun map(error: Throwable): ApiError = fromException(error)
}
