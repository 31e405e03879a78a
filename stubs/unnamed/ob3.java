// Stand-in for a renamed lambda group (composable content lambdas merged by the shrinker; the int picks the body)
// under the name ob3. Kind 2 is the items of the web top bar's "more" menu.
package unnamed;

/**
 * The web top bar's menu items (called with the menu's column scope, the composer and change flags): open the link
 * in the system browser, copy it, and clear the cache. A tap closes the menu and then runs the item's action.
 */
public final class ob3 implements ig2 {
    private final qf2 onFirstMenuItem;
    private final qf2 onSecondMenuItem;
    private final qf2 onThirdMenuItem;
    private final qf2 onDismiss;
    private final int kind;

    public ob3(qf2 onFirstMenuItem, qf2 onSecondMenuItem, qf2 onThirdMenuItem, qf2 onDismiss, int kind) {
        this.onFirstMenuItem = onFirstMenuItem;
        this.onSecondMenuItem = onSecondMenuItem;
        this.onThirdMenuItem = onThirdMenuItem;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ob3 has no case " + kind + "; its body is not in the first commit");
        }
        ch2 menuComposer = (ch2) composer;
        // The entries and their order are those of ContentLambda2 kind 2, the same menu.
        item(menuComposer, "从系统浏览器打开", onFirstMenuItem);
        item(menuComposer, "复制链接", onSecondMenuItem);
        item(menuComposer, "清除缓存", onThirdMenuItem);
        return kotlin.Unit.INSTANCE;
    }

    /** One menu item: a clickable text node. */
    private void item(ch2 composer, String label, qf2 action) {
        UiNode node = WidgetNodes.open(composer, "menuItem", null);
        node.set(UiNode.TEXT, label);
        node.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> {
            onDismiss.invoke();
            return action.invoke();
        });
        WidgetNodes.close(composer);
    }
}
