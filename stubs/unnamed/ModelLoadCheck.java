// Stand-in for the Kotlin check(...) that the beauty engine's model loading runs on each load result
// (kotlin.PreconditionsKt.check with its message lambda inlined), under the renamed name ModelLoadCheck.
package unnamed;

/** The check after each model the beauty engine loads. */
public final class ModelLoadCheck {
    private ModelLoadCheck() {
    }

    /**
     * Fails with IllegalStateException when {@code result} is not 0 (the engine's success code), naming the model;
     * the init task catches it and falls back to passing frames through.
     */
    public static void verify(int result, String model) {
        if (result != 0) {
            throw new IllegalStateException("Model load failed: " + model + " ret=" + result);
        }
    }
}
