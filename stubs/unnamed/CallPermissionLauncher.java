// Stand-in for a renamed permission launcher class of the call screens under the name CallPermissionLauncher
// (asks for the call permissions, then starts the call).
package unnamed;

/** Asks for the permissions a call needs and starts the call once they are settled. */
public interface CallPermissionLauncher {
    /** Starts the permission request. */
    void launchRequest();
}
