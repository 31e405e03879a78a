// Stand-in for a renamed class under the name StepRunner: the owner of the suspend function runStep whose compiled
// state machine (StepContinuation) re-enters it. Neither the class's other members nor runStep's body are in the
// first commit.
package unnamed;

/** The owner of {@link #runStep}; see the file comment. */
public final class StepRunner {
    private StepRunner() {
    }

    /**
     * The suspend function runStep(name, step) of {@code host} in its compiled calling form (host, arguments, then
     * the continuation). Its body is not in the first commit.
     */
    public static Object runStep(StepRunner host, String name, float step,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("StepRunner.runStep: its body is not in the first commit");
    }
}
