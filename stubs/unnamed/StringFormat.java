// Stand-in for a renamed class (StringFormat) into which the shrinker merged several libraries' functions; the member
// below is an outlined data-class toString helper (one body: DataClassSupport).
package unnamed;

/** Renamed library functions; each member says what it stands in for. */
public class StringFormat {

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String finish(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** {@code first + second}. */
    public static String concat(Object first, Object second) {
        return DataClassSupport.builder(first, second).toString();
    }

    /** {@code value + suffix}. */
    public static String withUnit(Object value, String suffix) {
        return DataClassSupport.builder(value, suffix).toString();
    }

    /** {@code value.sp} (androidx.compose.ui.unit); see {@link tb2#r}. */
    public static long sp(int value) {
        return tb2.r(value);
    }


    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void applyCompositeKeyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }


    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void applyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }


    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void setCompositeKey(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }


    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void updateKeyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }


    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void reconcile(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }


    /** remember { MutableInteractionSource() }; see {@link s34#remember}. */
    public static s34 rememberInteractionSource(ch2 composer) {
        return s34.remember(composer);
    }

    /** remember { MutableInteractionSource() }; see {@link s34#remember}. */
    public static s34 rememberDefault(ch2 composer) {
        return s34.remember(composer);
    }
}
