// Stand-in for the modifier factory functions of androidx.compose.foundation and androidx.compose.ui (padding,
// size, fillMax*, background, clip, border, shadow, clickable, combinedClickable, semantics, testTag, scroll,
// alpha, offset, weight, align): the one body that every renamed factory class hands on to.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The modifier factories. Layout and drawing factories add a {@link DescribedModifier}; the ones that tell what a
 * user sees or does add a {@link PropertyModifier} whose properties go onto the node of the element that gets the
 * modifier. Sizes are in dp, colours packed ARGB longs as the callers hand them.
 */
public final class ModifierFactories {

    private ModifierFactories() {
    }

    /** Appends a layout or drawing element named {@code kind}. */
    public static ModifierBase described(pw3 modifier, String kind, Object... arguments) {
        return CombinedModifier.join(modifier, new DescribedModifier(kind, arguments));
    }

    public static ModifierBase fillMaxWidth(pw3 modifier, float fraction) {
        return CombinedModifier.join(modifier, FillModifier.width(fraction));
    }

    public static ModifierBase fillMaxHeight(pw3 modifier, float fraction) {
        return CombinedModifier.join(modifier, FillModifier.height(fraction));
    }

    public static ModifierBase fillMaxSize(pw3 modifier, float fraction) {
        return CombinedModifier.join(modifier, FillModifier.size(fraction));
    }

    public static ModifierBase width(pw3 modifier, float width) {
        return described(modifier, "width", width);
    }

    public static ModifierBase height(pw3 modifier, float height) {
        return described(modifier, "height", height);
    }

    public static ModifierBase size(pw3 modifier, float width, float height) {
        return described(modifier, "size", width, height);
    }

    public static ModifierBase padding(pw3 modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.join(modifier, new rk4(start, top, end, bottom));
    }

    /** {@code background(color, shape)}; {@code shape} may be null for a rectangle. */
    public static ModifierBase background(pw3 modifier, long color, Object shape) {
        return described(modifier, "background", Long.toHexString(color), shape);
    }

    /** {@code background(brush, shape, alpha)}. */
    public static ModifierBase background(pw3 modifier, Object brush, Object shape, float alpha) {
        return described(modifier, "background", brush, shape, alpha);
    }

    public static ModifierBase clip(pw3 modifier, Object shape) {
        return described(modifier, "clip", shape);
    }

    public static ModifierBase border(pw3 modifier, float width, Object colorOrBrush, Object shape) {
        return described(modifier, "border", width, colorOrBrush, shape);
    }

    public static ModifierBase shadow(pw3 modifier, float elevation, Object shape) {
        return described(modifier, "shadow", elevation, shape);
    }

    /**
     * A clickable element: the node gets {@code onClick} and {@code enabled}. A disabled element keeps its handler
     * but reports {@code enabled = false}, so whoever acts on the tree can refuse the click as the real one does.
     */
    public static ModifierBase clickable(pw3 modifier, boolean enabled, Object onClick) {
        Map<String, Object> properties = new LinkedHashMap<>();
        if (onClick != null) {
            properties.put("onClick", asHandler(onClick));
        }
        properties.put("enabled", enabled);
        return CombinedModifier.join(modifier, new PropertyModifier(properties));
    }

    /** A clickable element with a long-click handler as well ({@code combinedClickable}). */
    public static ModifierBase combinedClickable(pw3 modifier, boolean enabled, Object onClick, Object onLongClick) {
        Map<String, Object> properties = new LinkedHashMap<>();
        if (onClick != null) {
            properties.put("onClick", asHandler(onClick));
        }
        if (onLongClick != null) {
            properties.put("onLongClick", asHandler(onLongClick));
        }
        properties.put("enabled", enabled);
        return CombinedModifier.join(modifier, new PropertyModifier(properties));
    }

    /** Puts one node property, as {@code semantics { contentDescription = ... }} or {@code testTag} do. */
    public static ModifierBase property(pw3 modifier, String key, Object value) {
        return CombinedModifier.join(modifier, PropertyModifier.of(key, value));
    }

    public static ModifierBase testTag(pw3 modifier, String tag) {
        return property(modifier, "testTag", tag);
    }

    public static ModifierBase contentDescription(pw3 modifier, String description) {
        return property(modifier, "contentDescription", description);
    }

    /**
     * Materializes a modifier before it is set on a node (ComposedModifierKt.materializeModifier). The stand-ins
     * make no composed elements, so the chain is returned as it is.
     */
    public static ModifierBase materialize(Object composer, pw3 modifier) {
        return CombinedModifier.wrap(modifier);
    }

    /**
     * The handler as the node keeps it, a {@code kotlin.jvm.functions.Function0} (see {@link UiNode#ON_CLICK}).
     * Handlers of the renamed no-argument function types already are one; a plain {@link Runnable} is adapted.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Object> asHandler(Object handler) {
        if (handler == null || handler instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0<Object>) handler;
        }
        if (handler instanceof Runnable) {
            Runnable runnable = (Runnable) handler;
            return () -> {
                runnable.run();
                return kotlin.Unit.INSTANCE;
            };
        }
        throw new IllegalArgumentException("not a click handler: " + handler.getClass().getName());
    }

    /**
     * Copies the properties of {@code modifier} onto {@code node}, as the node's set-modifier step does. The
     * properties the node's previous modifier put there and the new one does not are removed first.
     */
    public static void applyTo(UiNode node, pw3 modifier) {
        Map<String, Object> previous = APPLIED.get(node);
        Map<String, Object> current = new LinkedHashMap<>();
        if (modifier != null) {
            modifier.putProperties(current);
        }
        if (previous != null) {
            for (String key : previous.keySet()) {
                if (!current.containsKey(key) && node.get(key) == previous.get(key)) {
                    node.set(key, null);
                }
            }
        }
        for (Map.Entry<String, Object> entry : current.entrySet()) {
            node.set(entry.getKey(), entry.getValue());
        }
        APPLIED.put(node, current);
    }

    /** What each node's modifier last put on it, so that a later modifier can take it off again. */
    private static final Map<UiNode, Map<String, Object>> APPLIED =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
