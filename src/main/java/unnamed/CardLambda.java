package unnamed;

import com.obnoro.amp.core.rtc.beauty.BeautyItemDef;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of a beauty item group's card ({@link BeautyPanels#renderItemCard}), one chip per entry: for a group
 * whose lone item has options, those options; otherwise the group's items, followed by the options of the shown item
 * when it has any; last a chip that resets the group. The chip whose uid is {@link #activeSelection} (the group's
 * choice) is selected. An item chip hands the item to {@link #onSelect}, an option chip the option to
 * {@link #onOption}.
 */
public final class CardLambda implements Converter3 {
    /** The reset chip's label. */
    static final String RESET_LABEL = "重置";

    public final BeautyItemDef single;
    public final List options;
    public final BeautyItemGroup group;
    public final String activeSelection;
    public final Converter3 onSelect;
    public final Action onReset;
    public final Converter3 onOption;

    public CardLambda(BeautyItemDef single, List options, BeautyItemGroup group, String activeSelection,
            Converter3 onSelect, Action onReset, Converter3 onOption) {
        this.single = single;
        this.options = options;
        this.group = group;
        this.activeSelection = activeSelection;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onOption = onOption;
    }

    @Override
    public Object invoke(Object scope) {
        // Each entry is (label, selected, click).
        List<Object[]> entries = new ArrayList<>();
        if (single == null) {
            for (BeautyItemDef item : (List<BeautyItemDef>) group.items) {
                entries.add(new Object[] {item.des, EqualityUtil.areEqual(item.uid, activeSelection),
                        new ItemListLambda.Click(onSelect, item)});
            }
        }
        if (options != null) {
            for (Object option : options) {
                BeautyItemDef def = (BeautyItemDef) option;
                entries.add(new Object[] {def.des, EqualityUtil.areEqual(def.uid, activeSelection),
                        new ItemListLambda.Click(onOption, def)});
            }
        }
        entries.add(new Object[] {RESET_LABEL, false, onReset});
        ((LazyListScope) scope).items(entries.size(), null, null, new ShapeSpec2(-1523012415, true, new Chip(entries)));
        return kotlin.Unit.INSTANCE;
    }

    /** One entry's chip. */
    private static final class Chip implements QuadFunction {
        private final List<Object[]> entries;

        Chip(List<Object[]> entries) {
            this.entries = entries;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Object[] entry = entries.get(((Number) index).intValue());
            BeautyPanels.renderSelectableChip(0, (Action) entry[2], (ComposerHandle) composerArg, (String) entry[0],
                    (Boolean) entry[1]);
            return kotlin.Unit.INSTANCE;
        }
    }
}
