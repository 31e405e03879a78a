package unnamed

// The toast level (LogLevel) and the toast system (ToastManager) under the names that the Kotlin files use.

typealias ToastType = LogLevel
typealias ToastStatus = LogLevel
typealias ToastStyle = LogLevel
typealias ToastLevel = LogLevel
typealias ToastHelper = ToastManager
typealias Toasts = ToastManager

/** [ToastManager.show] under the name that the dashboard uses. */
fun showExceptionToast(message: String, level: LogLevel) = ToastManager.show(message, level)
