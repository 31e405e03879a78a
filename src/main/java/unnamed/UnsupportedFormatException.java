/*
 * Checked exception whose message is the given text, a space, then the input's string form.
 */
package unnamed;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(InputFormat input) {
       // Uses the fixed prefix, so the message reads that prefix followed by the input.
       this("Unhandled input format:", input);
    }

    public UnsupportedFormatException(String message, InputFormat input) {
       super(message + " " + input);
    }
}
