// Stand-in for a renamed library object StringFlowOps: the singleton holder of the composable text helpers.
package unnamed;

/** The singleton holder of the composable text helpers; a shared factory (ObjectFactory, case 13) reads it. */
public final class StringFlowOps implements FlowOperation {
    public static final StringFlowOps INSTANCE = new StringFlowOps();

    private StringFlowOps() {
    }
}
