// Stand-in for an image library's DownsampleStrategy (how a decoded image is scaled to the requested size) under the
// renamed name DownsampleStrategy. Decoding is not rebuilt: the strategy is a named value kept in the options.
package unnamed;

/** How a decoded image is scaled down to the requested size. */
public final class DownsampleStrategy {
    /** The option under which a load's strategy is kept. */
    public static final Option OPTION = new Option("DownsampleStrategy");
    /** The default strategy: fit the image inside the requested size, keeping its aspect ratio. */
    public static final DownsampleStrategy DEFAULT = new DownsampleStrategy("fit-center");

    /** The strategy's name, for reading. */
    public final String name;

    private DownsampleStrategy(String name) {
        this.name = name;
    }
}
