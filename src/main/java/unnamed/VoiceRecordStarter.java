package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One press-to-record gesture of the voice recording panel: the block ({@code suspend AwaitPointerEventScope.() ->
 * Unit}) that the panel's pointer input handler ({@link PointerInputHandler}) runs for each gesture. It hands on to
 * {@code startVoiceRecording} (VoiceRecordStarter.kt) with the panel's callbacks: {@code onPress} runs when the
 * gesture starts without the record permission, {@code onRecorded} gets the file and its length.
 */
public final class VoiceRecordStarter implements Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final Context context;
    private final Action onPress;
    private final VoiceRecorderHolder recorder;
    private final float cancelThresholdPx;
    private final gg2 onRecorded;
    private final s44 cancelling;

    /** The last argument is the completion of the decompiled lambda form; each gesture gives its own. */
    public VoiceRecordStarter(Context context, Action onPress, VoiceRecorderHolder recorder, float cancelThresholdPx,
            gg2 onRecorded, s44 cancelling, Continuation<?> unusedCompletion) {
        this.context = context;
        this.onPress = onPress;
        this.recorder = recorder;
        this.cancelThresholdPx = cancelThresholdPx;
        this.onRecorded = onRecorded;
        this.cancelling = cancelling;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(AwaitPointerEventScope scope, Continuation<? super Unit> continuation) {
        kotlin.jvm.functions.Function0<Unit> onDenied = () -> {
            onPress.invoke();
            return Unit.INSTANCE;
        };
        return VoiceRecordStarterKt.startVoiceRecording(scope, context, onDenied, recorder, cancelThresholdPx,
                (Function2<Object, Object, Unit>) (Function2<?, ?, ?>) onRecorded,
                (MutableState<Boolean>) (MutableState<?>) cancelling, continuation);
    }
}
