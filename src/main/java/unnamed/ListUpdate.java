package unnamed;

import java.util.List;

/**
 * The recompose blocks of list composables, merged by the shrinker into one class with a kind. Kind 11 is the
 * figures row of the visitor page ({@link ItemBlock#visitorListSection}): it composes the row again with its
 * list, the caller's change flags marked as forced. Kind 4 is the tag list of a moment
 * (MomentComponents.renderTagList), which is added here together with its caller once that compiles.
 */
public final class ListUpdate implements gg2 {
    private final int flags;
    private final int kind;
    private final List list;

    public ListUpdate(int flags, int kind, List list) {
        this.flags = flags;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (kind != 11) {
            throw new IllegalStateException("ListUpdate kind " + kind + " is not written yet");
        }
        ItemBlock.visitorListSection(list, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
