// Stand-in for the confirm dialog built on androidx.compose.material3.AlertDialog under the renamed name ConfirmDialogs
// (one body: DialogWindows.confirmDialog).
package unnamed;

/** Renamed class; each member says what it stands in for. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /**
     * The confirm dialog (title, onConfirm, onDismiss, modifier, message, confirmText, dismissText) as the Kotlin
     * default-argument call passes it; see {@link DialogWindows#confirmDialog}.
     */
    public static void show(String title, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismiss, pw3 modifier, String message, String confirmText,
            String dismissText, ch2 composer, int changed, int defaultsMask) {
        DialogWindows.confirmDialog(title, onConfirm, onDismiss, modifier, message, confirmText, dismissText,
                composer);
    }
}
