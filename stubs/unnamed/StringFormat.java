// Stand-in for a renamed class (StringFormat) into which the shrinker merged several libraries' functions; the member
// below is an outlined data-class toString helper (one body: DataClassSupport).
package unnamed;

/** Renamed library functions; each member says what it stands in for. */
public class StringFormat {

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String finish(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** The five parts one after another (an outlined string template of five parts). */
    public static String join(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /** {@code first + second}. */
    public static String concat(Object first, Object second) {
        return DataClassSupport.builder(first, second).toString();
    }

    /** {@code value + suffix}. */
    public static String withUnit(Object value, String suffix) {
        return DataClassSupport.builder(value, suffix).toString();
    }

    /** {@code value + suffix} for an int value. */
    public static String format(int value, String suffix) {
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
    public static void setHashAndInit(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }


    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void reconcile(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }


    /** The factory half of remember { MutableInteractionSource() } under another name; see {@link qv0#e}. */
    public static s34 rememberTypography(ch2 composer) {
        return NodeHelpers.rememberInteraction(composer);
    }

    /** remember { MutableInteractionSource() }; see {@link s34#remember}. */
    public static s34 rememberInteractionSource(ch2 composer) {
        return s34.remember(composer);
    }

    /** remember { MutableInteractionSource() } under the phone row's name; see {@link s34#remember}. */
    public static s34 rememberSource(ch2 composer) {
        return s34.remember(composer);
    }

    /**
     * The new MutableInteractionSource of a remember { } whose slot was found empty: made and stored in that slot
     * (the caller has already read the slot).
     */
    public static s34 createDefault(ch2 composer) {
        s34 source = new s34();
        composer.k0(source);
        return source;
    }

    /** Same as {@link #createDefault}. */
    public static s34 newInteractionSource(ch2 composer) {
        return createDefault(composer);
    }

    /** remember { MutableInteractionSource() }; see {@link s34#remember}. */
    public static s34 rememberDefault(ch2 composer) {
        return s34.remember(composer);
    }
}
