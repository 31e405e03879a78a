// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (the standard content scales) under its
// renamed name k51.
package unnamed;

/**
 * How an image fits its bounds, in the order the companion declares them (Crop, Fit, FillHeight, FillWidth,
 * Inside, None); the stand-in draws nothing, so a scale is only a name.
 */
public final class k51 {
    public static final Scale a = new Scale("Crop");
    public static final Scale b = new Scale("Fit");
    public static final Scale c = new Scale("FillHeight");
    public static final Scale e = new Scale("Inside");
    public static final Scale f = new Scale("None");

    private k51() {
    }

    /** One content scale. */
    public static final class Scale implements SharedConstant, l51, ContentScale {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
