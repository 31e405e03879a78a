package unnamed;

import com.obnoro.amp.feature.mine.presentation.viewmodel.SystemPermissionItem;

/** One row of the system permission list: the permission, whether it is granted, and whether it can be set here. */
public final class PermissionEntry {
    public final SystemPermissionItem item;
    public final boolean granted;
    /** True where the system does not let the app open this setting (a restricted custom ROM). */
    public final boolean unavailable;

    public PermissionEntry(SystemPermissionItem item, boolean granted, boolean unavailable) {
        this.item = item;
        this.granted = granted;
        this.unavailable = unavailable;
    }
}
