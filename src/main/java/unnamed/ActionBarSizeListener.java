// The app's own merged lambda class ActionBarSizeListener (not in the first commit) of the profile page (ProfileComponents): kind 0,
// the size listener of the page's bottom action bar, was written later; no other kind is written.
package unnamed;

import kotlin.Unit;

/**
 * Kind 0: told the action bar's new size ({@link q13}, width and height packed in a long), it stores the bar's
 * height in dp in {@code heightHolder}, so the page can leave that much room under its content.
 */
public final class ActionBarSizeListener implements Function1 {
    private final fk1 density;
    private final s44 heightHolder;
    private final int kind;

    public ActionBarSizeListener(fk1 density, s44 heightHolder, int kind) {
        this.density = density;
        this.heightHolder = heightHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 0) {
            throw new IllegalStateException("ActionBarSizeListener has no case " + kind);
        }
        int heightPx = (int) (((q13) size).a & 0xFFFFFFFFL);
        heightHolder.setValue(new gq1(heightPx / density.a()));
        return Unit.INSTANCE;
    }
}
