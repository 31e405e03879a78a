/*
 * Implements Registry by passing register, accepts, toMap and lookup straight to the wrapped
 * SubscriptionRegistry and returning its results unchanged, so behaviour on unknown keys or null
 * input is whatever the delegate does. The RemoveEntryAction is held beside it as a public field.
 */
package unnamed;

import java.util.Map;

public final class ForwardingMapCache implements Registry {
    public final SubscriptionRegistry delegate;
    public final RemoveEntryAction removeEntryAction;

    public ForwardingMapCache(SubscriptionRegistry map, RemoveEntryAction removeEntryAction) {
        this.delegate = map;
        this.removeEntryAction = removeEntryAction;
    }

    @Override
    public final Subscription register(String key, ValueSupplier supplier) {
        return this.delegate.register(key, supplier);
    }

    @Override
    public final boolean accepts(Object obj) {
        return this.delegate.accepts(obj);
    }

    @Override
    public final Map toMap() {
        return this.delegate.toMap();
    }

    @Override
    public final Object lookup(String key) {
        return this.delegate.lookup(key);
    }
}
