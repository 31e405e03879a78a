/*
 * Holds the suspended state of AppUpdateManager.checkForUpdate between suspension points.
 * invokeSuspend stores the resumed result and sets the sign bit of label to mark a resume. It then
 * calls checkForUpdate again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends BaseContinuation {
    public UpdateCheckState L$0;
    public int I$0;
    public Object result;
    public int label;
    public final AppUpdateManager this$0;

    public ResumeContinuation3(AppUpdateManager appUpdateManager, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = appUpdateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkForUpdate((kotlin.coroutines.Continuation) this);
    }
}
