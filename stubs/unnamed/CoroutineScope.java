// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name CoroutineScope (p71 is the same type).
package unnamed;

/**
 * A coroutine scope: the real {@link kotlinx.coroutines.CoroutineScope}. Real scopes handed in by Kotlin code or
 * by kotlinx.coroutines are given as this type by {@link #of(Object)}, so the decompiled casts hold. The files
 * hand scopes on from one name to another in one direction, so the names form a line of subtypes: this one is
 * the top and holds the body, then {@link LaunchScope}, {@link ScopeHandle}, {@link p71}, {@link TaskScope},
 * and the class {@link CoroutineScope2} at the bottom.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** The scope's context, as the renamed context type. */
    @Override
    CoroutineContextBase getCoroutineContext();

    /**
     * Gives a lambda receiver as this type: a real scope is wrapped, anything else (another receiver type, or a
     * scope already of this type) is returned as it is.
     */
    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof CoroutineScope)) {
            return scopeOf((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    /** Gives a real scope under every name of a scope, wrapping it when it is not one already. */
    static CoroutineScope2 scopeOf(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope2) {
            return (CoroutineScope2) scope;
        }
        return new CoroutineScope2(scope.getCoroutineContext());
    }
}
