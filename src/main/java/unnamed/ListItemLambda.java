package unnamed;

import java.util.List;

/**
 * The content of the makeup category row ({@link BeautyPanels#renderMakeupTab}): one chip per category, named by its
 * description and selected at {@link #selectedIndex}; a click shows that category. {@link #kind} is the lambda
 * class's case (0, the category row).
 */
public final class ListItemLambda implements Converter3 {
    public final List categories;
    public final int selectedIndex;
    public final BeautyPreviewController controller;
    public final int kind;

    public ListItemLambda(List categories, int selectedIndex, BeautyPreviewController controller, int kind) {
        this.categories = categories;
        this.selectedIndex = selectedIndex;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(categories.size(), null, null, new ShapeSpec2(-873440250, true, new Chip()));
        return kotlin.Unit.INSTANCE;
    }

    /** One category's chip. */
    private final class Chip implements QuadFunction {
        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
            int index = ((Number) indexArg).intValue();
            MakeupCategory category = (MakeupCategory) categories.get(index);
            BeautyPanels.renderSelectableChip(0, new TabClickAction(controller, index, 2), (ComposerHandle) composerArg,
                    category.des, index == selectedIndex);
            return kotlin.Unit.INSTANCE;
        }
    }
}
