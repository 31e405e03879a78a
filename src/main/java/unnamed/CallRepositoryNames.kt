package unnamed

// Names the call repository uses for things that exist under other names.

/** [ApiError] under the name the call repository uses. */
typealias ErrorInfo = ApiError

/** [toApiError] under the name the call repository uses. */
fun Throwable.toErrorInfo(): ApiError = toApiError()

/** True when the text is empty or only whitespace ([isBlank] under the name the call repository uses). */
fun String.isBlankText(): Boolean = isBlank()
