// Stand-in for kotlinx.coroutines.BuildersKt.launch under the renamed holder LaunchUtils.
package unnamed;

/** The launch builder; the body is {@link StandaloneJob#launch}. */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    /** Launches {@code block} in {@code scope}; see {@link StandaloneJob#launch(kotlinx.coroutines.CoroutineScope,
     * CoroutineContextBase, Block2, int)}. */
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContextBase context,
            Block2 block, int defaults) {
        return StandaloneJob.launch(scope, context, block, defaults);
    }
}
