/*
 * Two-argument body in two variants chosen by caseIndex. Variant 0 tries
 * beautyManager.tryReleaseFor for the owner constant, logs through Logger2.T when that returns
 * false, and then stops the video preview and leaves the channel. Variant 1 only tries the release
 * and returns its result. n makes a fresh instance through p and runs it with s, and p copies
 * caseIndex and owner to that instance.
 */
package unnamed;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.obnoro.amp.core.rtc.beauty.RtcBeautyOwner;

import java.util.Arrays;

public final class StopCaptureContinuation extends g26 implements gg2 {
    public final int caseIndex;
    public final RtcManager owner;

    public StopCaptureContinuation(RtcManager rtcManager, z51 completion, int i) {
        super(2, completion);
        this.caseIndex = i;
        this.owner = rtcManager;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.caseIndex;
        kotlin.Unit unit = vi6.a;
        switch (i) {
            case 0:
                ((StopCaptureContinuation) p((z51) obj2, (p71) obj)).s(unit);
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                // Unlike case 0, this returns s's value, which is the release result, instead of
                // unit.
                return ((StopCaptureContinuation) p((z51) obj2, (Boolean) obj)).s(unit);
        }
    }

    @Override
    public final z51 p(z51 completion, Object obj) {
        int i = this.caseIndex;
        RtcManager rtcManager = this.owner;
        switch (i) {
            case 0:
                return new StopCaptureContinuation(rtcManager, completion, 0);
            default:
                return new StopCaptureContinuation(rtcManager, completion, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.caseIndex;
        RtcManager rtcManager = this.owner;
        switch (i) {
            case 0:
                nb2.a0(obj);
                if (!rtcManager.beautyManager.tryReleaseFor(RtcBeautyOwner.Netease)) {
                    Object[] objArr = new Object[0];
                    if (objArr.length == 0) {
                        // A failed release is only logged; leaving the channel still goes ahead.
                        Logger2.T("%s", "[NERTC] 退房前未能释放美颜，继续退房以停止音视频采集");
                    } else {
                        Logger2.T("[NERTC] 退房前未能释放美颜，继续退房以停止音视频采集", Arrays.copyOf(objArr, objArr.length));
                    }
                }
                // The preview stops before the channel is left.
                NERtcEx.getInstance().stopVideoPreview();
                NERtcEx.getInstance().leaveChannel();
                return vi6.a;
            default:
                nb2.a0(obj);
                return rtcManager.beautyManager.tryReleaseFor(RtcBeautyOwner.Netease);
        }
    }
}
