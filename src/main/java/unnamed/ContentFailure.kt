package unnamed

import com.obnoro.amp.core.data.error.ErrorMapper

/**
 * The error of a request that succeeded but whose content cannot be used (no data, an empty or unreadable body), with
 * the [message] shown to the user. It carries the parse-failure code of [ErrorMapper].
 */
@Suppress("FunctionName")
fun ContentFailure(message: String): ApiError = ApiError(ErrorMapper.CODE_PARSE, message)
