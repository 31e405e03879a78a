// Stand-in for androidx.compose.ui.draw.PainterElement (Modifier.paint) under its renamed name am4.
package unnamed;

/**
 * The modifier element that draws {@code painter} behind the content. The stand-in draws nothing; the element
 * keeps its arguments for equality and reading back.
 */
public final class am4 extends DescribedModifier {
    public am4(zl4 painter, tj alignment, l51 contentScale, float alpha, hd0 colorFilter) {
        super("paint", painter, alignment, contentScale, alpha, colorFilter);
    }
}
