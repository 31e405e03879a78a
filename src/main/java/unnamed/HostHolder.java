package unnamed;

import android.content.Context;

/**
 * A provider of the app graph that holds one fixed input and gives what is made from it, picked by kind: kind 0
 * holds the application-context module and gives the application context (its {@link #instance} stays the module,
 * which module bindings read directly); kind 2 holds the provider of the backend's service builder and gives the
 * {@link ShadowUserApi} made by it. (Kind 1, the moment appeal screen's view model, is now made with the appeal API
 * by {@link AppealViewModelBinding}.)
 */
public final class HostHolder extends DependencyHolder {
    public final int kind;

    public HostHolder(int kind, Object instance) {
        super(instance);
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((GraphHost) instance).context;
            case 2:
                return ServiceCasts.castTo((ServiceHolder) ((ProviderSource) instance).get(), ShadowUserApi.class);
            default:
                throw new AssertionError("HostHolder kind " + kind + " has no binding");
        }
    }

    /** The application context held by a kind-0 holder (the module's context). */
    static Context contextOf(DependencyHolder module) {
        return ((GraphHost) module.instance).context;
    }
}
