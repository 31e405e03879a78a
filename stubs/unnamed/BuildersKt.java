// Stand-in for kotlin.math.MathKt (roundToInt) under the renamed holder BuildersKt, which also holds
// kotlinx.coroutines' launch.
package unnamed;

/** Kotlin's rounding of a float to an int; the stdlib does the work. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * kotlinx.coroutines {@code launch} with default arguments (the shrinker gave its holder this name too): bit 0
     * of {@code defaults} leaves out the context, bit 1 starts the job in DEFAULT mode; see
     * {@link StandaloneJob#launch(kotlinx.coroutines.CoroutineScope, CoroutineContextBase, Block2, int)}.
     */
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContextBase context,
            Block2 block, int defaults) {
        return StandaloneJob.launch(scope, context, block, defaults);
    }

    /** {@code value.roundToInt()}: the nearest int, halves rounded up; NaN fails. */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
