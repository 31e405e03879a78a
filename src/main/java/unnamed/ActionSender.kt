/*
 * Runs as a two-argument suspend lambda that waits on service.awaitCompletion and then passes the
 * captured category, action, label, duration and visible values to tracker.joinChannel. invoke
 * builds a fresh copy through create and runs invokeSuspend on it. The state field moves to 1
 * before the wait, so a later resume goes straight to the join call.
 */
package unnamed

/**
 * 等待 service 完成后，把参数交给 tracker.joinChannel
 */
public class ActionSender(
    public val service: Completer,
    public val tracker: RtcManager,
    public val category: String,
    public val action: String,
    public val duration: Long,
    public val visible: Boolean,
    public val label: String,
    completion: Continuation2<*>?,
) : SuspendLambda(2, completion), ComposeFunction2 {

    /**
     * Only 0 and 1 are valid; any other value makes invokeSuspend raise an illegal-state error and
     * return null.
     */
    public var state: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation2<*>, scope) as ActionSender).invokeSuspend(Unit)
    }

    /**
     * The value argument is ignored; only the captured fields are copied, so each invoke starts on
     * a new instance with state 0.
     */
    override fun create(completion: Continuation2<*>, value: Any?): Continuation2<*> {
        return ActionSender(service, tracker, category, action, duration, visible, label, completion)
    }

    /**
     * joinChannel is reached on both paths, either after awaitCompletion returns directly or
     * after it resumes. It never runs before the wait ends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // state 0：首次执行；state 1：挂起后恢复
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils2.throwOnFailure(result)
        } else {
            ResultUtils2.throwOnFailure(result)
            // Set before the await so that, if it suspends, the resume takes the state 1 branch
            // instead of waiting again.
            state = 1
            val awaited = service.awaitCompletion(this)
            if (awaited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return awaited
            }
        }
        // Argument order differs from the constructor: label comes before duration here.
        tracker.joinChannel(category, action, label, duration, visible)
        return Unit
    }
}
