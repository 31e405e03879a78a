// Stand-in for the text field's cursor handle composable (a renamed library function) under the name FlowOps.
package unnamed;

/** The cursor handle of a text field, composed again by its restart lambda {@link BridgeAction} (kind 0). */
public final class FlowOps {

    /** Group key of the cursor handle. */
    private static final int CURSOR_HANDLE_KEY = 0x4c0a1;

    private FlowOps() {
    }

    /**
     * The cursor handle at the position {@code position} gives, in {@code modifier}, at least {@code minTouchSize}
     * (a packed size) large. The handle is only drawn; this stand-in draws nothing, so it adds no node of its own,
     * only its group.
     */
    public static void apply(Producer position, Descriptor modifier, long minTouchSize, ch2 composer, int changed) {
        composer.startReplaceGroup(CURSOR_HANDLE_KEY);
        composer.endReplaceGroup(false);
    }
}
