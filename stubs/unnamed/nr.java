// Stand-in for the content lambda that AnimatedContent (ComposeUtilsKt.TransitionContent) remembers for each
// visible state, under its renamed name nr.
package unnamed;

import java.util.List;

/**
 * Composes AnimatedContent's content for one state ({@link #state}): the content lambda of the scope, the state,
 * the composer and the changed flags. The stand-in runs no enter or exit animation, so the content is composed as
 * it is while its state is visible.
 */
public final class nr implements gg2 {
    private final Object state;
    private final xr scope;
    private final a01 content;

    public nr(ue6 transition, Object state, sf2 transitionSpec, xr scope, List<?> visibleStates, a01 content) {
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, state, composer, 0);
    }
}
