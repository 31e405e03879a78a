// Stand-in for coil3.compose's default size resolver (the size of the composable that draws the image) under the
// renamed name DefaultSizeResolver.
package unnamed;

/**
 * Loads at the size of the composable the image is drawn in. The stand-in measures nothing, so the image loader
 * here loads such a request at the source size, as {@link SizeResolver#ORIGINAL}.
 */
public final class DefaultSizeResolver implements SizeResolver {
    public static final DefaultSizeResolver INSTANCE = new DefaultSizeResolver();

    private DefaultSizeResolver() {
    }
}
