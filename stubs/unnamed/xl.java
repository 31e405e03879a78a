// Stand-in for a renamed library class xl; its member M is the Compose runtime's merge of provided values into a
// locals map, which the first commit holds as AppUtils.mergeProviders, and e androidx.compose.animation's
// AnimatedVisibility(visibleState, ...).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class xl {

    /** The value of {@code local} in {@code locals}: the provided one, else the default (renamed {@code read}). */
    public static Object J(ip4 locals, qz4 local) {
        return locals.read(local);
    }

    /** The locals that {@code values} provide under {@code parentScope}; see AppUtils.mergeProviders. */
    public static ip4 M(iu[] values, ip4 parentScope, ip4 previous) {
        return AppUtils.mergeProviders(values, parentScope, previous);
    }

    /** Group key of AnimatedVisibility's content while shown. */
    private static final int VISIBLE_CONTENT_KEY = -840_057_060;

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content) in its defaulted form (bit 16 of
     * {@code defaults}: the default label). The transition follows the state ({@link lt#L}), which with no frames
     * drawn brings the current visibility to the target at once; the content is composed while either is true,
     * with the visibility scope ({@link ShownContent#SCOPE}) as its receiver. The modifier and the enter and exit
     * transitions change nothing in the tree.
     * {@link VisibilityAnimations#animatedVisibility} is its readable name.
     */
    public static void e(t44 state, Object modifier, cz1 enter, h12 exit, String label, Object content, ch2 composer,
            int changed, int defaults) {
        ue6 transition = lt.L(state, (defaults & 16) != 0 || label == null ? "AnimatedVisibility" : label, composer,
                0);
        boolean shown = Boolean.TRUE.equals(state.a.getValue()) || Boolean.TRUE.equals(state.b.getValue());
        composer.b0(VISIBLE_CONTENT_KEY);
        if (shown) {
            ((ig2) content).invoke(ShownContent.SCOPE, composer, 0);
        }
        composer.p(false);
    }

    /** The colour of an edit label on the platform profile cards: the app's accent (hx0#c), merged in here. */
    public static long B() {
        return hx0.c;
    }

    /**
     * Modifier.windowInsetsBottomHeight(insets) (androidx.compose.foundation.layout) on the empty modifier: a
     * height of the insets' bottom, kept as a described element since nothing is measured.
     */
    public static ModifierBase N(ScreenInsets insets) {
        return ModifierFactories.described(mw3.b, "windowInsetsBottomHeight", insets);
    }

    /**
     * Modifier.graphicsLayer(block): {@code block} sets the layer's properties (a function of a
     * {@link androidx.compose.ui.graphics.GraphicsLayerScope}) when the layer is drawn; the stand-in draws nothing,
     * so the block is kept on the node.
     */
    public static ModifierBase C(pw3 modifier, sf2 block) {
        return ModifierFactories.described(modifier, "graphicsLayer", block);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (a function of the visibility
     * scope) while {@code visible} is true. The stand-in does not animate, so the content comes and goes at once;
     * it sits in a replaceable group of its own, so that its remembered slots come and go with it.
     */
    public static void f(boolean visible, pw3 modifier, Object enter, Object exit, String label, a01 content,
            ch2 composer, int changed) {
        composer.b0(VISIBLE_CONTENT_GROUP);
        if (visible) {
            content.invoke(ShownContent.SCOPE, composer, 0);
        }
        composer.p(false);
    }

    /**
     * AnimatedVisibility as the Kotlin default-argument call passes it (a null label is the default one); see
     * {@link #f}.
     */
    public static void g(boolean visible, pw3 modifier, Object enter, Object exit, String label, a01 content,
            ch2 composer, int changed, int defaults) {
        f(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * The app's text input dialog, merged into this class by the shrinker (onConfirm with the typed text,
     * onDismiss, the modifier and title the chat page leaves at their defaults, the hint or current text, the longest
     * text allowed, the two button texts): the first commit's {@link AppUtils#inputDialog} under another name.
     */
    public static void b(sf2 onConfirm, qf2 onDismiss, Object title, Object initialText, String hint, int maxLength,
            Object confirmText, Object dismissText, ch2 composer, int changed) {
        AppUtils.inputDialog(onConfirm, onDismiss, (pw3) title, (String) initialText, hint, maxLength,
                (String) confirmText, (String) dismissText, composer, changed);
    }

    /** The group key of the content of {@link #f}. */
    private static final int VISIBLE_CONTENT_GROUP = 0x56495342;

    /**
     * The app's bar chart (bars, modifier, chart height, bar width, spacing, corner radius, bar colour, brush, ...,
     * label text size, ...), merged into this class by the shrinker: a node of kind {@code "barChart"} holding one
     * {@code "bar"} node per {@link b0}, with its value as {@link UiNode#VALUE}, its label as text and whether it is
     * highlighted as {@link UiNode#SELECTED}. The sizes and colours do not change what the tree holds.
     */
    public static void a(java.util.List<?> bars, pw3 modifier, float height, float barWidth, float spacing,
            float cornerRadius, long barColor, Object brush, Object highlightBrush, long labelSize, long labelColor,
            long highlightColor, long valueColor, long valueSize, boolean showValues, Object onBarClick,
            ch2 composer, int changed, int changed1, int defaults) {
        UiNode node = WidgetNodes.open(composer, "barChart", (defaults & 2) != 0 ? null : modifier);
        for (Object item : bars) {
            b0 bar = (b0) item;
            java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
            properties.put(UiNode.VALUE, bar.value);
            properties.put(UiNode.TEXT, bar.label);
            properties.put(UiNode.SELECTED, bar.highlighted);
            ElementNodes.emit(composer, "bar", properties, null);
        }
        WidgetNodes.close(composer);
    }
}
