/*
 * Runs as a two-argument suspend lambda that calls runner.run and returns Unit once it finishes.
 * invoke makes a fresh copy through create and runs invokeSuspend on it. The state field moves to
 * 1 before the call, so a resume only checks the result for failure.
 */
package unnamed

/**
 * 挂起执行 runner.run，完成后返回 Unit
 */
public class SuspendRunner(
    public val runner: Runner,
    completion: Continuation2<*>?,
    public val kind: Int,
) : SuspendLambda(2, completion), ComposeFunction2 {

    public var state: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation2<*>, scope) as SuspendRunner).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation2<*>, value: Any?): Continuation2<*> {
        // The value argument is ignored; kind is copied but never read by invokeSuspend.
        return SuspendRunner(runner, completion, kind)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // state 0：首次执行；state 1：挂起后恢复
        if (state != 0) {
            if (state == 1) {
                ResultUtils2.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultUtils2.throwOnFailure(result)
            // Set before run so that a resume after suspension returns Unit without calling run
            // again.
            state = 1
            val suspended = runner.run(this)
            if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return suspended
            }
        }
        return Unit
    }
}
