// Stand-in for a renamed library class Background: the theme's colours that BackdropKt (the app's theme
// composable) provides to its content.
package unnamed;

/** The theme's colours; BackdropKt reads its main colour ({@link #value}, a packed colour). */
public final class Background {
    public final long value;

    public Background(long value) {
        this.value = value;
    }
}
