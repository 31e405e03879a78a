// Stand-in for constants of several renamed libraries merged into one class, SharedKeys; the member here is
// kotlin.coroutines.ContinuationInterceptor.Key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;

/** Renamed library constants; each member says which one it is. The files hold the key under this type. */
public final class SharedKeys extends KotlinContext {

    /** The key of the dispatcher in a coroutine context (the real ContinuationInterceptor.Key). */
    public static final SharedKeys INTERCEPTOR_KEY = new SharedKeys(ContinuationInterceptor.Key);

    private SharedKeys(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(EmptyCoroutineContext.INSTANCE, key);
    }

    /** Alignment.TopStart. */
    public static final BiasAlignment TOP_START = bh0.g;


    /** Alignment.TopCenter. */
    public static final BiasAlignment TOP_CENTER = bh0.h;


    /** Alignment.Center. */
    public static final BiasAlignment CENTER = bh0.k;


    /** Alignment.BottomStart. */
    public static final BiasAlignment BOTTOM_START = bh0.m;


    /** Alignment.BottomCenter. */
    public static final BiasAlignment BOTTOM_CENTER = bh0.n;


    /** Alignment.CenterVertically. */
    public static final AxisAlignment CENTER_VERTICALLY = bh0.q;


    /** Alignment.CenterHorizontally. */
    public static final AxisAlignment CENTER_HORIZONTALLY = bh0.t;
}
