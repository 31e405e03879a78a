/*
 * Turns the IM client's connect callbacks into one boolean for onResult and logs each outcome
 * under the tag IM.
 */
package unnamed;

import android.util.Log;

import io.rong.imlib.RongIMClient;

import kotlin.jvm.functions.Function1;

/** Result of connecting to the IM service: {@code onResult} gets whether the connection was made. */
public final class ConnectCallbackAdapter extends RongIMClient.ConnectCallback {
    public final Function1 onResult;

    public ConnectCallbackAdapter(Function1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onSuccess(String userId) {
        Log.i("IM", "connected as " + userId);
        onResult.invoke(Boolean.TRUE);
    }

    @Override
    public void onError(RongIMClient.ConnectionErrorCode errorCode) {
        Log.w("IM", "connect failed: " + errorCode);
        // Every error code collapses to false, so onResult cannot tell failures apart.
        onResult.invoke(Boolean.FALSE);
    }

    @Override
    public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus status) {
        // Only logged; onResult is not called here.
        Log.d("IM", "database " + status);
    }
}
