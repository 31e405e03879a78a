package unnamed;

/**
 * A click of the beauty panel that shows one of its parts, chosen by {@link #kind}: 1 the tab at {@link #index}
 * (the order of the panel's modes), 2 the makeup category at {@link #index}.
 */
public final class TabClickAction implements Action {
    public final BeautyPreviewController controller;
    public final int index;
    public final int kind;

    public TabClickAction(BeautyPreviewController controller, int index, int kind) {
        this.controller = controller;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            controller.selectMode(index);
        } else if (kind == 2) {
            controller.selectMakeupCategory(index);
        } else {
            throw new IllegalStateException("The panel click of kind " + kind + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
