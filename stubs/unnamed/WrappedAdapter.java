// Stand-in for a JSON tree library's adapter wrappers (one merged class, chosen by a code; StandardAdapters uses 2,
// the null-safe wrapper) under the renamed name WrappedAdapter.
package unnamed;

/** An adapter that hands on to {@link #delegate}, changed in the way its {@link #kind} says. */
public final class WrappedAdapter extends JsonTypeAdapter {
    /** The adapter that does the conversion. */
    public final JsonTypeAdapter delegate;
    /** Which wrapper this is. */
    public final int kind;

    public WrappedAdapter(JsonTypeAdapter delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
