// Stand-in for a renamed permission launcher class of the call screens under the name CallPermissionLauncher
// (asks for the call permissions, then starts the call); the body is Launcher.
package unnamed;

/** Asks for the permissions a call needs and starts the call once they are settled; see {@link Launcher}. */
public interface CallPermissionLauncher {
    /** Starts the permission request. */
    void launchRequest();
}
