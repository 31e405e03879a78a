package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The login session: [SequentialRunner] holds its state in `done`, which the login code names `state` and the entry
 * flow names `session`. It starts as [RunSignal] (nobody logged in), becomes [UserLoggedIn] when a login succeeds or
 * a stored user is found at start, and is [RunSignal] again once the logout steps have run.
 */

/** Session state: nobody is logged in. */
object RunSignal

/** Session state: the user [userId] is logged in. */
data class UserLoggedIn(val userId: String)

/** [UserLoggedIn] under the name the entry flow uses. */
typealias UserSession = UserLoggedIn

/** The session state under the name the login code writes. */
val SequentialRunner.state: MutableStateFlow<Any?> get() = done

/** The session state under the name the entry flow writes. */
val SequentialRunner.session: MutableStateFlow<Any?> get() = done

/** Times kept for the session. */
object SessionTimestamps {
    /** When the session's data was last refreshed, in milliseconds; 0 after a login, so the next check refreshes. */
    val lastRefresh = AtomicLong(0L)
}

/** [SessionTimestamps.lastRefresh] under the name the login code resets. */
val overdueTimestamp: AtomicLong get() = SessionTimestamps.lastRefresh
