/*
 * Forwards the first three arguments from args to fn.accept. DEFAULT is built with 3, 0 and 2.
 */
package unnamed;

public final class ThreeArgCall extends BaseSizeModifier {
    public static final ThreeArgCall DEFAULT = new ThreeArgCall(3, 0, 2);

    @Override
    public final void apply(final ArgSource args, final Target fn, final Scope runner, final Layout cursor, final Extras extras) {
        fn.accept(args.get(0), args.get(1), args.get(2));
    }

    public ThreeArgCall(final int totalArgCount, final int negate, final int suppressAssert) {
        super(totalArgCount, negate, suppressAssert);
    }
}
