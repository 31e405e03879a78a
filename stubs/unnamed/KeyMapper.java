// Stand-in for kotlinx.coroutines.BuildersKt.launch under the renamed holder KeyMapper.
package unnamed;

/** The launch builder; the body is {@link StandaloneJob#launch}. */
public final class KeyMapper {
    private KeyMapper() {
    }

    /** The elements of {@code items} equal to {@code key}, in order (the merged class's lookup helper). */
    public java.util.List<Object> lookupValues(Object key, java.util.List<?> items) {
        java.util.List<Object> found = new java.util.ArrayList<>();
        for (Object item : items) {
            if (java.util.Objects.equals(item, key)) {
                found.add(item);
            }
        }
        return found;
    }

    /** Launches {@code block} in {@code scope}, with the defaults that bit 0 (context) and bit 1 (start) pick. */
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContextBase context,
            Block2 block, int defaults) {
        return StandaloneJob.launch(scope, context, block, defaults);
    }
}
