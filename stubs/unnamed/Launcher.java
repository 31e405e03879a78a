// Stand-in for a renamed launcher type Launcher: a remembered launcher that starts its request without input
// (the permission and page launchers of the call screens); CallPermissionLauncher is its other name.
package unnamed;

/** A launcher that starts its request; the answer comes back through the callback it was remembered with. */
public interface Launcher extends CallPermissionLauncher {

    /** Starts the request. */
    void launch();

    /** The request under the name the call record's call-back starts it by. */
    @Override
    default void launchRequest() {
        launch();
    }
}
