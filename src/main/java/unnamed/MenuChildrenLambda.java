// The app's own merged lambda class MenuChildrenLambda (not in the first commit): content lambdas of a list and a callback, of the
// mine page (MineComposablesKt: the child list of an expandable menu entry); the first int picks the lambda. None of
// its bodies is in the first commit: each kind that its body handles was written later, from its call site, and any
// other kind throws.
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 0: the children of an expanded menu entry ({@code MineComposablesKt.ExpandableMenuItem}), shown inside its
 * expand animation: a {@code MenuRow} per child, which hands the child to {@code onChildClick} when clicked. The
 * compiled lambda's body is not in the first commit; it is put together from the row composable in that file.
 */
public final class MenuChildrenLambda implements ig2 {
    private final int kind;
    private final sf2 onChildClick;
    private final List<?> children;

    public MenuChildrenLambda(int kind, sf2 onChildClick, List<?> children) {
        this.kind = kind;
        this.onChildClick = onChildClick;
        this.children = children;
    }

    @Override
    public Object g(Object visibilityScope, Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("MenuChildrenLambda content " + kind + " is not written here");
        }
        ch2 composer = (ch2) composerArg;
        for (Object child : children) {
            MineComposablesKt.MenuRow((MenuItem) child, new MenuSectionLambda.EntryClick(onChildClick, child), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
