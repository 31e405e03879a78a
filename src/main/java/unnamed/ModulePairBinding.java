package unnamed;

import android.content.Context;

/**
 * A provider of the app graph that builds its kind's product from the application context (read from the
 * application module) and two sources, on each get. Kinds whose product cannot be told from the graph's users throw.
 */
public final class ModulePairBinding implements CoroutineScopeHolder {
    public final DependencyHolder module;
    public final CoroutineScopeHolder first;
    public final CoroutineScopeHolder second;
    public final int kind;

    public ModulePairBinding(DependencyHolder module, CoroutineScopeHolder first, CoroutineScopeHolder second,
            int kind) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Context context = HostHolder.contextOf(module);
        switch (kind) {
            case 0:
                return new DeviceInfoProvider2(context, (DeviceIdStore) first.get(), (UserChannelHolder) second.get());
            case 2:
                return new SenseArSyncManager(context, (SenseArMaterialRepository) first.get(),
                        (MaterialLoader) second.get());
            case 1:
                // Startup step 5, the login keep-alive: it follows the login state and the IM connection.
                return new TokenSyncComponent(context, (CurrentUserManager) first.get(),
                        (ConversationListLoader) second.get());
            default:
                throw new AssertionError("ModulePairBinding kind " + kind + " has no binding");
        }
    }
}
