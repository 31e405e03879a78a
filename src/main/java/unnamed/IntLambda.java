package unnamed;

/**
 * A function of one argument of the call screen, chosen by {@link #kind}: 2 the popup host's content transition,
 * 3 and 4 the side effects of the call screen previews. The popup's transition fades a popup in and the one it
 * replaces out; no caller composes the previews, and their bodies are not in the first commit: calling one fails.
 */
public final class IntLambda implements BooleanCallback {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            return ComposeUtilsKt.createContentTransform(xy1.a(null, 3), xy1.b(null, 3));
        }
        throw new IllegalStateException("IntLambda: the body of kind " + kind + " is not in the first commit");
    }
}
