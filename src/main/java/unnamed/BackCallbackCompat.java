/*
 * Wraps the Android 13 back-gesture API: a caller finds the dispatcher from a view, builds a
 * callback from a Runnable, then registers and later unregisters that same callback on that same
 * dispatcher. Register and unregister take Object parameters and cast inside, so a wrong type
 * fails here with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Android 13+ 返回手势 API（OnBackInvokedDispatcher / OnBackInvokedCallback）的封装。
 *
 * 注册与注销方法以 Object 接收 dispatcher 和 callback，只在此类内部转换回真实类型。
 */
public abstract class BackCallbackCompat {

    /** 查找 View 所在的 back dispatcher。 */
    public static OnBackInvokedDispatcher findDispatcher(View decor) {
        return decor.findOnBackInvokedDispatcher();
    }

    /** 用 Runnable 构造一个 OnBackInvokedCallback。 */
    public static OnBackInvokedCallback createCallback(final Runnable onInvoke) {
        // The method reference binds onInvoke at creation, so a null onInvoke throws
        // NullPointerException here rather than on the back gesture.
        return onInvoke::run;
    }

    /** 注册（OVERLAY 优先级）。 */
    public static void registerCallback(Object dispatcher, Object callback) {
        OnBackInvokedDispatcher oid = (OnBackInvokedDispatcher) dispatcher;
        OnBackInvokedCallback cb = (OnBackInvokedCallback) callback;
        oid.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, cb);
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        OnBackInvokedDispatcher oid = (OnBackInvokedDispatcher) dispatcher;
        OnBackInvokedCallback cb = (OnBackInvokedCallback) callback;
        oid.unregisterOnBackInvokedCallback(cb);
    }
}
