// Stand-in for the renamed Kotlin helper that throws NoSuchElementException (first { } found nothing) under the
// readable holder ElementErrors.
package unnamed;

import java.util.NoSuchElementException;

/** Throws for a search over a collection that found no element. */
public final class ElementErrors {

    private ElementErrors() {
    }

    /** Throws a NoSuchElementException with {@code message}. */
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** Throws a NoSuchElementException without a message. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
