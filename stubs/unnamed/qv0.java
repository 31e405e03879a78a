// Stand-in for a renamed library class qv0; its member p is the key-hash step of the inlined layout code
// (androidx.compose.ui.layout.Layout's update block) and e remembers a MutableInteractionSource.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class qv0 {

    private qv0() {
    }

    /** Sets the node's composite key hash with {@code setKeyHash}, then runs {@code init} on a new node. */
    public static void p(int keyHash, ch2 composer, zq setKeyHash, ch2 sameComposer, el init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** remember { MutableInteractionSource() }: makes the source the caller then stores in its slot. */
    public static s34 e(ch2 composer) {
        s34 source = new s34();
        composer.k0(source);
        return source;
    }

    /** The four strings joined in order (the compiler's string concatenation). */
    public static String k(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** A message made of {@code prefix} followed by {@code value} (the compiler's string concatenation). */
    public static String g(long value, String prefix) {
        return prefix + value;
    }

    /** A string template that ends in text after a number: {@code value} followed by {@code suffix}. */
    public static String f(int value, String suffix) {
        return value + suffix;
    }

    /** The three strings joined in order (the compiler's string concatenation). */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends {@code value} and then {@code suffix} to {@code builder} and returns the text. */
    public static String n(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A string template of a text after a prefix: {@code prefix} followed by {@code value} ("null" for null). */
    public static String i(String prefix, String value) {
        return prefix + value;
    }

    /** A string template of a text followed by another: {@code first} then {@code second} ("null" for null). */
    public static String y(String first, String second) {
        return first + second;
    }
}
