// Stand-in for the IM SDK's io.rong.imlib.IExamineCallback (result of a native request that may need approval).
package io.rong.imlib;

/** Result of a native request: the ids it applied to, or the error code. */
public interface IExamineCallback {
    void onSuccess(String[] ids);

    void onError(int errorCode);
}
