// The app's own merged lambda class BeautyItemContent (not in the first commit): lazy list item contents (the
// itemsIndexed content blocks of several lists), of the beauty panel (ActionDispatcher2, UiEventHandler); the int picks
// the list. None of its bodies is in the first commit: each kind that its body handles was written later, from its call
// site, and any other kind throws.
package unnamed;

import com.obnoro.amp.core.rtc.beauty.BeautyItemDef;

import java.util.List;

/**
 * The content of the item at an index of {@link #items} (item scope, index, composer, changed flags): one chip, its
 * label marked when it is the current choice, and a tap that makes it the choice through the panel's controller. Kind
 * 0 the beauty tab's category chips (ActionDispatcher2 13: the categories of the beauty menu), kind 1 its item row
 * (UiEventHandler 9: the items and item groups of the current category).
 */
public final class BeautyItemContent implements QuadFunction {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public BeautyItemContent(List items, Object state, Object controller, int kind) {
        this.items = items;
        this.first = state;
        this.second = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("BeautyItemContent has no kind " + kind);
        }
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        BeautyUiState state = (BeautyUiState) first;
        BeautyPreviewController controller = (BeautyPreviewController) second;
        String label;
        boolean selected;
        Runnable choose;
        if (kind == 0) {
            label = ((CategoryItems) item).title;
            selected = position == state.selectedCategory;
            choose = () -> controller.selectCategory(position);
        } else {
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
