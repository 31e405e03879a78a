/*
 * Runnable that passes one ByteBuffer to a static helper on one of four frame-buffer classes,
 * picked by kind: 0 JavaI420Buffer, 1 JavaNV12Buffer, 2 TextureBufferImpl, anything else
 * WrapTextureBufferImpl.
 */
package unnamed;

import com.netease.lava.webrtc.JavaI420Buffer;
import com.netease.lava.webrtc.JavaNV12Buffer;
import com.netease.lava.webrtc.TextureBufferImpl;
import com.netease.lava.webrtc.WrapTextureBufferImpl;

import java.nio.ByteBuffer;

public final class BufferAllocationTask implements Runnable {
    /**
     * Read only in run(); any value other than 0, 1 and 2 reaches the WrapTextureBufferImpl
     * branch.
     */
    public final int kind;
    /**
     * Handed to the chosen helper as is on every run() call.
     */
    public final ByteBuffer buffer;

    public BufferAllocationTask(ByteBuffer byteBuffer, int i) {
        this.kind = i;
        this.buffer = byteBuffer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ByteBuffer byteBuffer = this.buffer;
        switch (this.kind) {
            case 0:
                JavaI420Buffer._lambda$allocate$0(byteBuffer);
                return;
            case 1:
                JavaNV12Buffer._lambda$allocate$0(byteBuffer);
                return;
            case 2:
                TextureBufferImpl._lambda$generateBlackI420$1(byteBuffer);
                return;
            default:
                WrapTextureBufferImpl._lambda$generateBlackI420$1(byteBuffer);
                return;
        }
    }
}
