// Stand-in for the default-value lambdas of the Android composition locals of androidx.compose.ui.platform (each
// says that its local was not provided), which the shrinker merged into one class under the readable name LocalKey.
package unnamed;

/**
 * The default of a composition local that has no default: reading the local without a provider above throws an
 * {@link IllegalStateException} naming the local ({@link CompositionLocals#throwNotPresent}).
 */
public final class LocalKey implements kotlin.jvm.functions.Function0<Object> {
    public static final LocalKey FOR_LOCAL_D = new LocalKey("LocalConfiguration");
    public static final LocalKey FOR_LOCAL_G = new LocalKey("LocalG");
    public static final LocalKey FOR_LOCAL_H = new LocalKey("LocalH");
    public static final LocalKey FOR_LOCAL_I = new LocalKey("LocalI");
    public static final LocalKey FOR_POPUP_REGISTRY = new LocalKey("LocalPopupRegistry");

    /** The name of the local, as the exception message gives it. */
    private final String localName;

    private LocalKey(String localName) {
        this.localName = localName;
    }

    @Override
    public Object invoke() {
        CompositionLocals.throwNotPresent(localName);
        return null;
    }
}
