package unnamed;

import com.netease.lava.nertc.impl.NERtcSinkWrapper;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;

/**
 * NERtcCallbackEx 回调事件包装。
 *
 * <p>把 (callback, int, long) 存下，run() 时按 {@link #kind} 转给 NERtcSinkWrapper：
 * <ul>
 *   <li>0 → onAudioEffectTimestampUpdate 回调</li>
 *   <li>其他 → onStartPushStreaming 回调</li>
 * </ul>
 */
public final class NERtcCallbackRunnable implements Runnable {

    /** 任务类型判别值。 */
    public final int kind;
    /** 外部回调实例。 */
    public final NERtcCallbackEx callback;
    /** 第一个 int 参数。 */
    public final int userId;
    /** 第二个 long 参数。 */
    public final long timestamp;

    /**
     * @param callback  外部回调实例
     * @param userId    第一个 int 参数
     * @param timestamp 第二个 long 参数
     * @param kind      任务类型
     */
    public NERtcCallbackRunnable(NERtcCallbackEx callback, int userId, long timestamp, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.userId = userId;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Only kind 0 routes to the timestamp update. Every other value goes to the push-streaming
        // handler.
        switch (kind) {
            case 0:
                NERtcSinkWrapper._lambda$onAudioEffectTimestampUpdate$51(callback, userId, timestamp);
                return;
            default:
                NERtcSinkWrapper._lambda$onStartPushStreaming$87(callback, userId, timestamp);
        }
    }

}
