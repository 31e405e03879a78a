// The app's own merged lambda class ChipToggle (not in the first commit): click callbacks of a moment card's tag
// section (MomentComponents3.tagSection); the int picks the lambda. None of its bodies is in the first commit: each
// kind that its body handles was written later, from its call site, and any other kind throws.
package unnamed;

/** Kind 1: a click on the only tag tells the tag listener about tag 0. */
public final class ChipToggle implements Callback {
    private final BooleanCallback onTagClick;
    private final int kind;

    public ChipToggle(BooleanCallback onTagClick, int kind) {
        this.onTagClick = onTagClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("the body of ChipToggle kind " + kind + " is not in the first commit");
        }
        onTagClick.invoke(0);
        return kotlin.Unit.INSTANCE;
    }
}
