// Stand-in for the app's update view model under the name the debug test screen types it by (one body:
// VersionUpdater, which implements it).
package unnamed;

/** The update view model under the name {@link DebugTestScreen} uses; see {@link VersionUpdater}. */
public interface VersionUpdateController {
}
