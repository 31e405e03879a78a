// Stand-in for the node emission of androidx.compose.foundation's leaf elements (BasicText, Image, Spacer):
// the one body through which the stand-in texts and images put their node into the tree.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Emits a leaf node through the composer, as an inlined layout does: a node group whose node is made on the
 * first pass and kept after, the element's own properties (a text, an image) and the properties of its modifier.
 */
public final class ElementNodes {

    /**
     * Sets an element's own properties on its node; a null value takes a property off, and so does leaving out one
     * that the element's last emission set (unless its modifier has set it since).
     */
    private static final zq SET_ELEMENT_PROPERTIES = new zq() {
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object node, Object properties) {
            UiNode element = (UiNode) node;
            Map<String, Object> current = (Map<String, Object>) properties;
            Map<String, Object> previous = SET.put(element, current);
            if (previous != null) {
                for (Map.Entry<String, Object> entry : previous.entrySet()) {
                    if (!current.containsKey(entry.getKey()) && element.get(entry.getKey()) == entry.getValue()) {
                        element.set(entry.getKey(), null);
                    }
                }
            }
            for (Map.Entry<String, Object> entry : current.entrySet()) {
                element.set(entry.getKey(), entry.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    /** What each node's element last set on it, so that its next emission can take off what it leaves out. */
    private static final Map<UiNode, Map<String, Object>> SET =
            Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private ElementNodes() {
    }

    /** Makes the node of one element kind. */
    private static final class ElementConstructor implements j21 {
        private final String kind;

        ElementConstructor(String kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new UiNode(kind);
        }
    }

    /** Emits a node of {@code kind} with the element's {@code properties} and {@code modifier}. */
    public static void emit(ch2 composer, String kind, Map<String, Object> properties, pw3 modifier) {
        composer.startNode(kind);
        if (composer.S) {
            composer.k(new ElementConstructor(kind));
        } else {
            composer.n0();
        }
        t72.I(SET_ELEMENT_PROPERTIES, composer, Collections.unmodifiableMap(new LinkedHashMap<>(properties)));
        t72.I(f11.d, composer, modifier == null ? mw3.b : modifier);
        composer.p(true);
    }

    /**
     * Emits a node of {@code kind} with the element's {@code properties} and {@code modifier}, and composes
     * {@code children} inside it, so the nodes they emit are its children.
     */
    public static void emitContainer(ch2 composer, String kind, Map<String, Object> properties, pw3 modifier,
            Runnable children) {
        composer.startNode(kind);
        if (composer.S) {
            composer.k(new ElementConstructor(kind));
        } else {
            composer.n0();
        }
        t72.I(SET_ELEMENT_PROPERTIES, composer, Collections.unmodifiableMap(new LinkedHashMap<>(properties)));
        t72.I(f11.d, composer, modifier == null ? mw3.b : modifier);
        children.run();
        composer.p(true);
    }

    /**
     * Emits an image node: the picture the painter tells ({@code imageRes} or {@code imageUrl}) and the content
     * description a screen reader would say.
     */
    public static void emitImage(ch2 composer, zl4 painter, String contentDescription, pw3 modifier) {
        java.util.Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(UiNode.IMAGE_RES, null);
        properties.put(UiNode.IMAGE_URL, null);
        if (painter != null) {
            painter.putProperties(properties);
        }
        properties.put(UiNode.CONTENT_DESCRIPTION, contentDescription);
        emit(composer, "image", properties, modifier);
    }

    /**
     * Emits a text whose annotated links can be clicked (ClickableText): a text node with the whole text and,
     * inside it, one {@code "link"} node per string annotation, showing the annotated part and clicking it with
     * the offset where it starts, as a tap on that part would.
     */
    public static void emitClickableText(ch2 composer, ft text, pw3 modifier,
            kotlin.jvm.functions.Function1<Object, Object> onClick) {
        composer.startNode("text");
        if (composer.S) {
            composer.k(new ElementConstructor("text"));
        } else {
            composer.n0();
        }
        t72.I(SET_ELEMENT_PROPERTIES, composer, property(UiNode.TEXT, text.c));
        t72.I(f11.d, composer, modifier == null ? mw3.b : modifier);
        for (dt.Range range : text.ranges) {
            if (range.tag == null) {
                continue;
            }
            int start = range.start;
            Map<String, Object> link = new LinkedHashMap<>();
            link.put(UiNode.TEXT, text.c.substring(start, range.end()));
            link.put(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(start));
            emit(composer, "link", link, null);
        }
        composer.p(true);
    }

    /** A map of one property, for the emit call of an element with one own property. */
    public static Map<String, Object> property(String key, Object value) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(key, value);
        return properties;
    }
}
