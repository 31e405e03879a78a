// Stand-in for androidx.compose.animation.EnterExitState under its renamed name qy1.
package unnamed;

/** Where content of an AnimatedVisibility is: before entering, shown, or after leaving. */
public enum qy1 {
    PreEnter,
    Visible,
    PostExit
}
