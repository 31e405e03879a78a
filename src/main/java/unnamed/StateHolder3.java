/*
 * Holds the app graph and a coroutine scope created from a shared base context; key always refers
 * to this instance itself.
 */
package unnamed;

public final class StateHolder3 implements DisposableResource, Listener4, Tagged {

    public final AppGraph host;
    public final CoroutineScopeHolder scope;
    public final StateHolder3 key = this;

    public StateHolder3(final AppGraph host) {
        super();
        this.host = host;
        this.scope = ScopeFactory.create(SharedUtils.baseContext);
    }
}
