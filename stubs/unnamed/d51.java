// Stand-in for androidx.core.view.ContentInfoCompat (content handed to a view: pasted, dropped or committed by an
// input method) under its renamed name d51.
package unnamed;

/** A content payload; its parts are in {@link #a}. */
public final class d51 {
    /** The payload's parts (renamed {@code mCompat}). */
    public final ContentInfoImpl a;

    public d51(ContentInfoImpl parts) {
        this.a = parts;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
