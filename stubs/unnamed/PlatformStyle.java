// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the readable name PlatformStyle (one body: es4).
package unnamed;

/**
 * Platform options of a text style, built with no arguments by the input hints (PlatformTextStyle with font padding
 * left out); a renderer's concern only, see {@link es4}.
 */
public final class PlatformStyle extends es4 {
}
