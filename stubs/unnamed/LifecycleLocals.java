// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (LocalLifecycleOwnerKt) under the renamed holder
// LifecycleLocals.
package unnamed;

/** The composition local of the lifecycle owner. */
public final class LifecycleLocals {
    /**
     * LocalLifecycleOwner: unless provided, the owner the hosting view tree is tagged with (the activity), or null
     * for a composition without a host view.
     */
    public static final qz4 OWNER = new qz4((kotlin.jvm.functions.Function1<ip4, LifecycleOwner>) locals ->
            locals.hostView() == null ? null : ViewTreeLifecycle.findOwner(locals.hostView()));

    private LifecycleLocals() {
    }
}
