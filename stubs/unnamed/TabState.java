// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name TabState
// (one body: s34).
package unnamed;

/** An interaction source under the name the star ranking tabs use; {@link s34} is the one body. */
public interface TabState {
}
