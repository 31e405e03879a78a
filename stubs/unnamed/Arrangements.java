// Stand-in for androidx.compose.foundation.layout.Arrangement (the standard arrangements) under the readable
// name Arrangements (one body: as1). Names that tell a use take the arrangement of that use (a sent message's
// row ends at the end, a received one's at the start).
package unnamed;

/** The standard arrangements under the names the files read; see {@link as1}. */
public final class Arrangements {
    public static final rz top = as1.e;
    public static final rz spaceBetween = as1.g;
    public static final rz start = as1.c;
    public static final rz TOP = as1.e;
    public static final rz Top = as1.e;
    public static final rz COLUMN_DEFAULT = as1.e;
    public static final rz center = as1.f;
    public static final rz Center = as1.f;
    public static final rz ROW_DEFAULT = as1.c;
    public static final rz ROW_SPREAD = as1.g;
    public static final rz SPACE_BETWEEN = as1.g;
    public static final rz START = as1.c;
    public static final rz SpaceEvenly = as1.SPACE_EVENLY;
    public static final rz Start = as1.c;
    public static final rz column = as1.e;
    public static final rz receivedArrangement = as1.c;
    public static final rz rowSpaced = as1.g;
    public static final rz rowStart = as1.c;
    public static final rz sentArrangement = as1.END;

    private Arrangements() {
    }
}
