// Stand-in for a JSON tree library's adapters of atomic values (AtomicBoolean with 0, AtomicInteger with 1) under
// the renamed name AtomicValueAdapter.
package unnamed;

/** The adapter of an atomic value type. */
public final class AtomicValueAdapter extends JsonTypeAdapter {
    /** Which atomic type: 0 AtomicBoolean, 1 AtomicInteger. */
    public final int kind;

    public AtomicValueAdapter(int kind) {
        this.kind = kind;
    }
}
