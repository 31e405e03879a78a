// Stand-in for androidx.compose.ui.text.input.ImeOptions under its renamed name pd3.
package unnamed;

/** The options of an input method session (keyboard type, action, ...); the stand-in has no input method. */
public interface pd3 {
}
