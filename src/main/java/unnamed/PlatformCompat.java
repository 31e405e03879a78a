/*
 * Static one-call wrappers over Android platform APIs for handlers, bitmaps, display cutouts,
 * number-format digits, icons, text metrics, TextView baselines, notification actions and menu
 * shortcuts. The icon accessors accept Object and cast it to Icon, so any other type throws
 * ClassCastException.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;

public abstract class PlatformCompat {
    /**
     * This factory and the next one are identical: each returns Handler.createAsync for the given
     * looper.
     */
    public static Handler createHandler(final Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandler(final Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Bitmap bitmapFromPicture(final Picture picture) {
        // Renders the Picture into a new Bitmap through Bitmap.createBitmap.
        return Bitmap.createBitmap(picture);
    }

    public static List boundingRects(final DisplayCutout displayCutout) {
        // Returns the cutout's bounding rectangles as reported by the platform.
        return displayCutout.getBoundingRects();
    }

    public static String[] digitStrings(final DecimalFormatSymbols decimalFormatSymbols) {
        // Returns the ICU digit strings, one for each digit from 0 to 9.
        return decimalFormatSymbols.getDigitStrings();
    }

    public static int resId(final Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String resPackage(final Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int safeInsetBottom(final DisplayCutout displayCutout) {
        // Each of the four safe-inset accessors returns one edge of the cutout's safe area in
        // pixels.
        return displayCutout.getSafeInsetBottom();
    }

    public static int safeInsetLeft(final DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int safeInsetRight(final DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int safeInsetTop(final DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params textMetricsParams(final TextMetricsSource textMetricsSource) {
        return textMetricsSource.getTextMetricsParams();
    }

    public static Uri iconUri(final Object icon) {
        return ((Icon) icon).getUri();
    }

    public static void setFirstBaselineHeight(final TextView textView, final int n) {
        // n is the distance in pixels from the top of the view to the first baseline.
        textView.setFirstBaselineToTopHeight(n);
    }

    public static void resetSemanticAction(final Notification.Action.Builder builder) {
        // Passes 0, the platform's no-semantic-action value.
        builder.setSemanticAction(0);
    }

    public static boolean shouldShowMenuShortcuts(final ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
