// Stand-in for the LaunchedEffect block of AppUtils.barChart that moves a bar's height animation to its new
// height, under the renamed suspend-lambda class d0.
package unnamed;

/**
 * Moves the bar's animatable to {@code barHeight} with {@code spec}. The stand-in draws no frames, so the
 * animation arrives at once (see {@link gr}). It is invoked as a suspend lambda (of its scope and continuation)
 * and finishes without suspending.
 */
public final class d0 implements gg2 {
    private final boolean fromZero;
    private final gr animatable;
    private final float barHeight;
    private final us spec;

    public d0(boolean fromZero, gr animatable, float barHeight, us spec, kotlin.coroutines.Continuation<?> completion) {
        this.fromZero = fromZero;
        this.animatable = animatable;
        this.barHeight = barHeight;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.f(barHeight);
        return kotlin.Unit.INSTANCE;
    }
}
