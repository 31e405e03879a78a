// Stand-in for a renamed library class lt; its members g and f are androidx.compose.ui.graphics's ColorKt.Color,
// r is androidx.compose.animation's animateContentSize.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class lt {

    private lt() {
    }

    /**
     * Modifier.animateContentSize(animationSpec) as the default-argument call passes it: the host measures
     * nothing, so a size change has nothing to animate and the modifier is the given one.
     */
    public static pw3 r(pw3 modifier, Object animationSpec, int defaults) {
        return modifier;
    }

    /** Color(0xAARRGGBB as a long), the packed colour the real ColorKt makes. */
    public static long g(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB as an int). */
    public static long f(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** BackHandler (androidx.activity.compose) as the default-argument call passes it; see {@link BackHandlers}. */
    public static void d(int changed, int defaultsMask, kotlin.jvm.functions.Function0<?> onBack, ch2 composer,
            boolean enabled) {
        BackHandlers.backHandler(changed, defaultsMask, onBack, composer, enabled);
    }

    /**
     * updateTransition(targetState, label): the transition remembered at this position, moved to
     * {@code targetState}. The stand-in runs no animation frames, so the transition settles at once (see
     * {@link ue6}).
     */
    public static ue6 P(Object targetState, String label, ch2 composer, int changed) {
        composer.b0(-1);
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = new ue6(targetState, label);
            composer.k0(remembered);
        }
        ue6 transition = (ue6) remembered;
        if (!java.util.Objects.equals(transition.d.getValue(), targetState)
                || !java.util.Objects.equals(transition.a.g(), targetState)) {
            transition.animateTo(targetState);
        }
        composer.s();
        return transition;
    }

    /**
     * Transition.createDeferredAnimation(typeConverter, label): an animation of {@code transition} whose target is
     * set later; remembered at this position. The stand-in runs no animation frames (see {@link ne6}).
     */
    public static ne6 u(ue6 transition, Object typeConverter, String label, ch2 composer, int changed,
            int defaults) {
        Object remembered = composer.P();
        if (remembered == m11.a || ((ne6) remembered).a != transition) {
            remembered = new ne6(transition);
            composer.k0(remembered);
        }
        return (ne6) remembered;
    }

    /**
     * rememberTransition(transitionState, label): the transition remembered at this position for
     * {@code transitionState}, moved to its target. The stand-in runs no animation frames, so the transition and
     * the state's current state reach the target at once (see {@link ue6}).
     */
    public static ue6 L(t44 transitionState, String label, ch2 composer, int changed) {
        composer.Z(-1, transitionState);
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = new ue6(transitionState, null, label);
            composer.k0(remembered);
        }
        ue6 transition = (ue6) remembered;
        Object target = transitionState.b.getValue();
        transition.p(target);
        if (!java.util.Objects.equals(transitionState.a.getValue(), target)) {
            transitionState.a.setValue(target);
        }
        composer.s();
        return transition;
    }

    /** Group key of the loading overlay. */
    private static final int LOADING_KEY = -1_912_746_201;

    /**
     * The loading overlay of a screen: while {@code loading} is true a node of kind {@code "loading"} showing
     * {@code text}; nothing otherwise.
     */
    public static void b(int changed, ch2 composer, String text, boolean loading) {
        composer.b0(LOADING_KEY);
        if (loading) {
            UiNode node = WidgetNodes.open(composer, "loading", null);
            node.set(UiNode.TEXT, text);
            WidgetNodes.close(composer);
        }
        composer.p(false);
    }

    /** Group key of the version-update dialog. */
    private static final int UPDATE_DIALOG_KEY = -1_305_118_702;
    /** The label of the update dialog's skip button. */
    private static final String SKIP_VERSION_TEXT = "跳过此版本";

    /**
     * The app's version-update dialog, merged into this class by the shrinker: the new version's name and its
     * release notes, the update button labelled {@code confirmLabel} and, unless the update is forced, a
     * skip-this-version button; back dismisses it unless the update is forced. Bit 0x10 of {@code defaults} leaves
     * the modifier out.
     */
    public static void c(String versionName, String releaseNotes, qf2 onConfirm, qf2 onDismiss, pw3 modifier,
            boolean forceUpdate, qf2 onSkip, String confirmLabel, ch2 composer, int changed, int defaults) {
        pw3 dialogModifier = (defaults & 0x10) != 0 ? null : modifier;
        composer.startReplaceGroup(UPDATE_DIALOG_KEY);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (contentComposer, flags) -> {
            ch2 c = (ch2) contentComposer;
            o86.b(versionName, dialogModifier, 0L, null, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                    null, c, 0, 0, 0);
            o86.b(releaseNotes, null, 0L, null, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, c,
                    0, 0, 0);
            o86.b(confirmLabel, q20.j(mw3.b, true, null, onConfirm, 0), 0L, null, 0L, null, null, 0L, null, 0L, 1,
                    true, 1, 1, null, c, 0, 0, 0);
            if (!forceUpdate) {
                o86.b(SKIP_VERSION_TEXT, q20.j(mw3.b, true, null, onSkip, 0), 0L, null, 0L, null, null, 0L, null, 0L,
                        1, true, 1, 1, null, c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        DialogWindows.window("dialog", forceUpdate ? null : onDismiss, content, composer);
        composer.end(false);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed; see {@link ConstraintsFactory}. */
    public static long D(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
