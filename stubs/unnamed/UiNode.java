// Stand-in for the node of the renamed Compose UI tree (ComposeUiNode / LayoutNode under the name UiNode):
// a plain inspectable node, with no measuring or drawing.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the UI tree that composition builds. A node has a kind (what element it is: "layout", "text",
 * "image", "textField", "dialog", ...), a map of properties and an ordered list of children.
 *
 * <p>Property keys shared by the UI elements and by {@link UiTree}: {@link #TEXT}, {@link #CONTENT_DESCRIPTION},
 * {@link #IMAGE_RES} (a drawable resource id), {@link #IMAGE_URL}, {@link #ON_CLICK} and {@link #ON_LONG_CLICK}
 * (a {@code kotlin.jvm.functions.Function0}), {@link #VALUE} and {@link #ON_VALUE_CHANGE} (the text of an input
 * and a {@code kotlin.jvm.functions.Function1} taking the new value), {@link #ON_IME_ACTION} (a {@code Function0}:
 * the keyboard's action key of an input that has an action), {@link #ON_SCROLL_TO} (a {@code Function1} taking the
 * index of the item a scroll of a list brings to its top), {@link #CHECKED}, {@link #SELECTED},
 * {@link #ENABLED}, {@link #TEST_TAG} and {@link #DIALOG} (true on the root node of a dialog or popup).
 *
 * <p>Nodes are made through the composer's node calls (createNode / useNode / the node groups); the composer
 * sets the children of a node when its node group ends, so {@link #children} always mirrors the last
 * composition.
 */
public class UiNode {
    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String IMAGE_RES = "imageRes";
    public static final String IMAGE_URL = "imageUrl";
    public static final String ON_CLICK = "onClick";
    public static final String ON_LONG_CLICK = "onLongClick";
    public static final String VALUE = "value";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String ON_IME_ACTION = "onImeAction";
    public static final String ON_SCROLL_TO = "onScrollTo";
    public static final String CHECKED = "checked";
    public static final String SELECTED = "selected";
    public static final String ENABLED = "enabled";
    public static final String TEST_TAG = "testTag";
    public static final String DIALOG = "dialog";

    /** The kind of node a layout constructor makes (rows, columns, boxes and other plain layouts). */
    public static final String LAYOUT = "layout";

    /** The node constructor of the layouts, under the names that the callers read (ComposeUiNode.Constructor). */
    public static final kotlin.jvm.functions.Function0<UiNode> Constructor = () -> new UiNode(LAYOUT);
    public static final kotlin.jvm.functions.Function0<UiNode> Companion = Constructor;
    public static final kotlin.jvm.functions.Function0<UiNode> companion = Constructor;
    public static final kotlin.jvm.functions.Function0<UiNode> COMPANION = Constructor;

    /** What element this node is; a UI element may change it while it sets its properties. */
    public String kind;
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** The composition locals the node resolves against (renamed {@code compositionLocalMap}; SetCompositionLocals). */
    public Object C;
    /** The direction the node lays out in (renamed {@code layoutDirection}). */
    public b83 A = b83.Ltr;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public Object get(String key) {
        return properties.get(key);
    }

    /** Sets a property; a null value removes it. */
    public UiNode set(String key, Object value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.put(key, value);
        }
        return this;
    }

    public String text() {
        Object text = properties.get(TEXT);
        return text == null ? null : text.toString();
    }

    public String contentDescription() {
        Object description = properties.get(CONTENT_DESCRIPTION);
        return description == null ? null : description.toString();
    }

    /** Replaces the children with the given nodes, in order, and makes this node their parent. */
    public void setChildren(List<UiNode> nodes) {
        for (UiNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        for (UiNode node : nodes) {
            node.parent = this;
            children.add(node);
        }
    }

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        for (Map.Entry<String, Object> property : properties.entrySet()) {
            Object value = property.getValue();
            String shown = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    ? String.valueOf(value) : "<" + value.getClass().getSimpleName() + ">";
            line.append(' ').append(property.getKey()).append('=').append(shown);
        }
        return line.toString();
    }
}
