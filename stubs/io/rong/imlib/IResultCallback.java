// Stand-in for the IM SDK's io.rong.imlib.IResultCallback (value result of a native operation).
package io.rong.imlib;

/** Value result of a native operation, or the error code. */
public interface IResultCallback<T> {
    void onSuccess(T value);

    void onError(int errorCode);
}
