/*
 * Packages one deferred call on an NERtcSinkWrapper. The constructor stores the sink, two ints and
 * a selector, and run passes mediaType and param2 unchanged to the sink method the selector picks.
 */
package unnamed;

import com.netease.lava.nertc.impl.NERtcSinkWrapper;

public final class SinkCallbackTask implements Runnable {
    public final NERtcSinkWrapper sink;
    public final int mediaType;
    public final int param2;
    public final int callbackType;

    public SinkCallbackTask(NERtcSinkWrapper wrapper, int mediaType, int param2, int callbackType) {
        this.callbackType = callbackType;
        this.sink = wrapper;
        this.mediaType = mediaType;
        this.param2 = param2;
    }

    @Override
    public final void run() {
        int type = this.callbackType;
        int second = this.param2;
        int first = this.mediaType;
        NERtcSinkWrapper sink = this.sink;
        // A selector of 0 calls M, and every other value falls through to i.
        switch (type) {
            case 0:
                sink.M(first, second);
                return;
            default:
                sink.i(first, second);
                return;
        }
    }
}
