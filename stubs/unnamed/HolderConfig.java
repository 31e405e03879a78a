// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the renamed name HolderConfig.
package unnamed;

/**
 * How a scrolling container brings a focused child into view: the value of the composition local that
 * {@link SwitchTransform} computes (a pivoting one on TV devices, {@link DefaultHolder#defaultConfig} elsewhere).
 * The stand-in UI does not scroll, so it holds nothing.
 */
public class HolderConfig {
}
