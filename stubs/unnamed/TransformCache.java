// Stand-in for a renamed Compose runtime class TransformCache: the composition recorder's cache of recorded
// changes, set aside while another recording runs.
package unnamed;

/** The recorded changes that a recorder keeps between recordings. */
public final class TransformCache {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
}
