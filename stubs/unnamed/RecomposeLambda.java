// Stand-in for a renamed merged Compose restart lambda under the readable name RecomposeLambda: the recompose-scope
// block of composables with two captured values (kind 24: RelationBadges.RelationBadge).
package unnamed;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class RecomposeLambda implements gg2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RecomposeLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (kind != 24) {
            throw new IllegalStateException("the body of RecomposeLambda kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.RelationBadges", "RelationBadge", composer, changed, first, second);
        return kotlin.Unit.INSTANCE;
    }
}
