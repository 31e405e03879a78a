package unnamed;

import android.content.Context;

/**
 * The permission row's effect, built only by PaddingSpec.PermissionRow, which no screen calls. Its body is not in
 * the first commit: the decompiled class that held it is missing, so running it fails.
 */
public final class PermissionRowEffect implements sf2 {
    public PermissionRowEffect(
            boolean granted, Context context, s44 action, String title, int iconRes, int secondaryCode,
            s44 onStateChange) {
    }

    @Override
    public Object invoke(Object effectScope) {
        throw new IllegalStateException("PermissionRowEffect: its body is not in the first commit");
    }
}
