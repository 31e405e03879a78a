package unnamed;

/**
 * The receiver of {@link ViewActionTask}'s default case (any task id above 28): the profile page's voice-call
 * permission request ({@link PermissionRequester}), which that case runs as {@code onClose}.
 */
public interface ScreenController {
    /** Asks for the permission ({@link PermissionRequester#request()}). */
    void onClose();
}
