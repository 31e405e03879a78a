// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (Modifier.drawWithCache's node) under the
// readable name DrawCacheNode.
package unnamed;

/**
 * A node whose drawing {@link #onBuildDrawCache} builds in {@link #scope} (answering a {@link DrawOutcome}) and
 * keeps until its inputs change. The stand-in draws nothing, so the cache is never built.
 */
public final class DrawCacheNode extends BaseNode {
    public final DrawCacheScope scope;
    public final Converter3 onBuildDrawCache;

    public DrawCacheNode(DrawCacheScope scope, Converter3 onBuildDrawCache) {
        this.scope = scope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
