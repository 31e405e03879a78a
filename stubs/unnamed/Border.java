// Stand-in for a renamed library class Border: the theme's shapes that BackdropKt (the app's theme composable)
// provides to its content.
package unnamed;

/** The theme's shapes; the first commit hands it on through a composition local and reads no member. */
public final class Border {
}
