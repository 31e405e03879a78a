package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/**
 * The system permission page (SystemPermissionRoute): the first commit's permission list (ComposeLambda case 14:
 * each permission with whether it is granted, the ones this phone cannot set disabled); a row opens the system page
 * that sets it.
 */
public final class FeedbackScreenKt {
    private FeedbackScreenKt() {
    }

    /**
     * FeedbackScreen(modifier, onBack, viewModel): the route passes no view model, so the screen takes the entry's
     * {@link SystemPermissionViewModel}, which reads the permissions again each time the page shows.
     */
    public static void FeedbackScreen(pw3 modifier, qf2 onBack, Object viewModel, ch2 composer, int changed) {
        SystemPermissionViewModel permissions = (SystemPermissionViewModel) (viewModel != null ? viewModel
                : SettingsPageParts.viewModel(SystemPermissionViewModel.class, composer));
        if (composer.P() == m11.a) {
            composer.k0(Boolean.TRUE);
            permissions.loadPermissions();
        }
        PermissionListState state = (PermissionListState) SnapshotState.collectAsState(permissions.permissions,
                composer).getValue();
        Context context = (Context) composer.j(zl.b);
        BooleanCallback onSelect = new BooleanCallback() {
            @Override
            public Object invoke(Object entry) {
                openSettingsOf(context, (PermissionEntry) entry);
                return Unit.INSTANCE;
            }
        };
        SettingsPageParts.column(composer, () -> {
            SettingsPageParts.topBar("系统权限", onBack, composer);
            new ComposeLambda(14, state, onSelect).g(ColumnScopeInstance.instance, composer, 0);
        });
    }

    /** Opens the system page that sets the permission of {@code entry}. */
    private static void openSettingsOf(Context context, PermissionEntry entry) {
        Uri app = Uri.fromParts("package", context.getPackageName(), null);
        Intent intent;
        switch (entry.item) {
            case NOTIFICATION:
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                break;
            case BATTERY_OPTIMIZATION:
                intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, app);
                break;
            case FLOATING_WINDOW:
                intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app);
                break;
            case BACKGROUND_POPUP:
            case LOCK_SCREEN_SHOW:
                PaddingSpec.openPermissionSettings(context);
                return;
            default:
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app);
                break;
        }
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            PaddingSpec.openPermissionSettings(context);
        }
    }
}
