// Stand-in for kotlin.coroutines.CombinedContext and the elements of a real context, seen under the renamed type
// CoroutineContextBase: a view of a real kotlin.coroutines.CoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A real coroutine context (or one element of it) under the renamed type {@link CoroutineContextBase}. Every
 * operation is done by the real context, so a coroutine started from it runs in real kotlinx.coroutines with the
 * job and dispatcher it holds.
 */
public class KotlinContext implements CoroutineContextBase, ContextKey, g71 {
    /** The real context this view shows. */
    public final CoroutineContext context;
    /** When this object is a key, the real key it stands for; null otherwise. */
    private final CoroutineContext.Key<?> key;

    public KotlinContext(CoroutineContext context) {
        this(context, null);
    }

    /** A key object ({@link SharedKeys#INTERCEPTOR_KEY}) standing for the real {@code key}. */
    protected KotlinContext(CoroutineContext context, CoroutineContext.Key<?> key) {
        this.context = context;
        this.key = key;
    }

    /** The real context of {@code context}: the one a view shows, or the empty context. */
    public static CoroutineContext toKotlin(CoroutineContext context) {
        if (context == null || context instanceof EmptyContext) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof KotlinContext) {
            return ((KotlinContext) context).context;
        }
        if (context instanceof CoroutineContextBase) {
            throw new IllegalArgumentException("not a context of the real coroutine library: " + context);
        }
        return context;
    }

    /** {@code first} with the elements of {@code second} added (the real context's plus). */
    public static CoroutineContextBase plus(CoroutineContext first, CoroutineContext second) {
        return of(toKotlin(first).plus(toKotlin(second)));
    }

    /** The real context {@code context} under the renamed type: itself when it is one, else a view of it. */
    public static CoroutineContextBase of(CoroutineContext context) {
        return context instanceof CoroutineContextBase ? (CoroutineContextBase) context : new KotlinContext(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContextBase plus(CoroutineContext other) {
        return of(context.plus(toKotlin(other)));
    }

    @Override
    public CoroutineContextBase minusKey(Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public Object get(ContextKey key) {
        if (!(key instanceof KotlinContext) || ((KotlinContext) key).key == null) {
            return null;
        }
        CoroutineContext.Element element = context.get(((KotlinContext) key).key);
        if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
            // A dispatcher is seen as one under its renamed names too.
            return new SharedDispatcher((kotlinx.coroutines.CoroutineDispatcher) element);
        }
        return element == null ? null : new KotlinContext(element);
    }

    @Override
    public Object fold(gg2 operation, Object initial) {
        return context.fold(initial, (accumulated, element) -> operation.n(accumulated, new KotlinContext(element)));
    }

    @Override
    public CoroutineContextBase plus(CoroutineContextBase other) {
        return new KotlinContext(context.plus(toKotlin(other)));
    }

    @Override
    public CoroutineContextBase minusKey(ContextKey key) {
        if (!(key instanceof KotlinContext) || ((KotlinContext) key).key == null) {
            return this;
        }
        return new KotlinContext(context.minusKey(((KotlinContext) key).key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinContext && context.equals(((KotlinContext) other).context)
                && java.util.Objects.equals(key, ((KotlinContext) other).key);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return key != null ? key.toString() : context.toString();
    }
}
