// Stand-in for a renamed library interface ValueFormatter: turns a value into the text shown for it.
package unnamed;

/** Formats a value for display. */
public interface ValueFormatter {

    /** The text shown for {@code value}. */
    String formatTwoDigits(Object value);
}
