// Stand-in for the state that AppUpdateManager.checkForUpdate's compiled state machine keeps in ResumeContinuation3
// across a suspension, under the name UpdateCheckState.
package unnamed;

/**
 * The value checkForUpdate saves in its continuation frame (L$0) while it waits for the server's config. No line
 * reads a member of it; the frame only keeps it.
 */
public final class UpdateCheckState {
}
