/*
 * Pointer-input handler that starts a VoiceRecordStarter block in the given pointer input scope
 * through SettingsFlowUtils.runInScope. It passes along the captured context, action, recorder
 * holder, density, block and state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Context context;
    public final Action scope;
    public final VoiceRecorderHolder viewConfig;
    public final float density;
    public final gg2 block;
    public final s44 listener;

    public PointerInputHandler(Context context, Action action, VoiceRecorderHolder voiceRecorderHolder, float f, gg2 function2, s44 mutableState) {
        this.context = context;
        this.scope = action;
        this.viewConfig = voiceRecorderHolder;
        this.density = f;
        this.block = function2;
        this.listener = mutableState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope viewModelScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation2) {
        Object result = SettingsFlowUtils.runInScope(viewModelScope, new VoiceRecordStarter(this.context, this.scope, this.viewConfig, this.density, this.block, this.listener, null), continuation2);
        // Follows the suspend-function convention. If runInScope suspends, the COROUTINE_SUSPENDED
        // marker is passed up; any other result is replaced by vi6.a.
        return result == q71.COROUTINE_SUSPENDED ? result : vi6.a;
    }
}
