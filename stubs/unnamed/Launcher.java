// Stand-in for a renamed launcher type Launcher: a remembered launcher that starts its request without input
// (the permission and page launchers of the call screens).
package unnamed;

/** A launcher that starts its request; the answer comes back through the callback it was remembered with. */
public interface Launcher {

    /** Starts the request. */
    void launch();
}
