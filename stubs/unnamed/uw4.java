// Stand-in for a renamed lambda group uw4 (the shrinker merged several DisposableEffect blocks into one class; the
// first int picks the block).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect block, chosen by its case number; case 2 is instead the recharge agreement's click handler on
 * its annotated text (it takes the tapped character offset). Case 16 is AnimatedEnterExit's child transition effect:
 * while the content is composed the child transition belongs to its parent ({@link ue6#children}); when the
 * content leaves, it is taken off again.
 */
public final class uw4 implements sf2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public uw4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object effectScope) {
        switch (kind) {
            case 16: {
                ue6 parent = (ue6) first;
                ue6 child = (ue6) second;
                parent.children.add(child);
                return (DisposableEffectResult) () -> parent.children.remove(child);
            }
            case 2: {
                // A tap on an annotated text at a character offset: when a string annotation (the agreement link)
                // covers that offset, the link action runs.
                ft text = (ft) first;
                int offset = (Integer) effectScope;
                for (dt.Range range : text.ranges) {
                    if (range.tag != null && range.start <= offset && offset < range.end()) {
                        ((qf2) second).invoke();
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("uw4 has no case " + kind);
        }
    }
}
