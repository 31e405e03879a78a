// Stand-in for the player library's playback exception under the name ErrorEnvelope.
package unnamed;

/** A playback error: its type, its cause and the library's error code. */
public final class ErrorEnvelope extends Exception {
    /** The kind of failure (2: unexpected). */
    public final int type;
    /** The library's error code (1003: timeout). */
    public final int errorCode;

    public ErrorEnvelope(int type, Throwable cause, int errorCode) {
        super("Playback error " + errorCode, cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
