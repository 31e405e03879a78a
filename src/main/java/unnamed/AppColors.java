package unnamed;

/**
 * Shared color constants, each assigned once in the static block and never reassigned afterwards.
 */
public abstract class AppColors {
    public static final FloatQuad warningBorderColor;
    public static final FloatQuad primaryGreen;
    /** The palette's label colour under the name the comment hint reads (see {@link hx0#l}). */
    public static final long l = hx0.l;

    static {
        new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
        new FloatQuad(0.3f, 0.0f, 0.8f, 0.15f);
        warningBorderColor = new FloatQuad(0.05f, 0.7f, 0.1f, 1.0f);
        new FloatQuad(0.4f, 0.0f, 0.2f, 1.0f);
        new FloatQuad(0.4f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 0.2f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 1.0f, 1.0f);
        primaryGreen = new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
        new FloatQuad(0.3f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
