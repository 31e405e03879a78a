// Stand-in for OkHttp's okhttp3.internal.http2.Settings (an HTTP/2 SETTINGS frame's values) under the name
// Settings. The real class keeps its slots private; the files read them (set, values), so this one holds its own.
package unnamed;

/**
 * The values of an HTTP/2 SETTINGS frame: ten slots indexed by setting id; bit i of {@link #set} marks slot i as
 * present.
 */
public final class Settings {
    /** The id of SETTINGS_INITIAL_WINDOW_SIZE (RFC 7540, 6.5.2). */
    static final int INITIAL_WINDOW_SIZE = 4;
    /** The initial flow-control window when the peer did not send one (RFC 7540, 6.9.2). */
    static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    /** Bit i is set when slot i holds a value. */
    public int set;
    /** The slots' values. */
    public final int[] values = new int[10];

    /** Stores {@code value} in slot {@code id} and marks it present; ids outside the slots are ignored. */
    public Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** The peer's initial flow-control window for new streams, or the default when it sent none. */
    public int getInitialWindowSize() {
        return (set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
