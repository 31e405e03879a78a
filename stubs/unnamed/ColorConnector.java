// Stand-in for androidx.compose.ui.graphics.colorspace.Connector (converts colours from one space to another)
// under the readable name ColorConnector: hands on to the real colour spaces.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Illuminant;

/**
 * Converts packed colours from {@link #source} to {@link #destination} through the XYZ space, both spaces adapted
 * to the D50 white point first (RGB spaces with another white point are chromatically adapted; other spaces are
 * kept as they are).
 */
public final class ColorConnector {
    final ColorSpaceModel source;
    final ColorSpaceModel destination;
    private final ColorSpace adaptedSource;
    private final ColorSpace adaptedDestination;

    ColorConnector(ColorSpaceModel source, ColorSpaceModel destination) {
        this.source = source;
        this.destination = destination;
        this.adaptedSource = ColorSpaceKt.adapt(source.space, Illuminant.INSTANCE.getD50());
        this.adaptedDestination = ColorSpaceKt.adapt(destination.space, Illuminant.INSTANCE.getD50());
    }

    /** The packed colour {@code color} (in the source space) in the destination space, alpha kept. */
    public long transform(long color) {
        float[] xyz = adaptedSource.toXyz(Color2.getRed(color), Color2.getGreen(color), Color2.getBlue(color));
        float[] converted = adaptedDestination.fromXyz(xyz[0], xyz[1], xyz[2]);
        return ColorKt.Color(converted[0], converted[1], converted[2], Color2.getAlpha(color), destination.space);
    }
}
