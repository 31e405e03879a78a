// Stand-in for the app's drawing helper of soft colour blobs (its definition is not in the first commit) under the
// renamed holder BlobPainter: its two blob colours and the blob itself, as OrbitRenderer calls them.
package unnamed;

/**
 * Draws a soft blob: a circle filled with a radial gradient of one colour that is solid up to an inner offset and
 * fades out by an outer offset. The two colours are picks from the app's palette ({@link hx0}): its definition is not
 * in the first commit.
 */
public final class BlobPainter {
    /** The first blob's colour (the palette's light brand colour, hx0#a). */
    public static final long primaryColor = hx0.a;
    /** The second blob's colour (the palette's brand colour, hx0#b). */
    public static final long secondaryColor = hx0.b;

    private BlobPainter() {
    }

    /**
     * Draws a blob of {@code color} with diameter {@code size} around {@code center} (a packed offset): full
     * {@code alpha} up to offset {@code innerStop} of its radius, fading to transparent at {@code outerStop}.
     */
    public static void drawBlob(DrawingScope scope, long color, long center, float size, float innerStop,
            float outerStop, float alpha) {
        float radius = size / 2.0f;
        long solid = Color2.copy(color, alpha);
        ColorStop[] stops = {
            new ColorStop(0.0f, new Color2(solid)),
            new ColorStop(innerStop, new Color2(solid)),
            new ColorStop(outerStop, new Color2(Color2.copy(color, 0.0f))),
        };
        scope.drawCircle(PhotoView3.radialGradient(stops, center, radius), radius, center);
    }
}
