/*
 * Holds the arguments of one AppUtils.animatedVisibilityExpanding call so that n can issue it
 * again with the composer it receives and recomputed flags.
 */
package unnamed;

/**
 * Restart lambda that calls animatedVisibilityExpanding again with the captured arguments.
 */
public final class ComposeInvokerWithFlag extends t73 implements gg2 {
    public final boolean $enabled;
    public final Descriptor $modifier;
    public final cz1 $enter;
    public final h12 $exit;
    public final String $label;
    public final ShapeSpec2 $content;
    public final int $$changed;

    public ComposeInvokerWithFlag(boolean enabled, Descriptor modifier, cz1 enter, h12 exit, String label, ShapeSpec2 content, int changed) {
        super(2);
        $enabled = enabled;
        $modifier = modifier;
        $enter = enter;
        $exit = exit;
        $label = label;
        $content = content;
        $$changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ch2 composer2 = (ch2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is only unboxed. The flags come from the captured $$changed
        // with bit 0 forced on, passed through ChangedFlags.update.
        int flags = ChangedFlags.update($$changed | 1);
        AppUtils.animatedVisibilityExpanding($enabled, $modifier, $enter, $exit, $label, (a01) $content, composer2, flags);
        return vi6.a;
    }
}
