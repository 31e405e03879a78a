// Stand-in for androidx.compose.foundation.layout's InsetsPaddingModifierElement (the element of
// Modifier.windowInsetsPadding) under its renamed name k03.
package unnamed;

/** The padding of one kind of window insets, kept as a described element (as {@link ys0} does). */
public class k03 extends DescribedModifier {
    public k03(dr insets) {
        super("windowInsetsPadding", insets);
    }
}
