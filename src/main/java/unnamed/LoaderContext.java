/*
 * A context wrapper over the application context that carries a loader's shared collaborators: a
 * buffer pool, two Dimension values, an engine, a component list, a target factory, a log decoder
 * and a lazily built registry.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public final class LoaderContext extends ContextWrapper {
    public final BufferPool arrayPool;
    public final Dimension memoryCache;
    public final Dimension bitmapPool;
    public final DiskCacheHolder registryLazy;
    public static final LoadOptions DEFAULT_REQUEST_OPTIONS;
    public final List components;
    public final LoadEngine engine;
    public final TargetFactory targetFactory;
    public final ContentPair logDecoder;
    public final int logLevel;
    /**
     * This field is mutable and the constructor does not set it, so it is null right after
     * construction.
     */
    public RequestHandle requestManager;

    public LoaderContext(final Context context, final BufferPool arrayPool, final ContextSource helperRegistry, final Dimension memoryCache, final Dimension bitmapPool, final LoadEngine engine, final List components, final TargetFactory targetFactory, final ContentPair logDecoder) {
        // Wraps context.getApplicationContext(), not the given context itself.
        super(context.getApplicationContext());
        this.arrayPool = arrayPool;
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.components = components;
        this.engine = engine;
        this.targetFactory = targetFactory;
        this.logDecoder = logDecoder;

        // Always 4; no constructor argument sets it.
        this.logLevel = 4;
        // helperRegistry goes into the holder and is reached only through getRegistry, which casts
        // the holder's value to RegistryView.
        this.registryLazy = new DiskCacheHolder(helperRegistry);
    }

    public final RegistryView getRegistry() {
        return (RegistryView) this.registryLazy.get();
    }

    static {
        // Shared default options using the DEFAULT strategy, built once when the class loads.
        final LoadOptions options = new LoadOptions();
        options.strategy = Strategies.DEFAULT;
        DEFAULT_REQUEST_OPTIONS = options;
    }
}
