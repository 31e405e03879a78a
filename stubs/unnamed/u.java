// Stand-in for a renamed lambda group u (the shrinker merged several small click lambdas into one class; the
// second int picks the lambda).
package unnamed;

/**
 * A click handler of the group, chosen by its case number. Each known case hands its index to its handler: 5 a tab's
 * click (select it), 3 and 17 an image's remove button (remove it), 16 a reason's click (toggle it).
 */
public final class u implements qf2 {
    private final int index;
    private final int kind;
    private final sf2 onSelect;

    public u(int index, int kind, sf2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 5:
            case 16:
            case 17:
                onSelect.invoke(index);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("u has no case " + kind);
        }
    }
}
