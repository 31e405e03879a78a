// Stand-in for kotlinx.serialization's descriptor schema cache key (DescriptorSchemaCache.Key) under its renamed
// name kd1.
package unnamed;

/**
 * A key into the per-descriptor cache of a JSON instance. Keys compare by identity, so every lookup of one table
 * must pass the same key object; the int is only what the decompiled constructor took.
 */
public final class kd1 {
    public kd1(int unused) {
    }
}
