// Stand-in for kotlinx.coroutines.Dispatchers (the default dispatcher) under its renamed name InterceptorHolder.
package unnamed;

/** The dispatchers the decompiled code names. */
public final class InterceptorHolder {
    private InterceptorHolder() {
    }

    /** The default dispatcher: the real Dispatchers.Default. */
    public static final SharedDispatcher DEFAULT = new SharedDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
