// Stand-in for a renamed library class Arrangement; its members are androidx.compose.foundation.layout's standard
// arrangements (one body: as1).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Arrangement {
    public static final rz SPACE_BETWEEN = as1.g;
    public static final rz TOP = as1.e;
    public static final rz top = as1.e;

    private Arrangement() {
    }
}
