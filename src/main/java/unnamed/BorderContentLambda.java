package unnamed;

/**
 * The content that BackdropKt.Backdrop composes inside its composition locals (kind 4 of a merged lambda class that
 * the first commit names ContentLambda beside an unrelated class of that name). Its body is not in the first
 * commit: it composes the theme's content; the shapes ({@code border}) have no member that a first-commit line
 * reads.
 */
public final class BorderContentLambda implements gg2 {
    private final ComposableContent content;

    public BorderContentLambda(int kind, Border border, ComposableContent content) {
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        return content.invoke(composer, changedArg);
    }
}
