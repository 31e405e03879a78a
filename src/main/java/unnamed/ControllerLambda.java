/*
 * Each start builds a fresh instance through create, which carries over the gate and caseId with
 * the given continuation. That copy then runs at once with Unit as the resumed value. Cases 0, 3
 * and 6 open the gate; cases 1, 2, 4, 5 and all other values close it.
 */
package unnamed;

import kotlin.Unit;

// Coroutine body that opens or closes the gate; caseId picks which.
public final class ControllerLambda extends SuspendBlock implements TwoArgFunction {
    /**
     * create turns any value outside 0 to 6 into 7, so a copy of an out-of-range block carries 7,
     * which closes the gate.
     */
    public final int caseId;
    public final Gate gate;

    public ControllerLambda(Gate gate, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.gate = gate;
    }

    /**
     * obj is the coroutine scope and obj2 the continuation. Every branch does the same: make a
     * copy bound to obj2, run its invokeSuspend with Unit and return that result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                return ((ControllerLambda) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ControllerLambda) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ControllerLambda) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ControllerLambda) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ControllerLambda) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ControllerLambda) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ControllerLambda) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ControllerLambda) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Only the continuation is taken from the arguments. The scope value obj is ignored, and the
     * new block shares this one's gate.
     */
    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        switch (this.caseId) {
            case 0:
                return new ControllerLambda(this.gate, continuation2, 0);
            case 1:
                return new ControllerLambda(this.gate, continuation2, 1);
            case 2:
                return new ControllerLambda(this.gate, continuation2, 2);
            case 3:
                return new ControllerLambda(this.gate, continuation2, 3);
            case 4:
                return new ControllerLambda(this.gate, continuation2, 4);
            case 5:
                return new ControllerLambda(this.gate, continuation2, 5);
            case 6:
                return new ControllerLambda(this.gate, continuation2, 6);
            default:
                return new ControllerLambda(this.gate, continuation2, 7);
        }
    }

    /**
     * throwOnFailure rethrows if the incoming result holds a failure, so the gate is touched only
     * on a successful resume. Each branch returns Unit without suspending.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                ResultUtils2.throwOnFailure(obj);
                this.gate.open();
                return unit;
            case 1:
                ResultUtils2.throwOnFailure(obj);
                this.gate.close();
                return unit;
            case 2:
                ResultUtils2.throwOnFailure(obj);
                this.gate.close();
                return unit;
            case 3:
                ResultUtils2.throwOnFailure(obj);
                this.gate.open();
                return unit;
            case 4:
                ResultUtils2.throwOnFailure(obj);
                this.gate.close();
                return unit;
            case 5:
                ResultUtils2.throwOnFailure(obj);
                this.gate.close();
                return unit;
            case 6:
                ResultUtils2.throwOnFailure(obj);
                this.gate.open();
                return unit;
            default:
                ResultUtils2.throwOnFailure(obj);
                this.gate.close();
                return unit;
        }
    }
}
