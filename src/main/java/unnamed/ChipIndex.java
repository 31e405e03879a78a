// Stand-in for a renamed merged lambda class under the name ChipIndex: kind 2 is the click of one tag of a moment
// card's tag grid (MomentComponents3.tagGrid).
package unnamed;

/** Kind 2: a click on a tag tells the tag listener its index. */
public final class ChipIndex implements Callback {
    private final int tagIndex;
    private final int kind;
    private final BooleanCallback onTagClick;

    public ChipIndex(int tagIndex, int kind, BooleanCallback onTagClick) {
        this.tagIndex = tagIndex;
        this.kind = kind;
        this.onTagClick = onTagClick;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("the body of ChipIndex kind " + kind + " is not in the first commit");
        }
        onTagClick.invoke(tagIndex);
        return kotlin.Unit.INSTANCE;
    }
}
