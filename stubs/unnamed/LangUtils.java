// Stand-in for kotlin.coroutines.CoroutineContext.plus under the renamed holder LangUtils.
package unnamed;

/** Context arithmetic; the body is {@link KotlinContext#plus(kotlin.coroutines.CoroutineContext,
 * kotlin.coroutines.CoroutineContext)}. */
public final class LangUtils {
    private LangUtils() {
    }

    /** {@code first} with the elements of {@code second} added. */
    public static CoroutineContextBase plus(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return KotlinContext.plus(first, second);
    }
}
