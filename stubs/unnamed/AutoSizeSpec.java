// Stand-in for androidx.compose.foundation.text.TextAutoSize under the readable name AutoSizeSpec.
package unnamed;

/** How a text picks its font size to fit its bounds; nothing is measured here, so no line calls a member of it. */
public interface AutoSizeSpec {
}
