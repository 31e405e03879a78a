// Stand-in for a renamed lambda group of DisposableEffect results (the shrinker merged several onDispose blocks into
// one class; the int picks the block) under the name SuspendPoint.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose blocks that {@link LambdaDispatcher3}'s effects return: kind 15 takes a child transition off its
 * parent, kind 17 takes an animation off its transition. The other kinds (13, 16, 18) registered nothing that has
 * to be taken back: window insets (18) are only requested from the view.
 */
public final class SuspendPoint implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object registered;

    public SuspendPoint(int kind, Object owner, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 15:
                ((ue6) owner).children.remove(registered);
                break;
            case 17:
                ((UserRef) owner).sessions.remove(registered);
                break;
            default:
                break;
        }
    }
}
