/*
 * Callback whose behaviour depends on mode, sharing one mutable holder whose value must match the
 * mode. Mode 0 expects a Bundle or null there. Other modes expect a List or null there.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class SavedStateFilter implements BooleanCallback {
    public final CoroutineContextHolder holder;
    public final int mode;

    public SavedStateFilter(int i, CoroutineContextHolder coroutineContextHolder) {
        this.mode = i;
        this.holder = coroutineContextHolder;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Returns true when there is no Bundle yet or the Bundle lacks the key, so only keys
            // not already saved pass.
            case 0: {
                String key = (String) obj;
                key.getClass();
                Object obj2 = this.holder.value;
                return obj2 == null || !((Bundle) obj2).containsKey(key);
            }
            // Collects the observer of each visited Lifecycle into the holder's list, creating the
            // list on the first call. It then asks the traversal to skip that node's subtree and
            // go on.
            default: {
                Lifecycle it = (Lifecycle) obj;
                it.getClass();
                LifecycleObserver lifecycleObserver = ((LifecycleImpl) it).observer;
                List collected = (List) this.holder.value;
                if (collected != null) {
                    collected.add(lifecycleObserver);
                } else {
                    collected = ListUtils.mutableListOf(new LifecycleObserver[]{lifecycleObserver});
                }
                // Writing the list back matters only when it was just created; later calls append
                // to the same list.
                this.holder.value = collected;
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
