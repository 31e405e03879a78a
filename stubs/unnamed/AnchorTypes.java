// Stand-in for the constraint solver's anchor side kinds (androidx.constraintlayout.core.widgets.ConstraintAnchor.Type),
// which the shrinker turned into int codes (ordinal + 1) with outlined ordinal and name helpers.
package unnamed;

/** The anchor side codes: 1 NONE, 2 LEFT, 3 TOP, 4 RIGHT, 5 BOTTOM, 6 BASELINE, 7 CENTER, 8 CENTER_X, 9 CENTER_Y. */
public final class AnchorTypes {
    /** The code of the left side. */
    public static final int LEFT = 2;
    /** The code of the top side. */
    public static final int TOP = 3;
    /** The code of the right side. */
    public static final int RIGHT = 4;
    /** The code of the bottom side. */
    public static final int BOTTOM = 5;

    private static final String[] NAMES = {
        "NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER", "CENTER_X", "CENTER_Y"
    };

    private AnchorTypes() {
    }

    /** The ordinal of side {@code code} (its code less one); throws for a code that is no side. */
    public static int ordinalOf(int code) {
        if (code < 1 || code > NAMES.length) {
            throw new NullPointerException("no anchor side " + code);
        }
        return code - 1;
    }

    /** The name of side {@code code}. */
    public static String nameOf(int code) {
        return NAMES[ordinalOf(code)];
    }
}
