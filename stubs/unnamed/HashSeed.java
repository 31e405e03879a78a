// Stand-in for a renamed merged lambda class HashSeed (the shrinker put small composable lambdas of one file into
// one class; the int picks the lambda).
package unnamed;

/**
 * A composable lambda (of composer and changed flags) picked by its number. Only lambda 1 is built, for a
 * composable-lambda constant that no code reads; its body is not in the first commit, so running it fails.
 */
public final class HashSeed implements gg2 {
    private final int lambda;

    public HashSeed(int lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("HashSeed lambda " + lambda + ": its body is not in the first commit");
    }
}
