// Stand-in names for renamed library types under the names that the switch files (SuspendDispatchLambda,
// SuspendActionLambda) use: androidx.lifecycle.Lifecycle.State (one body: LifecycleState), the Compose runtime
// mutable state (one body: s44), kotlin.jvm.functions.Function0 (one body: qf2) and androidx.compose.foundation's
// interactions and kotlinx.coroutines.flow's SharingStarted and SharingCommand (the real classes).
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.PressInteraction

typealias LifecycleStage = LifecycleState

/** A Boolean snapshot state that a collector switches on. */
typealias ExpandedFlag = s44

typealias Interaction = androidx.compose.foundation.interaction.Interaction

/** The interactions still in progress, as a list that starts are added to and removed from. */
typealias InteractionList = MutableList<Interaction>
typealias PressStarted = PressInteraction.Press
typealias PressReleased = PressInteraction.Release
typealias PressCancelled = PressInteraction.Cancel
typealias DragStarted = DragInteraction.Start
typealias DragStopped = DragInteraction.Stop
typealias DragCancelled = DragInteraction.Cancel

/** The press that a release ends, under the name that the files read for every end of an interaction. */
val PressInteraction.Release.start: PressInteraction.Press get() = press

/** The press that a cancel ends, under the name that the files read for every end of an interaction. */
val PressInteraction.Cancel.start: PressInteraction.Press get() = press

/** A function of no arguments (kotlin.jvm.functions.Function0, one body: qf2), as the SMS-code request's callback. */
typealias SentCallback = qf2

/** When a shared flow's upstream runs (kotlinx.coroutines.flow.SharingStarted). */
typealias kq5 = kotlinx.coroutines.flow.SharingStarted

/** A command of a sharing strategy (kotlinx.coroutines.flow.SharingCommand). */
typealias iq5 = kotlinx.coroutines.flow.SharingCommand

/** The commands of this strategy for the given subscriber count (renamed [kq5.command]). */
fun kq5.a(subscriptionCount: kotlinx.coroutines.flow.StateFlow<Int>): kotlinx.coroutines.flow.Flow<iq5> =
    command(subscriptionCount)
