package unnamed;

/**
 * The parser of one-tap login's carrier answers (its body was inlined into {@link OneLoginResultListener}, which
 * only names the object).
 */
public final class OneLoginResultParser {
    public static final OneLoginResultParser INSTANCE = new OneLoginResultParser();

    private OneLoginResultParser() {
    }
}
