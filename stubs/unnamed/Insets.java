// Stand-in for a renamed library class Insets; its members are androidx.compose.foundation.layout's window-insets
// padding (one body: ql6).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Insets {

    private Insets() {
    }

    /** Modifier.statusBarsPadding(); see {@link ql6#Q}. */
    public static ModifierBase statusBarsPadding(pw3 modifier) {
        return ql6.Q(modifier);
    }
}
