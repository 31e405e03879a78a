package unnamed;

import java.util.List;

/** The system-permission page's rows: one entry per permission, in the order the page lists them. */
public final class PermissionListState {
    public final List<PermissionEntry> items;

    public PermissionListState(List<PermissionEntry> items) {
        this.items = items;
    }
}
