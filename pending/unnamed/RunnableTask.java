package unnamed;

import com.netease.lava.nertc.impl.NERtcSinkWrapper;
import com.netease.lava.webrtc.SurfaceTextureHelper;

/**
 * kind is the last constructor argument, and the target's type must match it.
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int arg1;
    public final int arg2;
    public final int arg3;

    public RunnableTask(Object obj, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.target = obj;
        this.arg1 = i;
        this.arg2 = i2;
        this.arg3 = i3;
    }

    @Override
    public final void run() {
        int i = this.kind;
        int i2 = this.arg3;
        int i3 = this.arg2;
        int i4 = this.arg1;
        Object obj = this.target;
        // Only kind 0 calls the sink wrapper; every other value calls the texture helper.
        switch (i) {
            case 0:
                ((NERtcSinkWrapper) obj).b(i4, i3, i2);
                return;
            default:
                ((SurfaceTextureHelper) obj).e(i4, i3, i2);
                return;
        }
    }
}
