// Stand-in for a renamed library class ByteUtil; its modifier members are androidx.compose factories
// (one body: ModifierFactories), isInvalidContinuation is protobuf's UTF-8 continuation-byte test.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ByteUtil {

    private ByteUtil() {
    }

    /**
     * kotlin.coroutines.intrinsics' createCoroutineUnintercepted(block, receiver, completion): a coroutine not yet
     * started that runs {@code block} for {@code receiver} and then resumes {@code completion}; resuming the
     * returned continuation starts it.
     */
    @SuppressWarnings("unchecked")
    public static Continuation2<kotlin.Unit> createStep(kotlin.coroutines.Continuation<?> completion, Object receiver,
            Block2 block) {
        return new CoroutineStart(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                Block2.<Object, Object>asKotlin(block), receiver, (kotlin.coroutines.Continuation<Object>) completion));
    }

    /** kotlin.coroutines.intrinsics' intercepted(): {@code step} as its context's dispatcher resumes it. */
    public static kotlin.coroutines.Continuation<kotlin.Unit> interceptStep(Continuation2<kotlin.Unit> step) {
        kotlin.coroutines.Continuation<kotlin.Unit> start = step instanceof CoroutineStart
                ? ((CoroutineStart) step).start : step;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(start);
    }

    /** A created coroutine under the renamed continuation type; resuming it resumes the created one. */
    private static final class CoroutineStart implements Continuation2<kotlin.Unit> {
        final kotlin.coroutines.Continuation<kotlin.Unit> start;

        CoroutineStart(kotlin.coroutines.Continuation<kotlin.Unit> start) {
            this.start = start;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return start.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            start.resumeWith(result);
        }
    }

    /** Whether {@code b} is not a UTF-8 continuation byte (10xxxxxx, that is -128..-65 as a signed byte). */
    public static boolean isInvalidContinuation(byte b) {
        return b > -65;
    }

    /** shadow(elevation, shape), the defaulted form. */
    public static ModifierBase shadow(pw3 modifier, yd5 shape, float elevation, int defaults) {
        return ModifierFactories.shadow(modifier, elevation, shape);
    }

    /**
     * A composable showing two texts with two actions and their labels (a two-button prompt), as the merged recompose
     * lambda {@link ParamDispatcher} calls it. Its body is not in the first commit.
     */
    public static void textWithActions(String title, String message, Action onConfirm, Action onDismiss,
            String confirmLabel, String dismissLabel, ch2 composer, int changed, int defaults) {
        throw new IllegalStateException("The composable textWithActions's body is not in the first commit");
    }

    /** Same as {@link #viewModel}. */
    public static androidx.lifecycle.ViewModel createViewModel(Object modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }

    /** androidx.lifecycle.viewmodel.compose's viewModel(class, owner, factory, extras); see {@link ViewModelLookup}. */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }
}
