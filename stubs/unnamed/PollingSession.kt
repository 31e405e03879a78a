// Stand-in for a polling session (what CacheTask's pollWhileActive polls at a fixed interval) under the renamed name
// PollingSession; the session's own polling is not in the first commit, so it is the type its pollers implement.
package unnamed

/** Something polled at an interval: [poll] answers whether polling goes on; [statusText] is shown meanwhile. */
interface PollingSession {
    /** The text shown while polling; cleared when the polling loop ends. */
    var statusText: String

    /** Polls [target] once; false ends the polling. */
    suspend fun poll(target: PollTarget): Boolean
}

/** What a [PollingSession] polls. */
interface PollTarget
