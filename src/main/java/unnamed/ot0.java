package unnamed;

/**
 * The more sheet's two last actions over the other user (kinds 0 and 1). The sheet's content, which tells what
 * the two actions are, is not in the first commit, and neither are their bodies: running either fails.
 */
public final class ot0 implements qf2 {
    private final ChatViewModel model;
    private final s44 moreSheetVisible;
    private final int kind;

    public ot0(ChatViewModel model, s44 moreSheetVisible, int kind) {
        this.model = model;
        this.moreSheetVisible = moreSheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ot0 has no case " + kind);
        }
        throw new IllegalStateException("ot0 case " + kind + " (a more-sheet action of the chat page): its body is "
                + "not in the first commit");
    }
}
