// Stand-in for the app's update manager under the name the debug test screen types it by (one body:
// AppUpdateManager, which implements it).
package unnamed;

/**
 * The update manager under the name {@link DebugTestScreen} uses; see {@link AppUpdateManager}. The screen hands
 * the one object to its version check (which runs {@link VersionUpdateCheck} over it) and to its reset of the
 * skipped version.
 */
public interface VersionUpdateController {
}
