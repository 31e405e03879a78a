// Stand-in for the two launched-effect blocks of androidx.compose.ui.platform.WrappedComposition (its host view's
// accessibility event loop and content capture event loop) under the name LambdaCapture.
package unnamed;

/**
 * The event loop a host view runs while composed: variant 0 sends accessibility events, variant 1 content capture
 * events. The stand-in has no accessibility or content capture service to send to, so the loop ends at once.
 */
public final class LambdaCapture implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The composition whose host view the loop is for. */
    public final CompositionWrapper owner;
    /** 0: accessibility events; 1: content capture events. */
    public final int variant;

    public LambdaCapture(CompositionWrapper owner, kotlin.coroutines.Continuation<?> completion, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    /** Runs the loop in {@code scope}; with nothing to send it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
