/*
 * Bridges system memory, window focus and configuration callbacks into runner. Each trim or
 * low-memory signal empties both its strong cache and its weak reference cache. Focus changes are
 * written into its windowFocus state, and configuration changes are forwarded to
 * updateConfiguration.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndFocusCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {

    public final EffectRunner runner;

    public MemoryAndFocusCallbacks(EffectRunner classContext) {
        this.runner = classContext;
    }

    @Override
    public final void onTrimMemory(int level) {
        EffectRunner classContext = this.runner;
        classContext.cache.entries.clear();
        WeakCache weakRefStorage = classContext.weakCache;
        synchronized (weakRefStorage) {
            weakRefStorage.references.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        EffectRunner classContext = this.runner;
        classContext.cache.entries.clear();
        WeakCache weakRefStorage = classContext.weakCache;
        synchronized (weakRefStorage) {
            weakRefStorage.references.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        MutableFloatState mutableFloatState = this.runner.windowFocus;
        mutableFloatState.state.setValue(hasFocus);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.runner.updateConfiguration(configuration);
    }

}
