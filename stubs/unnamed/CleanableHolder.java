// Stand-in for a renamed holder interface CleanableHolder: a holder of one value that can release what it holds.
package unnamed;

/** Holds one value and can release it. */
public interface CleanableHolder {
    /** The value held. */
    Object getValue();

    /** Releases what the holder holds. */
    void cleanup();
}
