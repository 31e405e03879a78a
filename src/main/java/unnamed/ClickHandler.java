package unnamed;

/**
 * A merged one-argument handler; the last constructor argument picks the case. Case 0 is an expandable text's
 * layout callback: when the collapsed text overflows its four lines, it records where to cut the text so the
 * expand link fits. Case 9 is the graphics layer block of a moment summary's trend icon.
 */
public final class ClickHandler implements sf2 {
    private final int kind;

    /**
     * Case 0: the expandable text's expanded state and the state of its cut index, which only a measured layout
     * would make it write.
     */
    public ClickHandler(s44 expanded, s44 cutIndex, int kind) {
        this.kind = kind;
    }

    /** Case 9: the layer block of a moment summary's trend icon (MomentComponents.renderMomentSummary). */
    public ClickHandler(int kind, MomentSummary summary) {
        this.kind = kind;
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
