// Stand-in for androidx.core's ViewCompat.performReceiveContent under the renamed holder InputCommitter.
package unnamed;

/** Hands content that an input method commits to the host it is committed to. */
public final class InputCommitter {
    private InputCommitter() {
    }

    /**
     * Gives {@code payload} to {@code host}; returns what it did not use, or null when it used all of it. A text
     * view inserts the content's text ({@link ReceiveContentCompat#onReceive}); any other host has no receiver,
     * so the payload comes back whole and the input connection handles it itself.
     */
    public static d51 receiveContent(InputHost host, d51 payload) {
        if (host instanceof android.widget.TextView) {
            return ReceiveContentCompat.onReceive((android.widget.TextView) host, payload);
        }
        return payload;
    }
}
