// Stand-in for androidx.collection's IntObjectMap holder (its shared empty map) under its renamed name h13.
package unnamed;

/** The shared empty int-keyed map (renamed {@code EmptyIntObjectMap}). */
public final class h13 {
    private h13() {
    }

    /** An empty map. */
    public static final q34 a = new q34();
}
