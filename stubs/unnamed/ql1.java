// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (a destination shown as a dialog) under its
// renamed name ql1.
package unnamed;

/** A dialog destination: its dialog properties and its content (a composable function of the entry). */
public final class ql1 {
    /** The dialog's properties (renamed {@code dialogProperties}). */
    public final tl1 g;
    /** The content: a composable lambda of the back stack entry, composer and change flags. */
    public final Object h;

    public ql1(tl1 dialogProperties, Object content) {
        this.g = dialogProperties;
        this.h = content;
    }
}
