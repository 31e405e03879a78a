// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement under its renamed name uk4.
package unnamed;

/**
 * Insets its element by a set of padding values. The stand-in lays nothing out; the element keeps the values for
 * reading back.
 */
public final class uk4 extends DescribedModifier {
    public final tk4 paddingValues;

    public uk4(tk4 paddingValues) {
        super("padding", paddingValues);
        this.paddingValues = paddingValues;
    }
}
