// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (the measure scope a lazy
// layout's policy measures its items in) under the readable name ScopedMeasureScope.
package unnamed;

/**
 * A lazy layout's measure scope: the layout's own measure scope together with the factory of the item content, so
 * that a policy can compose the items it measures.
 */
public final class ScopedMeasureScope implements MeasureScope {
    /** What composes the lazy layout's items. */
    public final LazyHolder itemContentFactory;
    /** The layout's own measure scope. */
    public final MeasureScope scope;

    public ScopedMeasureScope(LazyHolder itemContentFactory, MeasureScope scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
