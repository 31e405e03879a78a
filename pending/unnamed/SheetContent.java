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
}
