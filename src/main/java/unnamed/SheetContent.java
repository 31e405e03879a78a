package unnamed;

/** The call screen's expanded bottom bar under the name the video call's bottom area calls it by. */
public final class SheetContent {

    private SheetContent() {
    }

    /** The message input with its send button; see {@link CallSheet#Content}. */
    public static void show(gq2 hazeState, sf2 onSend, pw3 modifier, Object placeholder, boolean autoFocus,
            ch2 composer, int changed) {
        CallSheet.Content(hazeState, onSend, modifier, placeholder, autoFocus, composer, changed);
    }

    /**
     * The sheet content that {@link ContentLambda3} restarts on recomposition (sheet state, modifier, focus, flags,
     * label, click handler, content). Its body is not in the first commit: only its restart lambda is.
     */
    public static void show(SheetStateHolder sheetState, Descriptor modifier, FocusHandle focus, int flags,
            String label, Converter3 onClick, Action content, UiComposer composer, int changed, int defaults) {
        throw new IllegalStateException("This SheetContent.show's body is not in the first commit");
    }
}
