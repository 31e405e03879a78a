// Stand-in for a renamed library class n96; its member c is androidx.compose.ui.unit's TextUnit.getValue.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class n96 {

    private n96() {
    }

    /** TextUnit.value: the number in a packed TextUnit (its low 32 bits, a float). */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
