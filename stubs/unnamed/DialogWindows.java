// Stand-in for androidx.compose.ui.window (Dialog, Popup) and androidx.compose.material3.AlertDialog: the one body
// that the renamed dialog functions (DialogViews.dialog, ModalSheetHost.show, Dialogs.confirmDialog, ...) call.
package unnamed;

/**
 * Dialogs and popups as plain nodes: a node of kind {@code "dialog"} or {@code "popup"} with {@link UiNode#DIALOG}
 * set, whose content is composed while the caller composes it (the caller shows a dialog by calling it and
 * closes it by no longer calling it). A back press while it shows goes to its dismiss handler.
 */
public final class DialogWindows {
    /** Group key of a dialog or popup window. */
    private static final int WINDOW_KEY = 1_497_405_063;
    /** Group key of an alert dialog's body. */
    private static final int ALERT_KEY = -2_081_346_864;
    /** The confirm button's label when the caller gives none. */
    private static final String DEFAULT_CONFIRM_TEXT = "确定";
    /** The dismiss button's label when the caller gives none. */
    private static final String DEFAULT_DISMISS_TEXT = "取消";

    private DialogWindows() {
    }

    /**
     * A dialog or popup window of the given node kind: its content (a composable lambda of composer and change
     * flags) inside one node; back runs {@code onDismissRequest}.
     */
    public static void window(String kind, kotlin.jvm.functions.Function0<?> onDismissRequest, Object content,
            ch2 composer) {
        composer.startReplaceGroup(WINDOW_KEY);
        UiNode node = WidgetNodes.open(composer, kind, null);
        node.set(UiNode.DIALOG, Boolean.TRUE);
        BackHandlers.backHandler(onDismissRequest != null, onDismissRequest, composer);
        WidgetNodes.compose(content, composer);
        WidgetNodes.close(composer);
        composer.end(false);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text) as a confirm dialog: the title and
     * message as text nodes, and a confirm and a dismiss button (nodes of kind {@code "button"} with their label
     * and click handler). A null label takes the default one.
     */
    public static void confirmDialog(String title, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismiss, pw3 modifier, String message, String confirmText,
            String dismissText, ch2 composer) {
        composer.startReplaceGroup(ALERT_KEY);
        UiNode node = WidgetNodes.open(composer, "dialog", modifier);
        node.set(UiNode.DIALOG, Boolean.TRUE);
        BackHandlers.backHandler(onDismiss != null, onDismiss, composer);
        label(composer, "text", title, null);
        label(composer, "text", message, null);
        label(composer, "button", confirmText != null ? confirmText : DEFAULT_CONFIRM_TEXT, onConfirm);
        label(composer, "button", dismissText != null ? dismissText : DEFAULT_DISMISS_TEXT, onDismiss);
        WidgetNodes.close(composer);
        composer.end(false);
    }

    /** A leaf node showing a text, clickable when a handler is given. */
    private static void label(ch2 composer, String kind, String text, kotlin.jvm.functions.Function0<?> onClick) {
        UiNode node = WidgetNodes.open(composer, kind, null);
        node.set(UiNode.TEXT, text);
        node.set(UiNode.ON_CLICK, onClick);
        WidgetNodes.close(composer);
    }
}
