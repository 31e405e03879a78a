// Stand-in for a renamed library class TextDefaults; its members are the default text style
// (one body: k96).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class TextDefaults {
    /** The default text style. */
    public static final TextStyleSpec style = TextStyleSpec.DEFAULT;
    /**
     * The style the star ranking's highlighted names start from: the default one (colour, size and weight come
     * from the call).
     */
    public static final TextStyleSpec accent = TextStyleSpec.DEFAULT;
    /** The default text style. */
    public static final TextStyleSpec DefaultTextStyle = TextStyleSpec.DEFAULT;
    /** The default text style. */
    public static final TextStyleSpec DEFAULT_STYLE = TextStyleSpec.DEFAULT;
    /** The default text style. */
    public static final TextStyleSpec Default = TextStyleSpec.DEFAULT;
    /** The default text style under its short name. */
    public static final TextStyleSpec b = TextStyleSpec.DEFAULT;

    private TextDefaults() {
    }
}
