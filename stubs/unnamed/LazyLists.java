// Stand-in for androidx.compose.foundation.lazy LazyColumn / LazyRow and foundation.lazy.grid LazyVerticalGrid:
// the one body that the renamed list functions (tb2.c, ErrorMapper.lazyColumn, ErrorMapper.lazyRow, ...) call.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list as a plain node: the content lambda declares the items on a {@link LazyItemList}, and every item is
 * composed, in order, as a child of the list's node (kind {@code "lazyColumn"}, {@code "lazyRow"} or
 * {@code "lazyGrid"}). Items keep their remembered state by key between compositions.
 */
public final class LazyLists {
    /** Group key of a lazy list's body. */
    private static final int LIST_KEY = -1_468_229_530;
    /** Group key of one item. */
    private static final int ITEM_KEY = -1_268_315_208;

    /** The lazy item scope under all of its names (ContentScope is the one the debug list's item casts to). */
    private interface LazyItemScope extends ComposeScope, ContentScope {
    }

    /** The receiver that every item's content gets, made as the most derived of the scope's names. */
    static final ItemScope ITEM_SCOPE = new LazyItemScope() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };

    private LazyLists() {
    }

    /**
     * Composes a lazy list of the given node kind: runs the content on a fresh scope, then composes its items.
     * Returns how many items it composed.
     */
    public static int lazyList(String kind, pw3 modifier, Function1 content, ch2 composer) {
        return lazyList(kind, modifier, null, content, composer);
    }

    /**
     * {@link #lazyList(String, pw3, Function1, ch2)} for a list with a scroll position {@code state}: a user's
     * scroll of the list's node ({@link UiNode#ON_SCROLL_TO}) moves that position.
     */
    static int lazyList(String kind, pw3 modifier, Object state, Function1 content, ch2 composer) {
        composer.startReplaceGroup(LIST_KEY);
        LazyItemList list = new LazyItemList();
        if (content != null) {
            content.invoke(list);
        }
        UiNode node = WidgetNodes.open(composer, kind, modifier);
        node.set(UiNode.ON_SCROLL_TO, state instanceof DataSource3
                ? (Function1<Object, Object>) index -> ((DataSource3) state).scrollToItem((Integer) index, null)
                : null);
        for (int i = 0; i < list.items.size(); i++) {
            LazyItemList.Item item = list.items.get(i);
            composer.startMovableGroup(ITEM_KEY, item.key != null ? item.key : i);
            if (item.index >= 0) {
                WidgetNodes.compose(item.content, ITEM_SCOPE, item.index, composer);
            } else {
                WidgetNodes.compose(item.content, ITEM_SCOPE, composer);
            }
            composer.end(false);
        }
        WidgetNodes.close(composer);
        composer.end(false);
        return list.items.size();
    }

    /** Tells a lazy list state (when the caller gave one) how many items its list composed. */
    private static void recordItemCount(Object state, int count) {
        if (state instanceof DataSource3) {
            ((DataSource3) state).itemsComposed(count);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content); the layout arguments do not change what the tree holds.
     */
    public static void lazyColumn(pw3 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, ch2 composer, int changed, int defaultsMask) {
        recordItemCount(state, lazyList("lazyColumn", modifier, state, content, composer));
    }

    /** LazyRow with the same arguments as {@link #lazyColumn}. */
    public static void lazyRow(pw3 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, ch2 composer, int changed, int defaultsMask) {
        recordItemCount(state, lazyList("lazyRow", modifier, state, content, composer));
    }
}
