// Stand-in for the IM SDK's io.rong.imlib.NativeObject (callbacks of the native library).
package io.rong.imlib;

/** Callbacks of the SDK's native library. */
public class NativeObject {
    private NativeObject() {
    }

    /** Result of a native operation that gives strings. */
    public interface OperationStringVectorCallback {
        void OnOperationComplete(int error, int operationId, String operationName, String[] value);
    }
}
