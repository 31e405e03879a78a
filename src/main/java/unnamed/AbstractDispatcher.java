/*
 * Base for a coroutine dispatcher that sits in a coroutine context under the interceptor key. It
 * answers lookups and removals both for that key and for polymorphic keys that are its own key or
 * use it as their base key. Subclasses supply dispatch. dispatchYield passes its work to a UI
 * helper, and limitedParallelism checks n and then wraps this dispatcher in a BoundedDispatcher.
 */
package unnamed;

public abstract class AbstractDispatcher
extends ContextElementBase implements InterceptorElement {
    public static final PolymorphicKey KEY = new PolymorphicKey(ContextKeys.interceptor, new OperationDispatcher(1));

    public AbstractDispatcher() {
        super(ContextKeys.interceptor);
    }

    /**
     * Removal gives the empty context only when the key matches. A match is either the plain
     * interceptor key, or a polymorphic key that is this key or has it as base and whose cast
     * accepts this dispatcher. Any other key returns this context unchanged.
     */
    @Override
    public final CoroutineContextBase minusKey(ContextKey key) {
        CoroutineContextBase context = this;
        if (key instanceof PolymorphicKey) {
            PolymorphicKey polymorphicKey = (PolymorphicKey) key;
            ContextKey ownKey = this.key;
            if (ownKey != polymorphicKey && polymorphicKey.baseKey != ownKey) {
                return this;
            }
            // The cast yields null when this dispatcher is not of the subtype the polymorphic key
            // stands for, so the element stays.
            if (polymorphicKey.cast.invoke(this) == null) {
                return context;
            }
        } else if (ContextKeys.interceptor != key) {
            return context;
        }
        context = EmptyContext.instance;
        return context;
    }

    @Override
    public final InterceptorElement get(ContextKey key) {
        if (key instanceof PolymorphicKey) {
            PolymorphicKey polymorphicKey = (PolymorphicKey) key;
            ContextKey ownKey = this.key;
            if (ownKey != polymorphicKey && polymorphicKey.baseKey != ownKey) {
                return null;
            }
            // A null cast means this dispatcher is not the requested subtype, so the lookup falls
            // through to null.
            InterceptorElement element = (InterceptorElement) polymorphicKey.cast.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (ContextKeys.interceptor == key) {
            return this;
        }
        return null;
    }

    public abstract void dispatch(CoroutineContextBase context, Runnable block);

    public void dispatchYield(CoroutineContextBase coroutineContextBase, Runnable runnable) {
        UiHelpers.dispatchSafely(this, coroutineContextBase, runnable);
    }

    /**
     * Returns false only for InlineDispatcher instances, and true for every other subclass.
     */
    public boolean isDispatchNeeded(CoroutineContextBase coroutineContextBase) {
        return !(this instanceof InlineDispatcher);
    }

    public AbstractDispatcher limitedParallelism(int n) {
        FlowSupport.checkParallelism(n);
        return new BoundedDispatcher(this, n);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + '@' + EmptyArray.hexAddress(this);
    }
}
