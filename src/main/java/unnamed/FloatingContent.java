package unnamed;

/**
 * The overlay slot of the box in ComposableContentLambda case 6: composed after the box's content, with the
 * callback that dismisses it.
 */
public interface FloatingContent {
    /** Composes the overlay; {@code onDismiss} hides it again. */
    void content(Function0 onDismiss, Composer composer, int changed);
}
