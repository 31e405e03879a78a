// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under its renamed name ModalSheetHost (one
// body: DialogWindows).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ModalSheetHost {
    private ModalSheetHost() {
    }

    /**
     * Popup(popupPositionProvider, onDismissRequest, properties, content); the position and properties do not
     * change what the tree holds. See {@link DialogWindows#window}.
     */
    public static void show(Object positionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest,
            Object properties, Object content, ch2 composer, int changed, int defaultsMask) {
        DialogWindows.window("popup", onDismissRequest, content, composer);
    }
}
