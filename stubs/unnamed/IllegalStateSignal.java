// Stand-in for kotlin.IllegalStateException (the stdlib's alias of java.lang.IllegalStateException) under its
// renamed name IllegalStateSignal.
package unnamed;

/** Thrown when a call is made in a state that does not allow it; the real IllegalStateException. */
public class IllegalStateSignal extends IllegalStateException {

    public IllegalStateSignal() {
        super();
    }

    public IllegalStateSignal(String message) {
        super(message);
    }

    public IllegalStateSignal(String message, Throwable cause) {
        super(message, cause);
    }

    public IllegalStateSignal(Throwable cause) {
        super(cause);
    }
}
