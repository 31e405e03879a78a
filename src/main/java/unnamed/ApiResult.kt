package unnamed

/**
 * 仓库层一次请求的结果：成功带数据，失败带 [ApiError]。
 *
 * The repositories and their callers name this one result in several ways: [ApiResult], [AppResult],
 * [ZeroResult], [Resource], and the bare [Success], [Failure], [Failure2], [ApiSuccess], [ApiFailure]. All of them are the two
 * classes below, so a result made under one name is matched under any other.
 */
sealed interface ApiResult<out T> {
    /** 成功；[value] is the data under the name some callers read. */
    data class Success<out T>(val data: T) : ApiResult<T>, AppResult<T>, ZeroResult<T>, Resource<T> {
        val value: T get() = data
    }

    /** 失败：服务端业务错误或请求异常。 */
    data class Failure(val error: ApiError) : ApiResult<Nothing>, AppResult<Nothing>, ZeroResult<Nothing>, Resource<Nothing>
}

/** [ApiResult] under the name some repositories return. */
sealed interface AppResult<out T> {
    typealias Success<T> = ApiResult.Success<T>
    typealias Failure = ApiResult.Failure
}

/** [ApiResult] under the name the dashboard and gift repositories return. */
sealed interface ZeroResult<out T> {
    typealias Success<T> = ApiResult.Success<T>
    typealias Failure = ApiResult.Failure
}

/** [ApiResult] under the name the IM connection code matches; a failure is its [Error]. */
sealed interface Resource<out T> {
    typealias Success<T> = ApiResult.Success<T>
    typealias Error = ApiResult.Failure
}

typealias Success<T> = ApiResult.Success<T>
typealias ApiSuccess<T> = ApiResult.Success<T>
typealias Failure = ApiResult.Failure
typealias Failure2 = ApiResult.Failure

/** [ApiResult.Success] under the name the settings tasks match; its second type parameter is the error's, unused. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Success2<T, E> = ApiResult.Success<T>
typealias ApiFailure = ApiResult.Failure

/**
 * 请求错误：服务端返回的业务 code 与提示，或请求异常时 [ErrorMapper] 给出的负数 code 与提示。A request that did not
 * reach the server (no connection, timeout) fails with a [NetworkError].
 */
open class ApiError(val code: Int, val message: String) {
    /** [message], under the call form some callers use. */
    fun message(): String = message

    /** [message], under the name the album upload's log uses. */
    fun describe(): String = message

    override fun equals(other: Any?): Boolean =
        other is ApiError && other.javaClass == javaClass && other.code == code && other.message == message

    override fun hashCode(): Int = code * 31 + message.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(code=$code, message=$message)"
}

/** An [ApiError] of a request that did not reach the server: no connection, or no answer in time. */
class NetworkError(code: Int, message: String) : ApiError(code, message)

/** [NetworkError] under the name the page load ([PageFetchAction]) tests for. */
typealias NetworkException = NetworkError

/** [ApiError] under the name the dashboard and gift repositories use. */
typealias ZeroApiError = ApiError

/** The error mapping under the name the dashboard and gift repositories use. */
typealias ZeroErrorMapper = com.obnoro.amp.core.data.error.ErrorMapper

/** 把请求异常转成 [ApiError]。 */
fun Throwable.toApiError(): ApiError = com.obnoro.amp.core.data.error.ErrorMapper.fromException(this)
