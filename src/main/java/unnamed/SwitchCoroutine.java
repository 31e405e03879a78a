package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The chat page's coroutine started when its input changes focus (ActionDispatcher2 case 27), with the transform
 * the page captured and the new focus. No caller in the first commit builds that case, and the coroutine's body is
 * not in the first commit: starting it fails.
 */
public final class SwitchCoroutine implements Block2 {
    public final SwitchTransform transform;
    public final boolean focused;

    public SwitchCoroutine(SwitchTransform transform, boolean focused, Continuation<?> completion) {
        this.transform = transform;
        this.focused = focused;
    }

    @Override
    public Object startWith(Object receiver, Continuation<?> completion) {
        throw new IllegalStateException("SwitchCoroutine: its body is not in the first commit");
    }
}
