// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionState,
// which the price sheet gives its remembered source (one body: s34).
package unnamed;

/** An interaction source under the price sheet's name; {@link s34} is the one implementation. */
public interface InteractionState {
}
