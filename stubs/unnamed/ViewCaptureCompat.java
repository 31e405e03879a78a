// Stand-in for the Compose UI's renamed API-30 helper ViewCaptureCompat, which marks a view for content capture.
package unnamed;

import android.view.View;

/** Content-capture settings of a view that exist from Android 11 (API 30) on. */
public final class ViewCaptureCompat {
    private ViewCaptureCompat() {
    }

    /** Marks {@code view} as important for content capture, so the system's capture service sees its content. */
    public static void enableCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
