// Stand-in name lg0 for kotlinx.coroutines.channels.BufferOverflow (the real enum: SUSPEND, DROP_OLDEST,
// DROP_LATEST), which the renamed Kotlin code names lg0.
package unnamed

/** The real [kotlinx.coroutines.channels.BufferOverflow] under the name the renamed code uses. */
typealias lg0 = kotlinx.coroutines.channels.BufferOverflow
