package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * The content of a beauty panel material row ({@link BeautyPanels#renderItemList}): one tile per material, showing
 * its name and thumbnail, marked when it is the selected one, loading while its id is among
 * {@link #selectedGroups} and to be downloaded while its id is not among the downloaded {@link #selectedFilters}.
 * A click hands the material to {@link #onSelect}.
 */
public final class ItemListLambda implements Converter3 {
    public final ArrayList items;
    public final String selectedId;
    public final Set selectedGroups;
    public final Set selectedFilters;
    public final Converter3 onSelect;

    public ItemListLambda(ArrayList items, String selectedId, Set selectedGroups, Set selectedFilters,
            Converter3 onSelect) {
        this.items = items;
        this.selectedId = selectedId;
        this.selectedGroups = selectedGroups;
        this.selectedFilters = selectedFilters;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null, new ShapeSpec2(-1190409846, true, new Tile()));
        return kotlin.Unit.INSTANCE;
    }

    /** One material's tile. */
    private final class Tile implements QuadFunction {
        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            JxBeautyItem item = (JxBeautyItem) items.get(((Number) index).intValue());
            ComposerHandle composer = (ComposerHandle) composerArg;
            BeautyPanels.renderTabButton(item.name, item.thumb, EqualityUtil.areEqual(item.id, selectedId),
                    selectedGroups.contains(item.id), item.material != null && !selectedFilters.contains(item.id),
                    new Click(onSelect, item), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A click on a beauty panel list item: hands the item to the list's callback. */
    public static final class Click implements Action {
        public final Converter3 onSelect;
        public final Object item;

        public Click(Converter3 onSelect, Object item) {
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public Object invoke() {
            onSelect.invoke(item);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Click && ((Click) other).onSelect == onSelect
                    && EqualityUtil.areEqual(((Click) other).item, item);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onSelect) * 31 + (item == null ? 0 : item.hashCode());
        }
    }
}
