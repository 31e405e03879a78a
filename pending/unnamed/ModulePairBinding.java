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
            default:
                // Kind 1 (from the current-user manager and the conversation loader; startup step 5's
                // component by the coordinator's argument order): its class is not named by its users.
                throw new AssertionError("ModulePairBinding kind " + kind + " has no binding");
        }
    }
}
