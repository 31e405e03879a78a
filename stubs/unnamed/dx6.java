// Stand-in for a renamed library class dx6; its members A and D are layout modifiers of
// androidx.compose.foundation.layout / ui (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class dx6 {

    /**
     * The layout node that modifier node {@code node} is attached to (renamed {@code requireLayoutNode}); it fails when
     * the node is not attached to one.
     */
    public static UiNode K(g21 node) {
        UiNode layoutNode = ((ow3) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain the layout node. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    private dx6() {
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static ModifierBase A(pw3 modifier) {
        return ModifierFactories.described(modifier, "heightIntrinsicMin");
    }

    /** Modifier.onSizeChanged(listener): the stand-in lays nothing out, so the listener is kept and not called. */
    public static ModifierBase D(pw3 modifier, sf2 listener) {
        return ModifierFactories.described(modifier, "onSizeChanged", listener);
    }

    /** The app's global logger under this name; set by {@link #n()} (Logger2's logger). */
    public static FormatHolder a;

    /** Makes sure the global logger exists (Logger2.prepare) and sets {@link #a} to it. */
    public static void n() {
        Logger2.prepare();
        a = Logger2.root;
    }

    /** Logs a warning through the app's logger (Logger2.w); the callers pass a format, a tag and its values. */
    public static void T(String format, Object... args) {
        Logger2.w(format, args);
    }

    /** Logs at info level through the app's logger (Logger2.i). */
    public static void B(String format, Object... args) {
        Logger2.i(format, args);
    }

    /** tween(durationMillis, delayMillis, easing) as the default-argument call passes it; see {@link us.Tween}. */
    public static gg6 R(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new gg6(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? wu1.a : easing);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) as the default-argument call passes it (defaults bit 0x1
     * gives the damping ratio 1); see {@link us.Spring}.
     */
    public static us P(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new us.Spring((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * The app's confirm dialog (title, onConfirm, onDismiss, modifier, message, confirmText, dismissText) as the
     * Kotlin default-argument call passes it; see {@link DialogWindows#confirmDialog}.
     */
    public static void a(String title, qf2 onConfirm, qf2 onDismiss, pw3 modifier, String message,
            String confirmText, String dismissText, ch2 composer, int changed, int defaults) {
        DialogWindows.confirmDialog(title, onConfirm, onDismiss, modifier, message, confirmText, dismissText,
                composer);
    }
}
