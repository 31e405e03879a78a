// Stand-in for a renamed DisposableEffect result whose onDispose block has nothing to undo, under the name
// EffectDisposable (the profile editor's load effect, MediaPickHandler kind 0); one body: IntResult.
package unnamed;

/**
 * The result of the profile editor's load effect: the load runs on in the view model's scope, so disposing the
 * effect does nothing (see {@link IntResult}).
 */
public final class EffectDisposable extends IntResult {
    public EffectDisposable() {
        super(0);
    }
}
