// Stand-in for what a device shows and a user does with it (the Compose UI test finders and actions): reads and
// acts on the node trees that the compositions build.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the {@link UiNode} tree of the screen and acts on it as a user would: find a node by its text or content
 * description, click it, type into it. After each action every composition is brought up to date
 * ({@link UiComposition#settleAll()}); work the action started on the main looper (coroutines, posted
 * recompositions) runs when the caller lets the looper run.
 */
public final class UiTree {
    private UiTree() {
    }

    /** The roots of every active composition, oldest first (activities, overlays, dialogs). */
    public static List<UiNode> roots() {
        List<UiNode> roots = new ArrayList<>();
        for (UiComposition composition : UiComposition.active()) {
            roots.add(composition.root);
        }
        return roots;
    }

    /** The root of the first ComposeView in the activity's window, or null when none is composed. */
    public static UiNode of(Activity activity) {
        return findRoot(activity.getWindow().getDecorView());
    }

    private static UiNode findRoot(View view) {
        if (view instanceof ComposeView) {
            return ((ComposeView) view).getRoot();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                UiNode root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    /** The tree as indented text, one node a line. */
    public static String dump(UiNode root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node).append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** Every node under {@code root} (itself included) whose text or content description equals {@code label}. */
    public static List<UiNode> findAll(UiNode root, String label) {
        List<UiNode> found = new ArrayList<>();
        collect(root, label, found);
        return found;
    }

    private static void collect(UiNode node, String label, List<UiNode> found) {
        if (label.equals(node.text()) || label.equals(node.contentDescription())) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, label, found);
        }
    }

    /** The first node whose text or content description equals {@code label}; fails when there is none. */
    public static UiNode find(UiNode root, String label) {
        List<UiNode> found = findAll(root, label);
        if (found.isEmpty()) {
            throw new AssertionError("No node shows \"" + label + "\" in:\n" + dump(root));
        }
        return found.get(0);
    }

    /** Clicks the node: runs the click handler of the node or of its nearest clickable ancestor. */
    public static void click(UiNode node) {
        invoke0(handlerOf(node, UiNode.ON_CLICK));
    }

    /** Long-clicks the node, as {@link #click} does with the long-click handler. */
    public static void longClick(UiNode node) {
        invoke0(handlerOf(node, UiNode.ON_LONG_CLICK));
    }

    /**
     * Types {@code text} into the input at the node (itself, an ancestor or a descendant holding
     * {@link UiNode#ON_VALUE_CHANGE}): its value-change handler gets the whole new text.
     */
    @SuppressWarnings("unchecked")
    public static void type(UiNode node, String text) {
        Object handler = node.get(UiNode.ON_VALUE_CHANGE);
        if (handler == null) {
            UiNode input = firstWith(node, UiNode.ON_VALUE_CHANGE);
            handler = input != null ? input.get(UiNode.ON_VALUE_CHANGE) : handlerOf(node, UiNode.ON_VALUE_CHANGE);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(text);
        UiComposition.settleAll();
    }

    /**
     * Presses the keyboard's action key (send, done, search...) in the input at the node (itself, an ancestor or a
     * descendant holding {@link UiNode#ON_IME_ACTION}).
     */
    public static void pressImeAction(UiNode node) {
        UiNode input = node.get(UiNode.ON_IME_ACTION) != null ? node : firstWith(node, UiNode.ON_IME_ACTION);
        invoke0(input != null ? input.get(UiNode.ON_IME_ACTION) : handlerOf(node, UiNode.ON_IME_ACTION));
    }

    /**
     * Scrolls the list at the node (itself, an ancestor or a descendant holding {@link UiNode#ON_SCROLL_TO}) as a
     * user's drag does, until item {@code index} is at its top.
     */
    @SuppressWarnings("unchecked")
    public static void scrollTo(UiNode node, int index) {
        UiNode list = node.get(UiNode.ON_SCROLL_TO) != null ? node : firstWith(node, UiNode.ON_SCROLL_TO);
        Object handler = list != null ? list.get(UiNode.ON_SCROLL_TO) : handlerOf(node, UiNode.ON_SCROLL_TO);
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(index);
        UiComposition.settleAll();
    }

    private static UiNode firstWith(UiNode node, String key) {
        if (node.get(key) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstWith(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object handlerOf(UiNode node, String key) {
        for (UiNode at = node; at != null; at = at.parent) {
            Object handler = at.get(key);
            if (handler != null) {
                return handler;
            }
        }
        throw new AssertionError("Nothing handles " + key + " at " + node);
    }

    private static void invoke0(Object handler) {
        ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        UiComposition.settleAll();
    }
}
