// Stand-in for a renamed interface that the first commit calls ErrorInfo in ServerFailure.java: a failure with a
// message for the user. The name ErrorInfo is taken by the web page screen's error state (a class with a title, a
// code and a message), so ServerFailure's declaring line names this interface instead.
package unnamed;

/** A failure that carries a message for the user. */
public interface FailureInfo {
    /** The message shown for the failure. */
    String getMessage();
}
