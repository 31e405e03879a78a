// Stand-in for androidx.compose.ui.unit.Density under the readable name MenuPlacement (one body: fk1, through
// ScreenDensity, which it extends).
package unnamed;

/** The screen density under the name the text field's magnifier reads it by; see {@link fk1}. */
public interface MenuPlacement extends ScreenDensity {
}
