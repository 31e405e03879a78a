// Stand-in for the image library's theme option holder (the Resources.Theme to load resource drawables with) under
// the renamed name ThemeOptions.
package unnamed;

/** Options about the theme that resource images load with. */
public final class ThemeOptions {
    private ThemeOptions() {
    }

    /** The theme of a load, a Resources.Theme. */
    public static final Option THEME = new Option("Theme");
}
