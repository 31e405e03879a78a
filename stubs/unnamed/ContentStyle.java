// Stand-in for a renamed library class ContentStyle: the theme's text styles that BackdropKt (the app's theme
// composable) provides to its content.
package unnamed;

/** The theme's text styles; the first commit hands it on through a composition local and reads no member. */
public final class ContentStyle {
}
