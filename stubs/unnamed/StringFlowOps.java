// Stand-in for a renamed library object StringFlowOps: the singleton holder of the composable text helpers.
package unnamed;

/** The singleton holder of the composable text helpers; a shared factory (ObjectFactory, case 13) reads it. */
public final class StringFlowOps implements FlowOperation {
    public static final StringFlowOps INSTANCE = new StringFlowOps();

    private StringFlowOps() {
    }

    /** The status label over a video view: {@code text} in white at {@code fontSize}, centred, in {@code modifier}. */
    public static void label(String text, long fontSize, pw3 modifier, ch2 composer, int changed) {
        o86.b(text, modifier, lt.g(0xFFFFFFFFL), null, fontSize, null, null, 0L, new TextAlignment(3), 0L, 1, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** {@link #label} under the name its restart lambda ({@link BridgeAction}, kind 1) calls it by. */
    public static void apply(String text, long fontSize, Descriptor modifier, ch2 composer, int changed) {
        label(text, fontSize, modifier, composer, changed);
    }
}
