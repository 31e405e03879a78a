// Stand-in for the IM SDK's io.rong.rtslog.RtsLogUploadManager (uploads SDK logs).
package io.rong.rtslog;

/** Would upload the SDK's logs periodically; there is no log server here. */
public class RtsLogUploadManager {
    public void startUploadLoopTask() {
    }
}
