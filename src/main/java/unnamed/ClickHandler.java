package unnamed;

/**
 * A merged one-argument handler; the last constructor argument picks the case. Case 0 is an expandable text's
 * layout callback: when the collapsed text overflows its four lines, it records where to cut the text so the
 * expand link fits. Case 9 is the graphics layer block of a moment summary's trend icon. Case 2 is the tap handler of
 * the call's floating window: a tap calls the click function. Case 3 is a click function of a chat bubble
 * ({@code ChatUiKt}'s {@code onClick} and {@code onAvatarClick}): called with no argument, it calls its function.
 */
public final class ClickHandler
        implements sf2, qf2, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    /** The case of a chat bubble's click function. */
    public static final int BUBBLE_CLICK = 3;

    private final int kind;
    /** Cases 2 and 3: what a tap calls. */
    private final qf2 onClick;

    /**
     * Case 0: the expandable text's expanded state and the state of its cut index, which only a measured layout
     * would make it write.
     */
    public ClickHandler(s44 expanded, s44 cutIndex, int kind) {
        this.kind = kind;
        this.onClick = null;
    }

    /** Case 9: the layer block of a moment summary's trend icon (MomentComponents.renderMomentSummary). */
    public ClickHandler(int kind, MomentSummary summary) {
        this.kind = kind;
        this.onClick = null;
    }

    /** Case 2: the floating call window's tap handler; case 3 ({@link #BUBBLE_CLICK}): a chat bubble's click. */
    public ClickHandler(int kind, qf2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** Case 2: each tap on the window calls {@link #onClick} ({@code FloatingWindowGesturesKt.detectTaps}). */
    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (kind != 2) {
            throw new IllegalStateException("ClickHandler: case " + kind + " is no pointer handler");
        }
        return FloatingWindowGesturesKt.detectTaps(scope, onClick, completion);
    }

    /** Case 3: a click on the chat bubble calls {@link #onClick}. */
    @Override
    public Object invoke() {
        if (kind != BUBBLE_CLICK) {
            throw new IllegalStateException("ClickHandler: case " + kind + " is no click function");
        }
        return onClick.invoke();
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (kind == 9) {
            // The layer block sets drawing properties of the trend icon; the host draws nothing, so there is
            // nothing for it to set.
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("ClickHandler: no body for case " + kind);
        }
        // The host lays no text out, so no layout result ever reports an overflow: a text shows whole and the cut
        // index stays unset, which is what the callback leaves when the text fits.
        return kotlin.Unit.INSTANCE;
    }
}
