// Stand-in names for Kotlin runtime types under the renamed names that the coroutine switch file (CoroutineAction)
// uses: kotlin.coroutines.jvm.internal's SuspendLambda (the body is SuspendLambda), the function types
// kotlin.jvm.functions.Function0 and Function1, and kotlin.NoWhenBranchMatchedException.
package unnamed

typealias CoroutineLambda = SuspendLambda

/** A function of no arguments, as the switch files' callbacks are typed. */
typealias NoArgCallback = () -> Any?
typealias UpdateFinishCallback = () -> Any?
typealias LogoutDoneCallback = () -> Any?

/** A function of one argument. */
typealias OneArgCallback = (Any?) -> Any?

/** The error of a when-branch that should not exist. */
typealias NoBranchException = kotlin.NoWhenBranchMatchedException

/** A suspending function of one argument: the handler that the switch file's input cases run with their event. */
typealias EventHandlerFunction = suspend (Any?) -> Unit
