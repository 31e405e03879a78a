// Stand-in for the recompose block of ComposeUtilsKt.TransitionContent (AnimatedContent of a transition) under its
// renamed name or.
package unnamed;

/** Composes {@code ComposeUtilsKt.TransitionContent} again with the arguments it was first called with. */
public final class or implements gg2 {
    private final ue6 transition;
    private final pw3 modifier;
    private final sf2 transitionSpec;
    private final tj contentAlignment;
    private final sf2 contentKey;
    private final a01 content;
    private final int changed;
    /** AnimatedVisibility's block only: its visibility predicate, enter and exit (null in the other block). */
    private final sf2 visible;
    private final cz1 enter;
    private final h12 exit;

    public or(ue6 transition, pw3 modifier, sf2 transitionSpec, tj contentAlignment, sf2 contentKey, a01 content,
            int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.visible = null;
        this.enter = null;
        this.exit = null;
    }

    /** The recompose block of {@code AppUtils.animatedVisibilityTransition}, merged into this class. */
    public or(ue6 transition, sf2 visible, pw3 modifier, cz1 enter, h12 exit, a01 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = null;
        this.contentAlignment = null;
        this.contentKey = null;
        this.content = content;
        this.changed = changed;
        this.visible = visible;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (visible != null) {
            AppUtils.animatedVisibilityTransition(transition, visible, modifier, enter, exit, content, (ch2) composer,
                    ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ComposeUtilsKt.TransitionContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
