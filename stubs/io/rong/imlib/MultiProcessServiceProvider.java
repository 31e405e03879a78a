// Stand-in for the IM SDK's io.rong.imlib.MultiProcessServiceProvider (binds the SDK's service process).
package io.rong.imlib;

/** Would bind the SDK's service process; the in-process service needs no binding. */
public class MultiProcessServiceProvider {
    public void bindService() {
    }
}
