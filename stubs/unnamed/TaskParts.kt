// Stand-in for renamed library helpers that only the decompiled coroutine bodies of TariffCoroutine name: a task
// executor (TaskExecutor, TaskConfig, TaskRequest), an event
// pump (EventPump, PumpInput), a session with start and finish hooks (Session, SessionBody), a source of signals
// (SignalSource, Signal) and a preloader in parts (Preloader, PreloadConfig). Only the members those bodies call.
package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Executes task requests in the coroutine context that its [config] names. */
interface TaskExecutor {
    val config: TaskConfig

    suspend fun execute(request: TaskRequest): Any?
}

/** Where a [TaskExecutor]'s tasks run: a coroutine context made on first use. */
class TaskConfig(val context: Lazy<CoroutineContext>)

/** A request that a [TaskExecutor] executes. */
interface TaskRequest

/** Pumps events from [PumpInput] within a scope. */
fun interface EventPump {
    suspend fun pump(scope: CoroutineScope, input: PumpInput)
}

/** What an [EventPump] reads from. */
interface PumpInput

/**
 * A session whose hooks run before and after its body. While it waits for a rendered frame, [canceller] cancels
 * the wait (ActionDispatcher2 case 7 clears it once the frame has come).
 */
class Session(val onStart: BooleanCallback?, val onFinish: BooleanCallback?) {
    @JvmField
    var canceller: Disposable? = null
}

/** The body of a [Session]. */
fun interface SessionBody {
    suspend fun run(session: Session)
}

/** Gives signals to apply to a state. */
interface SignalSource {
    val signals: Flow<Signal>
}

/** A signal: applies itself to [state]. */
fun interface Signal {
    fun applyTo(context: Context, state: ObservableValue)
}

/** Loads a configuration in parts. */
fun interface Preloader {
    suspend fun loadPart(config: PreloadConfig, part: Int): Any?
}

/** What a [Preloader] loads. */
interface PreloadConfig
