package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;

/**
 * The message page's effect when it is shown (kind 3): reads whether notifications are off and, where
 * notifications are a runtime permission (Android 13 and later), asks for it while they are off. The outcome goes
 * to the requester's callback, which updates {@link #notificationsOff}.
 */
public final class PermissionEffect extends SuspendBlock implements BlockFunction2 {
    public final Context context;
    public final ResultLauncher launcher;
    /** True while the app may not post notifications. */
    public final MutableValueState notificationsOff;
    public final int kind;

    public PermissionEffect(Context context, ResultLauncher launcher, MutableValueState notificationsOff,
            Continuation2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.launcher = launcher;
        this.notificationsOff = notificationsOff;
        this.kind = kind;
    }

    /** Runs a fresh copy for the given scope, finishing into the given continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PermissionEffect) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object scope) {
        return new PermissionEffect(context, launcher, notificationsOff, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils2.throwOnFailure(result);
        boolean off = !BatteryPolicy.areNotificationsEnabled(context);
        notificationsOff.setValue(off);
        // Before Android 13 asking would only open the settings; the page's banner offers that instead.
        if (off && Build.VERSION.SDK_INT >= 33) {
            launcher.request();
        }
        return Unit.INSTANCE;
    }
}
