/*
 * One Runnable type whose run performs one of several fixed actions, chosen by kind. Kind 0 syncs
 * the layout-bounds setting across the views in kl.a1, kind 1 stops the ringtone, and kinds 2, 3,
 * 5 and 6 each call one fixed static method. Kind 4 does nothing, and any other value calls
 * l111l1111llIl.l111l11111Il.
 */
package unnamed;

import android.os.Build;

import com.ishumei.smantifraud.SmAntiFraud;
import com.ishumei.smantifraud.l111l1111llIl;
import com.netease.lava.nertc.impl.NERtcCore;
import com.netease.yunxin.lite.audio.LavaAudioDeviceManager;
import com.netease.yunxin.lite.video.device.screencapture.ScreenCapturerAndroid;

public final class SwitchRunnable implements Runnable {
    /**
     * Chosen at construction and read only by run; any value outside 0 to 6 falls to the default
     * branch.
     */
    public final int kind;

    public SwitchRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // 同步所有视图的布局边界显示设置
                ObservableItemList views = kl.a1;
                // The list is read up to views.size while holding its lock.
                synchronized (views) {
                    // On API 30 and above, every view gets a uk task with code 3. Below that, each
                    // view's flag is set from hn3.v().
                    if (Build.VERSION.SDK_INT >= 30) {
                        Object[] boundsList = views.items;
                        for (int j = 0; j < views.size; j++) {
                            kl view = (kl) boundsList[j];
                            view.post(new uk(view, 3));
                        }
                    } else {
                        Object[] boundsList = views.items;
                        for (int j = 0; j < views.size; j++) {
                            kl view = (kl) boundsList[j];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            view.setShowLayoutBounds(hn3.v());
                            // A code 2 task is posted only when the flag actually changed. For
                            // example, a view going from false to true posts one task, while a
                            // view that already matched posts none.
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                view.post(new uk(view, 2));
                            }
                        }
                    }
                }
                break;
            case 1:
                // Logs that the ringtone reached its maximum duration before stopping it.
                dx6.B("%s 铃声达到最长时长，自动停止", new Object[]{"[通话]"});
                RingtoneController.INSTANCE.stopRinging();
                break;
            case 2:
                LavaAudioDeviceManager._lambda$startInner$0();
                break;
            case 3:
                NERtcCore._lambda$preLoad$0();
                break;
            case 4:
                // Kind 4 is accepted on purpose as a no-op, so it does not fall into the default
                // branch.
                break;
            case 5:
                ScreenCapturerAndroid._lambda$deliverCachedBuffer$0();
                break;
            case 6:
                SmAntiFraud.l111l11111lIl();
                break;
            default:
                l111l1111llIl.l111l11111Il();
                break;
        }
    }
}
