// Stand-in for a renamed merged class of Runnable lambdas under its name vh1.
package unnamed;

/**
 * Runnable lambdas that the shrinker merged into one class; {@link #kind} picks the body. The only kind a
 * first-commit line builds is 9 (ViewDrawListener posts it, with itself as both captured values), and its body is
 * not in the first commit.
 */
public final class vh1 implements Runnable {
    /** Which lambda this is. */
    public final int kind;
    /** The first captured value. */
    public final Object first;
    /** The second captured value. */
    public final Object second;

    public vh1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new IllegalStateException("the body of vh1 kind " + kind + " is not in the first commit");
    }
}
