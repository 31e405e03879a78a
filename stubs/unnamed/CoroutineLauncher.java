// Stand-in for kotlinx.coroutines.BuildersKt.launch under the renamed holder CoroutineLauncher.
package unnamed;

/** The launch builder; the body is {@link StandaloneJob#launch}. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Launches {@code block} in {@code scope}, with the defaults that bit 0 (context) and bit 1 (start) pick. */
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContextBase context,
            Block2 block, int defaults) {
        return StandaloneJob.launch(scope, context, block, defaults);
    }
}
