/*
 * Reports a chat room join's outcome to a function the caller supplies. On success it logs the
 * room id at info level and passes true. On error it logs the room id and the SDK's error code at
 * warning level and passes false.
 */
package unnamed;

import android.util.Log;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;

import kotlin.jvm.functions.Function1;

/** Result of joining a call's chat room: {@code onResult} gets whether it worked. */
public final class JoinRoomCallback extends IRongCoreCallback.OperationCallback {
    public final String roomId;
    public final Function1 onResult;

    public JoinRoomCallback(String roomId, Function1 onResult) {
        this.roomId = roomId;
        this.onResult = onResult;
    }

    @Override
    public void onSuccess() {
        Log.i("IM", "joined chat room " + roomId);
        onResult.invoke(Boolean.TRUE);
    }

    @Override
    public void onError(IRongCoreEnum.CoreErrorCode errorCode) {
        Log.w("IM", "join chat room " + roomId + " failed: " + errorCode);
        // Every error code maps to the same false, so the caller cannot tell failures apart; only
        // the log keeps the code.
        onResult.invoke(Boolean.FALSE);
    }
}
