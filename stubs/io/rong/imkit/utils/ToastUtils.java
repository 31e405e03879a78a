// Stand-in for the IM kit's io.rong.imkit.utils.ToastUtils (shows a short message).
package io.rong.imkit.utils;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message. */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows {@code text} for {@code duration} ({@link Toast#LENGTH_SHORT} or LONG); nothing without a context. */
    public static void show(Context context, String text, int duration) {
        if (context != null) {
            Toast.makeText(context, text, duration).show();
        }
    }
}
