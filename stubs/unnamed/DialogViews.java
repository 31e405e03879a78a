// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its renamed name DialogViews (one
// body: DialogWindows).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class DialogViews {
    private DialogViews() {
    }

    /** Dialog(onDismissRequest, content) with default properties; see {@link DialogWindows#window}. */
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object content, ch2 composer,
            int changed) {
        DialogWindows.window("dialog", onDismissRequest, content, composer);
    }
}
