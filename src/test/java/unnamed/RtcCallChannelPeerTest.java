package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.obnoro.amp.core.rtc.NERtcManager$JoinState;
import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.RtcEngine;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A call channel joined by two users through the app's own RTC managers: the NERtc side (RtcManager, whose SDK
 * callbacks go to NertcEventHandler) and the Agora side (AgoraRtcEngineManager, whose callbacks go to
 * RtcEventHandler) each report the other as the remote user once both are in the channel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RtcCallChannelPeerTest {

    @Test
    public void callChannelJoinedByBothReportsTheRemoteUser() {
        Application app = RuntimeEnvironment.getApplication();
        RtcBeautyManager beauty = new RtcBeautyManager(app);
        RtcManager nertc = new RtcManager(app, beauty);
        AgoraRtcEngineManager agora = new AgoraRtcEngineManager(app, beauty);

        nertc.joinChannel("call-1", null, "nertc-app-key", 1001L, false);
        RtcEngine engine = agora.ensureEngine("agora-app-id");
        assertEquals(0, engine.joinChannel(null, "call-1", 1002, new ChannelMediaOptions()));
        ShadowLooper.idleMainLooper();

        assertEquals(NERtcManager$JoinState.Joined, nertc.joinState.getValue());
        assertTrue(((Set<?>) nertc.beautyOwnerFlow.getValue()).contains(1002L));
        assertTrue(((Set<?>) agora.channelInfo.getValue()).contains(1001));
    }
}
