// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (Modifier.drawWithCache's node) under the
// readable name DrawCacheNode.
package unnamed;

/**
 * A node whose drawing is built by {@link #onBuildDrawCache} in {@link #scope} and kept until its inputs change.
 * The stand-in draws nothing, so the cache is built only when {@link #buildCache()} is called.
 */
public final class DrawCacheNode extends BaseNode {
    public final DrawCacheScope scope;
    /** Called with {@link #scope}; answers the {@link DrawOutcome}. */
    public final Converter3 onBuildDrawCache;
    /** The last built result; null until built. */
    public DrawOutcome cached;

    public DrawCacheNode(DrawCacheScope scope, Converter3 onBuildDrawCache) {
        this.scope = scope;
        this.onBuildDrawCache = onBuildDrawCache;
    }

    /** Builds the draw result for the scope's current params and keeps it. */
    public DrawOutcome buildCache() {
        cached = (DrawOutcome) onBuildDrawCache.invoke(scope);
        return cached;
    }
}
