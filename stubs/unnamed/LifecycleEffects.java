// Stand-in for androidx.lifecycle.compose's LifecycleEventEffect (LifecycleEffectKt) under its renamed name
// LifecycleEffects.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Effects that follow the lifecycle of the composition's lifecycle owner. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): while this call is in the composition, runs
     * {@code onEvent} each time the owner's lifecycle dispatches {@code event}. A null owner means the
     * composition's LocalLifecycleOwner; with no owner at all nothing is observed.
     */
    public static void observeEvent(LifecycleEvent event, Object lifecycleOwner, qf2 onEvent, ch2 composer,
            int changed) {
        Object owner = lifecycleOwner != null ? lifecycleOwner : composer.consume(LifecycleLocals.OWNER);
        if (!(owner instanceof LifecycleOwner)) {
            return;
        }
        Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        kotlin.jvm.functions.Function1<Object, DisposableEffectResult> effect = scope -> {
            LifecycleEventObserver observer = (source, dispatched) -> {
                if (dispatched == event) {
                    onEvent.invoke();
                }
            };
            lifecycle.addObserver(observer);
            return () -> lifecycle.removeObserver(observer);
        };
        EffectScope.disposableEffect(new Object[] {owner, onEvent}, effect, composer);
    }
}
