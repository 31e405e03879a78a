// Stand-in for androidx.core.content.PermissionChecker under the renamed holder SizeUnit; it hands on to the served
// androidx.core.
package unnamed;

import android.content.Context;

/** Permission checks. */
public final class SizeUnit {
    private SizeUnit() {
    }

    /** Whether this process holds {@code permission}: 0 (granted) or a negative denial code. */
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.PermissionChecker.checkSelfPermission(context, permission);
    }
}
