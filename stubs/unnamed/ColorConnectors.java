// Stand-in for androidx.compose.ui.graphics.colorspace's connect(source, destination) under the readable holder
// ColorConnectors: hands on to the real colour spaces (see ColorConnector).
package unnamed;

/** Makes the converters between two colour spaces. */
public final class ColorConnectors {

    private ColorConnectors() {
    }

    /** A converter from {@code source} to {@code destination}. */
    public static ColorConnector create(ColorSpaceModel source, ColorSpaceModel destination) {
        return new ColorConnector(source, destination);
    }
}
