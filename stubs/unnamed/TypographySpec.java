// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name TypographySpec that
// some screens give it (one body: s34, which implements it).
package unnamed;

/** An interaction source under the name some files use; see {@link s34}. */
public interface TypographySpec {

    /**
     * Emits {@code interaction} (tryEmit), as a press that ends does with its cancel interaction. The stand-in's
     * sources carry no interactions (see {@link s34}), so nobody hears it.
     */
    default void bind(WrappedSource interaction) {
    }
}
