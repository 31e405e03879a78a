// Stand-in for the app's logging library's static facade under the further renamed names the readable Kotlin files
// use (AppLogger, ZeroLogger, RtcLog, CallLog); the body is Logger2. AppLog, which Java files name too, is a
// Java class (AppLog.java).
package unnamed

/** [Logger2] under the name the IM and licence code logs with. */
typealias AppLogger = Logger2

/** [Logger2] under the name the dashboard and gift repositories log with. */
typealias ZeroLogger = Logger2

/** [Logger2] under the name the RTC code logs with. */
typealias RtcLog = Logger2

/** [Logger2] under the name the call chat and signalling code logs with. */
typealias CallLog = Logger2

/** Makes sure the global logger is set up (see [Logger2.prepare]). */
fun ensureLoggerReady() = Logger2.prepare()

/** The global logger, once [ensureLoggerReady] has run. */
val logger: FormatHolder get() = Logger2.logger

/** Formats [format] with [args] and writes it at info level. */
fun logInfo(format: String, vararg args: Any?) = Logger2.info(format, arrayOf(*args))

/** Formats [format] with [args] and writes it at info level (the name the navigation code logs with). */
fun log(format: String, vararg args: Any?) = Logger2.log(format, arrayOf(*args))
