// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name
// Interactor (one body: s34).
package unnamed;

/** An interaction source under the name some files use; see {@link s34}. */
public interface Interactor {
}
