// Stand-in for okhttp3.Headers.Builder under its renamed name.
package unnamed;

import java.util.ArrayList;

/**
 * A header list being built: names and values alternate in {@link #entries}, in the order they were added.
 */
public final class HeaderListBuilder {
    public final ArrayList<String> entries;

    /** The argument is the capacity hint the renamed constructor takes, counted in name/value pairs. */
    public HeaderListBuilder(int pairs) {
        this.entries = new ArrayList<>(Math.max(pairs, 1) * 2);
    }
}
