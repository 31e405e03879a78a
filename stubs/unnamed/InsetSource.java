// Stand-in for androidx.compose.foundation.layout.WindowInsets under the readable name InsetSource, which some files
// give a window's system-bar or keyboard insets (its values are dr).
package unnamed;

/** Window insets under the name some files use; see {@link ScreenInsets}. */
public interface InsetSource extends ScreenInsets {
}
