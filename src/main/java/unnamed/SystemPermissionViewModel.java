/*
 * Builds the on-screen state of each system permission and publishes it through a state holder.
 * The constructor seeds an empty list, exposes a read-only flow over it, then loads once.
 * loadPermissions runs one check per SystemPermissionItem entry and replaces the whole list in a
 * single write. Each entry carries whether the permission is granted and whether it is unavailable
 * on this device. Calling loadPermissions again refreshes the list.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import android.provider.Settings;

import com.obnoro.amp.feature.mine.presentation.viewmodel.SystemPermissionItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SystemPermissionViewModel extends ViewModelBase {
    public final Context context;
    /**
     * Written only by loadPermissions; observers read it through the read-only permissions flow.
     */
    public final MutableStateHolder permissionsState;
    public final LifecycleFlow permissions;

    public SystemPermissionViewModel(Context context) {
        this.context = context;
        // Initial value seen before the first load below replaces it.
        this.permissionsState = LazyFactory.newState(new PermissionListState(EmptyItems.instance));
        this.permissions = FlowUtils.asReadOnly(this.permissionsState);
        loadPermissions();
    }

    public final void loadPermissions() {
        List<PermissionEntry> list;
        // True on a custom ROM without custom-op support; used only for the unavailable flag,
        // while the per-item checks below test the same conditions again.
        boolean restricted = UiHelpers.isCustomRom() && !UiHelpers.supportsCustomOps();
        Iterable<SystemPermissionItem> entries = SystemPermissionItem.getEntries();
        // Presized from the entries, with 10 as the fallback size passed in.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(entries, 10));
        for (SystemPermissionItem systemPermissionItem : entries) {
            // Checks are chosen by ordinal, so reordering SystemPermissionItem entries changes
            // which check runs for which item.
            int ordinal = systemPermissionItem.ordinal();
            Context appContext = this.context;
            boolean granted;
            if (ordinal == 0) {
                granted = PermissionUtils.isGranted(appContext);
            } else if (ordinal == 1) {
                granted = appContext.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
            } else if (ordinal == 2) {
                granted = appContext.checkSelfPermission("android.permission.RECORD_AUDIO")
                        == PackageManager.PERMISSION_GRANTED;
            } else if (ordinal == 3) {
                // Treated as granted when the power service is unavailable or the query fails
                granted = true;
                // Any Throwable is caught and logged, leaving granted at its default of true.
                try {
                    PowerManager powerManager = appContext.getSystemService(PowerManager.class);
                    if (powerManager != null) {
                        granted = powerManager.isIgnoringBatteryOptimizations(appContext.getPackageName());
                    }
                } catch (Throwable e) {
                    // A null exception message is logged as an empty string.
                    String message = e.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    AppLog.error("BatteryOptimization: \u67e5\u8be2\u767d\u540d\u5355\u5931\u8d25 %s",
                            Arrays.copyOf(new Object[]{message}, 1));
                }
            } else if (ordinal == 4) {
                // Off a custom ROM this counts as granted; on a custom ROM it needs custom-op
                // support and a passing op check, and is false otherwise.
                if (!UiHelpers.isCustomRom()) {
                    granted = true;
                } else if (UiHelpers.supportsCustomOps()) {
                    granted = UiHelpers.checkCustomOp(appContext, 10021);
                } else {
                    granted = false;
                }
            } else if (ordinal == 5) {
                if (!UiHelpers.isCustomRom()) {
                    granted = true;
                } else if (UiHelpers.supportsCustomOps()) {
                    granted = UiHelpers.checkCustomOp(appContext, 10020);
                } else {
                    granted = false;
                }
            } else if (ordinal == 6) {
                // Overlay permission is read from the system settings.
                granted = Settings.canDrawOverlays(appContext);
            } else {
                // If noMatch returns, the early return leaves the published state unchanged and
                // drops the partial list.
                WhenBranches.noMatch();
                return;
            }
            // Example: on a custom ROM without custom-op support, the BACKGROUND_POPUP entry gets
            // granted false and unavailable true.
            boolean unavailable = restricted && (systemPermissionItem == SystemPermissionItem.BACKGROUND_POPUP || systemPermissionItem == SystemPermissionItem.LOCK_SCREEN_SHOW);
            arrayList.add(new PermissionEntry(systemPermissionItem, granted, unavailable));
        }
        list = arrayList;
        // The new list replaces the old one in a single setValue.
        this.permissionsState.setValue(new PermissionListState(list));
    }
}
