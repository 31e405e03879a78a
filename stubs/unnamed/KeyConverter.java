// Stand-in for the companion of a renamed library class (ParsedKey's) under its name KeyConverter.
package unnamed;

/** Parses keys ({@link ParsedKey#converter} is the one instance). */
public final class KeyConverter {

    KeyConverter() {
    }

    /**
     * The key {@code raw} stands for; an IllegalArgumentException when it is malformed (the caller catches that).
     * Its body is not in the first commit.
     */
    public ParsedKey parse(String raw) {
        throw new IllegalStateException("the body of ParsedKey's parse is not in the first commit");
    }
}
