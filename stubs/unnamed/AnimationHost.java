// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under the renamed holder AnimationHost (one
// body: ModalSheetHost).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class AnimationHost {
    private AnimationHost() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content); see {@link ModalSheetHost#show}. */
    public static void animate(Object positionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest,
            Object properties, Object content, ch2 composer, int changed, int defaults) {
        ModalSheetHost.show(positionProvider, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
