package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * A decision put to the user that waits for an answer. [SwitchSyncCoroutine]'s last case answers it: it sends
 * [AcceptedEvent] or [RejectedEvent] to the [DecisionSink] and clears the pending decision.
 */
class PendingDecision

/** The answer to a [PendingDecision]. */
sealed class DecisionEvent(val decision: PendingDecision)

/** The user accepted [decision]. */
class AcceptedEvent(decision: PendingDecision) : DecisionEvent(decision)

/** The user refused [decision]. */
class RejectedEvent(decision: PendingDecision) : DecisionEvent(decision)

/** Where the answers to pending decisions go. */
typealias DecisionSink = SendChannel<DecisionEvent>
