// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of CallRecordComponents'
// CallBackButton (kind 5).
package unnamed;

import kotlin.Unit;

/** Composes again, with the same call type and action, the call-back button that stored it. */
public final class CallBackRestart implements gg2 {
    private final Object callType;
    private final Object onCallBack;
    private final int changed;
    private final int kind;

    public CallBackRestart(Object callType, Object onCallBack, int changed, int kind) {
        this.callType = callType;
        this.onCallBack = onCallBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.CallRecordComponents", "CallBackButton", composer, changed, callType,
                onCallBack);
        return Unit.INSTANCE;
    }
}
