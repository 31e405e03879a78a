// The app's own merged lambda class ChipIndex (not in the first commit): click callbacks of a moment card's tag grid
// (MomentComponents3.tagGrid); the int picks the lambda. None of its bodies is in the first commit: each kind that its
// body handles was written later, from its call site, and any other kind throws.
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
