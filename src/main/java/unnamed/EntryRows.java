package unnamed;

/**
 * A class into which the shrinker merged the row composable of the selectable list in ComposableContentLambda case
 * 12. Its body is not in the first commit: the row is a clickable node that is marked when selected, with a child
 * node for its action.
 */
public final class EntryRows {
    private EntryRows() {
    }

    /** One row: clicking it runs {@code onClick}; its action child runs {@code onAction}. */
    public static void entryRow(ListEntry entry, Function0 onClick, boolean selected, Function0 onAction,
            Composer composer, int changed) {
        UiNode row = WidgetNodes.open(composer, "entryRow", null);
        row.set(UiNode.ON_CLICK, onClick);
        row.set(UiNode.SELECTED, selected);
        UiNode action = WidgetNodes.open(composer, "entryAction", null);
        action.set(UiNode.ON_CLICK, onAction);
        WidgetNodes.close(composer);
        WidgetNodes.close(composer);
    }
}
