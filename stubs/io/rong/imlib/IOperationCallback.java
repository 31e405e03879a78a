// Stand-in for the IM SDK's io.rong.imlib.IOperationCallback (result of a native operation).
package io.rong.imlib;

/** Result of a native operation: success, or the error code. */
public interface IOperationCallback {
    void onComplete(int errorCode);
}
