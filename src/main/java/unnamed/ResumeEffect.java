package unnamed;

import android.content.Context;
import android.os.PowerManager;

import kotlin.Unit;

/**
 * What the message page does each time it is resumed (kind 0): the host may have come back from the system
 * settings, so it reads again whether notifications are off, whether the system may stop the app in the
 * background (it is not exempt from battery optimization), and the maker's switches behind the reminder banners.
 */
public final class ResumeEffect implements Action0 {
    public final Context context;
    public final PermissionViewModel viewModel;
    /** True while the app may not post notifications. */
    public final MutableValueState notificationsOff;
    /** True while the system may stop the app in the background. */
    public final ValueState backgroundRestricted;
    public final int kind;

    public ResumeEffect(Context context, PermissionViewModel viewModel, MutableValueState notificationsOff,
            ValueState backgroundRestricted, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.notificationsOff = notificationsOff;
        this.backgroundRestricted = backgroundRestricted;
        this.kind = kind;
    }

    @Override
    public Object c() {
        notificationsOff.setValue(!BatteryPolicy.areNotificationsEnabled(context));
        // The page's remembered state is a mutable one that it only hands on under its read-only name.
        backgroundRestricted.setValue(!ignoresBatteryOptimizations(context));
        viewModel.refresh();
        return Unit.INSTANCE;
    }

    /** Whether the app is exempt from battery optimization; true when the power service cannot tell. */
    private static boolean ignoresBatteryOptimizations(Context context) {
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        return powerManager == null || powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
