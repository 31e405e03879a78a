// Stand-in for a renamed library class q82; its member f is androidx.compose.ui's ShadowKt.shadow (one body:
// ModifierFactories).
package unnamed;

/**
 * Renamed library class; each member says what it stands in for. It is also the base of a keyed value
 * ({@link KeyIndexPair} extends it), so it can be extended.
 */
public class q82 {

    protected q82() {
    }

    /**
     * The request-proxy library's {@code Call.await()}, merged in here: sends {@code call} and resumes
     * {@code continuation} with the converted body; a null body is the converter's to refuse.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(hj0 call, z51 continuation) {
        return call.await((kotlin.coroutines.Continuation) continuation);
    }

    /** The request-proxy library's {@code Call.awaitNullable()}: {@link #g} for a body that may be null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(hj0 call, z51 continuation) {
        return call.await((kotlin.coroutines.Continuation) continuation);
    }

    /**
     * The request-proxy library's {@code suspendAndThrow}: resumes {@code continuation} with {@code failure} from
     * the default dispatcher, so the failure reaches the caller after it has suspended; the caller returns
     * COROUTINE_SUSPENDED.
     */
    public static void I(Throwable failure, z51 continuation) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(continuation.getContext(),
                () -> kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation)
                        .resumeWith(kotlin.ResultKt.createFailure(failure)));
    }

    /** SwitchDefaults.colors(checkedTrackColor = color): the colours of a switch. */
    public static SwitchTrackColors k(long checkedTrackColor, ch2 composer) {
        return new SwitchTrackColors(checkedTrackColor);
    }

    /** Modifier.shadow(elevation, shape), the defaulted form the files call. */
    public static ModifierBase f(pw3 modifier, yd5 shape, float elevation, int defaults) {
        return ModifierFactories.shadow(modifier, elevation, shape);
    }

    /** androidx.lifecycle.viewmodel.compose's viewModel(class, owner, factory, extras); see {@link ViewModelLookup}. */
    public static androidx.lifecycle.ViewModel K(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }

    /** The continuation wrapped by its context's dispatcher (kotlin.coroutines.intrinsics' intercepted()). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> A(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * Starts the suspend function {@code block} with receiver {@code receiver} under {@code completion}, without
     * dispatching (startCoroutineUninterceptedOrReturn): its result, or the suspension marker when it suspends.
     */
    @SuppressWarnings("unchecked")
    public static Object L(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }

    /**
     * rememberSaveableStateHolder(): a holder of the saved state of keyed content ({@link TabBarHost}), remembered
     * saveably at this position.
     */
    public static TabBarHost E(ch2 composer) {
        return (TabBarHost) b82.Q(new Object[0], new qf2() {
            @Override
            public Object invoke() {
                return new TabBarHost();
            }
        }, composer, 0);
    }
}
