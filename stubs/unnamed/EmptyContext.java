// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name EmptyContext.
package unnamed;

/** The context without elements; {@link KotlinContext#toKotlin} gives the real EmptyCoroutineContext for it. */
public final class EmptyContext implements CoroutineContextBase {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public Object get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(gg2 operation, Object initial) {
        return initial;
    }

    @Override
    public CoroutineContextBase plus(CoroutineContextBase context) {
        return context;
    }

    @Override
    public CoroutineContextBase minusKey(ContextKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
