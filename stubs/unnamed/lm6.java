// Stand-in for a renamed lambda group lm6 (the shrinker merged several small one-argument lambdas of the library
// into one class; the int picks the lambda).
package unnamed;

/**
 * A one-argument lambda of the group, chosen by its case number. ComposeUtilsKt hands cases 23, 24 and 25 to the
 * modifier element {@link s36}; the caller does not show their bodies, and the stand-in never calls the block of
 * that element (it neither measures nor focuses), so they change nothing here.
 */
public final class lm6 implements sf2 {
    /** Which lambda of the group this is. */
    public final int a;

    public lm6(int lambdaCase) {
        this.a = lambdaCase;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
