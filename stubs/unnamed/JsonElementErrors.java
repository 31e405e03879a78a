// Stand-in for a renamed JSON library helper JsonElementErrors: the error a tree element raises when it is read as
// a kind it is not.
package unnamed;

/** Errors of the JSON element tree. */
public final class JsonElementErrors {

    private JsonElementErrors() {
    }

    /** Throws IllegalStateException: {@code message} followed by the element's JSON text. */
    public static void throwWrongType(JsonElement element, String message) {
        throw new IllegalStateException(message + element);
    }
}
