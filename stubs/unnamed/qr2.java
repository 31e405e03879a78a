// Stand-in for a renamed merged lambda class qr2: the shrinker merged into it lambdas of the app that capture four
// values; the last int picks the lambda.
package unnamed;

/**
 * Recompose-scope blocks of composables that take four arguments (made with the caller's changed flags and a
 * kind) and content lambdas that capture four values (made with a kind only: the change-mobile submit callback,
 * kind 1, and the notification-settings sections, kinds 20 and 22). The first commit holds their bodies under the
 * name ComposableContentLambda, the same merged class; this name hands on to it.
 */
public final class qr2 implements gg2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    /** A recompose block of a composable whose four arguments are given. */
    public qr2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** A lambda of the group that captures four values. */
    public qr2(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    /** Runs the lambda: the merged class's body for {@code kind} (see ComposableContentLambda). */
    @Override
    public Object n(Object composer, Object changedArg) {
        return RestartCalls.invokeContentLambda(first, second, third, fourth, changed, kind, composer, changedArg);
    }
}
