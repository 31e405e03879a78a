package unnamed;

import com.obnoro.amp.core.rtc.beauty.BeautyItemDef;

import java.util.List;

/**
 * One chip of a beauty panel's lazy row (item scope, index, composer, changed flags): its label, marked when it is
 * the current choice, and a tap that makes it the choice through the panel's controller. The rows are the beauty
 * tab's item row (kind 9: the items and groups of the current category), its group switcher (kind 10: group names)
 * and its category row (kind 0: the categories of the beauty menu).
 */
final class BeautyRowItem implements QuadFunction {
    private final List<?> items;
    private final Object selection;
    private final BeautyPreviewController controller;
    private final int kind;

    BeautyRowItem(List<?> items, Object selection, BeautyPreviewController controller, int kind) {
        this.items = items;
        this.selection = selection;
        this.controller = controller;
        this.kind = kind;
    }

    /** Declares one item per element of {@code items} in the lazy row {@code scope}. */
    void fill(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null, this);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        String label;
        boolean selected;
        Runnable choose;
        if (kind == 10) {
            String group = (String) item;
            label = group;
            selected = group.equals(selection);
            choose = () -> controller.selectPlasticGroup(group);
        } else if (kind == 0) {
            label = ((CategoryItems) item).title;
            selected = position == ((BeautyUiState) selection).selectedCategory;
            choose = () -> controller.selectCategory(position);
        } else {
            BeautyUiState state = (BeautyUiState) selection;
            BeautyItemDef def;
            if (item instanceof BeautySingleItem) {
                def = ((BeautySingleItem) item).item;
            } else if (item instanceof BeautyItemGroup) {
                def = BeautyPortsKt.resolve((BeautyItemGroup) item, state.selectedModeByGroup);
            } else {
                def = (BeautyItemDef) item;
            }
            label = item instanceof BeautyOption ? ((BeautyOption) item).getName() : def.des;
            if (label == null) {
                label = def == null ? "" : def.des;
            }
            if (item instanceof BeautyItemGroup) {
                // A group is shown by its own id (its card and its picked item's slider).
                BeautyItemGroup group = (BeautyItemGroup) item;
                selected = group.id.equals(state.selectedBeautyItem);
                choose = () -> controller.selectGroup(group);
            } else {
                selected = def != null && def.uid.equals(state.selectedBeautyItem);
                choose = () -> {
                    if (def != null) {
                        controller.selectSubItem(def);
                    }
                };
            }
        }
        UiNode chip = WidgetNodes.open((ch2) composer, "chip", null);
        chip.set(UiNode.TEXT, label);
        chip.set(UiNode.SELECTED, selected);
        chip.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> {
            choose.run();
            return kotlin.Unit.INSTANCE;
        });
        WidgetNodes.close((ch2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
