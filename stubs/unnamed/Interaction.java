// Stand-in for androidx.compose.foundation.OverscrollEffect under the renamed name Interaction.
package unnamed;

/** What a list shows when scrolled past its end; nothing is drawn here, so it declares nothing. */
public interface Interaction {
}
