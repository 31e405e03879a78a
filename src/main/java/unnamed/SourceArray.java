/*
 * Wraps a Source3 array as a SourceCollection, storing the reference uncopied.
 */
package unnamed;

public final class SourceArray implements SourceCollection {
    public final Source3[] items;

    public SourceArray(Source3[] items) {
        this.items = items;
    }
}
