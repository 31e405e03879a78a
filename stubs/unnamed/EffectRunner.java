// Stand-in for a renamed Compose UI host part (AndroidComposeView's composition locals: the resource caches, the
// window focus and the configuration) under the name EffectRunner.
package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;

/**
 * What the host view keeps for its content: a cache of loaded resources and one held weakly (both emptied on a
 * memory warning, see MemoryAndFocusCallbacks), whether its window has focus, and the current configuration, each
 * focus and configuration as a snapshot state so composition sees a change.
 */
public class EffectRunner {
    /** Loaded resources by key. */
    public final ResourceCache cache = new ResourceCache();
    /** Loaded resources held weakly. */
    public final WeakCache weakCache = new WeakCache();
    /** Whether the host's window has focus. */
    public final MutableFloatState windowFocus = new MutableFloatState(Boolean.FALSE);
    /** The host's current configuration. */
    public final MutableFloatState configuration = new MutableFloatState(null);

    /**
     * Takes a new configuration: stores a copy of it and drops the cached resources, which were loaded for the old
     * one.
     */
    public void updateConfiguration(Configuration newConfiguration) {
        configuration.state.setValue(new Configuration(newConfiguration));
        cache.entries.clear();
        synchronized (weakCache) {
            weakCache.references.clear();
        }
    }

    /**
     * Provides the Android composition locals of {@code owner} to {@code content} and composes it (renamed
     * ProvideAndroidCompositionLocals). The stand-in's composition provides those locals at its root, so the
     * content is composed with them as they are.
     */
    @SuppressWarnings("unchecked")
    public void a(HostView owner, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Loaded resources by key. */
    public static final class ResourceCache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }
}
