// Stand-in for androidx.compose.material.ripple's RippleHostView (the view that shows one press ripple) under the
// readable name RippleController.
package unnamed;

/** Shows the press state of one ripple; nothing is drawn here, so it keeps whether it shows pressed. */
public final class RippleController {
    /** Whether the ripple shows pressed. */
    public boolean pressed;
    /** The posted task that sets the ripple back to resting; null when none is posted. */
    public Runnable resetRippleRunnable;

    /** The posted reset (renamed setRippleState's lambda): the ripple rests again and no reset is pending. */
    public static void setRippleState$lambda$1(RippleController controller) {
        controller.pressed = false;
        controller.resetRippleRunnable = null;
    }
}
