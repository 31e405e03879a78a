// Stand-in for top-level functions of several renamed libraries merged into one class, SettingsFlowUtils; the
// members here are androidx.lifecycle.ViewModelKt.getViewModelScope, Modifier.padding(all) and awaitEachGesture.
package unnamed;

/** Renamed top-level library functions; each member says which one it is. */
public final class SettingsFlowUtils {
    private SettingsFlowUtils() {
    }

    /**
     * A composable function that ValueCombiner's restart lambda calls again with its arguments (the changed flags,
     * the content, the composer, the timed flag). Its body is not in the first commit.
     */
    public static void collect(int changed, kotlin.jvm.functions.Function2 content, Composer composer,
            boolean timed) {
        throw new IllegalStateException("the body of SettingsFlowUtils.collect is not in the first commit");
    }

    /** Modifier.padding(all) in dp (androidx.compose.foundation.layout); see {@link PaddingModifiers#padding}. */
    public static ModifierBase padding(pw3 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** The scope of a view model (viewModelScope; body: ViewModelScopes). */
    public static CoroutineScope2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /**
     * PointerInputScope.awaitEachGesture(block) (androidx.compose.foundation.gestures), merged here by the shrinker:
     * runs {@code block} for each gesture, one after another.
     */
    @SuppressWarnings("unchecked")
    public static Object runInScope(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope,
                (kotlin.jvm.functions.Function2<? super androidx.compose.ui.input.pointer.AwaitPointerEventScope,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block, continuation);
    }
}
