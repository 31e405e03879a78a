// Stand-in for a renamed merged class of composable lambdas that wrap a content lambda (the one ThemedContentLambda
// builds as kind 0).
package unnamed;

/**
 * Composable lambdas of the composer and the changed flags that the shrinker merged into one class; {@link #kind}
 * picks the body, {@link #content} is the captured content. ThemedContentLambda builds kind 0, under the name
 * ContentLambda, which in the tree is another merged class; its body is not in the first commit.
 */
public final class ContentPassLambda implements BlockFunction2 {
    /** Which lambda this is. */
    public final int kind;
    /** The captured content. */
    public final ShapeSpec2 content;

    public ContentPassLambda(int kind, ShapeSpec2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the body of the content lambda kind " + kind + " is not in the first commit");
    }
}
