// Stand-in for a renamed lambda group g2 (the shrinker merged several recompose blocks into one class; the last
// int picks the block).
package unnamed;

/**
 * The recompose block of a composable function, chosen by its case number: it composes that function again with
 * the arguments it was first called with. Case 1 is {@code AppUtils.pillButton}.
 */
public final class g2 implements gg2 {
    private final Object first;
    private final long second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    /** Which block of the group this is. */
    private final int kind;

    public g2(String text, long textColor, dg0 background, qf2 onClick, int changed, int kind) {
        this.first = text;
        this.second = textColor;
        this.third = background;
        this.fourth = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind) {
            case 1:
                AppUtils.pillButton((String) first, second, (dg0) third, (qf2) fourth, (ch2) composer,
                        ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g2 has no case " + kind);
        }
    }
}
