// Stand-in for a renamed compiled suspend lambda class v26 (a coroutine body merged by case index); RevealTapHandler
// launches its case 2: animate an Animatable (gr) to a target height.
package unnamed;

import kotlin.coroutines.Continuation;

/** A coroutine body that animates {@link #animatable} to {@link #target} (case 2, the one a line builds). */
public final class v26 implements Block2 {
    public final gr animatable;
    public final float target;
    public final int kind;

    /** {@code completion} is the builder's slot for a parent and stays unused. */
    public v26(gr animatable, float target, Continuation<?> completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object startWith(Object receiver, Continuation<?> completion) {
        if (kind != 2) {
            throw new IllegalStateException("v26 kind " + kind + ": its body is not in the first commit");
        }
        // animateTo(target) with the default spec, velocity and no per-frame block.
        return gr.c(animatable, target, null, null, null, completion, 14);
    }
}
