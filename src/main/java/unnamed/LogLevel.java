package unnamed;

/**
 * How a toast message reads: neutral information, a success, a warning or an error. The files name it LogLevel;
 * the Kotlin files also name it ToastType, ToastStatus, ToastStyle and ToastLevel (type aliases in
 * {@code ToastAliases.kt}).
 */
public enum LogLevel {
    Info,
    Success,
    Warning,
    Error
}
