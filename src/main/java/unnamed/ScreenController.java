package unnamed;

/**
 * A screen that can be closed: the receiver of {@link ViewActionTask}'s close action (any task id above 28).
 */
public interface ScreenController {
    /** Closes the screen. */
    void onClose();
}
