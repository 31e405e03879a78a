// Stand-in for a renamed library composable that draws a labelled, clickable item (the singleton Labels holds)
// under the name LabelRenderer.
package unnamed;

/** Draws an item with a text label whose content is composed in the caller's scope. */
public final class LabelRenderer {

    /**
     * Emits a clickable node showing {@code label}; {@code content} is composed inside it with {@code scope} as
     * its receiver, and a tap runs {@code onClick} while {@code enabled}.
     */
    public void render(String label, Boolean enabled, Object scope, ComposeFunction3 content, Function0 onClick,
            ch2 composer, int changed) {
        UiNode node = WidgetNodes.open(composer, "labeledItem", null);
        node.set(UiNode.TEXT, label);
        node.set(UiNode.ENABLED, enabled);
        if (Boolean.TRUE.equals(enabled)) {
            node.set(UiNode.ON_CLICK, onClick);
        }
        WidgetNodes.compose(content, scope, composer);
        WidgetNodes.close(composer);
    }
}
