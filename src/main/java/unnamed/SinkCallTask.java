/*
 * Runs one call on a sink later as a Runnable, passing the stored index and timestamp. opcode
 * picks the method: 0 calls P, 1 calls H, 2 calls e, and any other value calls z. The fields are
 * final, so running a task again repeats the same call with the same arguments.
 */
package unnamed;

import com.netease.lava.nertc.impl.NERtcSinkWrapper;

public final class SinkCallTask implements Runnable {
    public final int opcode;
    public final NERtcSinkWrapper sink;
    public final int index;
    public final long timestamp;

    /**
     * opcode is the last constructor parameter, after timestamp.
     */
    public SinkCallTask(NERtcSinkWrapper sink, int index, long timestamp, int opcode) {
        this.opcode = opcode;
        this.sink = sink;
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        int opcode = this.opcode;
        long timestamp = this.timestamp;
        int index = this.index;
        NERtcSinkWrapper sink = this.sink;
        switch (opcode) {
            case 0:
                sink.P(index, timestamp);
                break;
            case 1:
                sink.H(index, timestamp);
                break;
            case 2:
                sink.e(index, timestamp);
                break;
            default:
                sink.z(index, timestamp);
                break;
        }
    }
}
