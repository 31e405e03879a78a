package unnamed;

import java.util.List;

/**
 * The content of a beauty panel group row ({@link BeautyPanels#renderMaterialSection}): one chip per group name,
 * selected when it is the active group; a click hands the name to {@link #onGroupSelect}. {@link #kind} is the lambda
 * class's case (0, the group row).
 */
public final class GroupRowContent implements Converter3 {
    public final List groups;
    public final String activeGroup;
    public final Converter3 onGroupSelect;
    public final int kind;

    public GroupRowContent(List groups, String activeGroup, Converter3 onGroupSelect, int kind) {
        this.groups = groups;
        this.activeGroup = activeGroup;
        this.onGroupSelect = onGroupSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(groups.size(), null, null, new ShapeSpec2(1409720570, true, new Chip()));
        return kotlin.Unit.INSTANCE;
    }

    /** One group's chip. */
    private final class Chip implements QuadFunction {
        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            String group = (String) groups.get(((Number) index).intValue());
            BeautyPanels.renderSelectableChip(0, new ItemListLambda.Click(onGroupSelect, group),
                    (ComposerHandle) composerArg, group, EqualityUtil.areEqual(group, activeGroup));
            return kotlin.Unit.INSTANCE;
        }
    }
}
