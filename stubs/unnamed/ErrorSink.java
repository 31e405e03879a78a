// Stand-in for a renamed library interface ErrorSink: a receiver of errors that a function reference reports to.
package unnamed;

/** Takes the errors handed to it. */
public interface ErrorSink {

    /** Takes {@code error}. */
    void report(Throwable error);
}
