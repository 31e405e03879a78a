// Stand-in for a renamed merged Compose restart lambda (restart blocks of composables taking a modifier, merged into
// one class; the int picks the composable) under the name RestartAction: kind 5 is BarChartDefaults.BarChart.
package unnamed;

/** Composes again, with the same arguments, the composable that stored it (see {@link RestartCalls}). */
public final class RestartAction implements gg2 {
    private final int changed;
    private final int kind;
    private final Object modifier;

    public RestartAction(int changed, int kind, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 5) {
            throw new IllegalStateException("the body of RestartAction kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.BarChartDefaults", "BarChart", composer, changed, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
