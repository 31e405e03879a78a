// Stand-in for androidx.compose.ui.graphics.AndroidRenderEffect (a platform RenderEffect as Compose's) under the
// readable name RenderEffectWrapper.
package unnamed;

/** A platform render effect. */
public final class RenderEffectWrapper {
    /** The platform effect. */
    public final android.graphics.RenderEffect effect;

    public RenderEffectWrapper(android.graphics.RenderEffect effect) {
        this.effect = effect;
    }
}
