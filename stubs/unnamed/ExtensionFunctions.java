// Stand-in for a renamed class (ExtensionFunctions) into which the shrinker merged several libraries' functions;
// each member says what it stands in for.
package unnamed;

/** Renamed library functions; each member says what it stands in for. */
public final class ExtensionFunctions {
    private ExtensionFunctions() {
    }

    /**
     * ScrollableDefaults.flingBehavior() (androidx.compose.foundation): the fling behaviour a scroll modifier
     * uses, remembered at this position. The stand-in scrolls nothing by itself, so the behaviour holds nothing.
     */
    public static t62 rememberFlingBehavior(ch2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == m11.a) {
            remembered = new t62() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (t62) remembered;
    }

    /** coil3's ImageRequest.getExtra(key): the request's value for key, or the key's default when it sets none. */
    public static Object getExtra(coil3.request.ImageRequest request, Extras.Key key) {
        Object value = request.extras.get(key);
        return value != null ? value : key.defaultValue;
    }
}
