// Stand-in for a renamed library exception BaseCodedException: an exception with a numeric code that wraps its cause.
package unnamed;

/** An exception that wraps its cause and carries a numeric code. */
public class BaseCodedException extends Exception {
    /** The code the exception was raised with. */
    public final int code;

    public BaseCodedException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }
}
