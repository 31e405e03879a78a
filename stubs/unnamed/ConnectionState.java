// Stand-in for the connection-state names the decompiled files share under ConnectionState; the part here is the
// state a closed connection pool reports (ShutDown).
package unnamed;

/** A connection's state; {@link #ShutDown} is the state of a pool that has been closed. */
public class ConnectionState {
    /** The pool was closed and takes no more work. */
    public static final ConnectionState ShutDown = new ConnectionState("ShutDown");

    private final String name;

    protected ConnectionState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
