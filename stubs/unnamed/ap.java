// Stand-in for a renamed lambda group ap (the shrinker merged several small no-argument lambdas of the library
// into one class; the int picks the lambda).
package unnamed;

/**
 * A no-argument lambda of the group, chosen by its case number. ComposeUtilsKt keeps case 13 in a field that no
 * code reads; the caller does not show its body, so calling it fails.
 */
public final class ap implements Function0 {
    /** Which lambda of the group this is. */
    public final int a;

    public ap(int lambdaCase) {
        this.a = lambdaCase;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the body of lambda ap(" + a + ") is not in the first commit");
    }
}
