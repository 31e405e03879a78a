package unnamed;

import com.netease.lava.nertc.pstn.NERtcLinkSinkWrapper;
import com.netease.lava.nertc.sdk.NERtcLinkEngineCallback;
import com.netease.lava.webrtc.SurfaceTextureHelper;
import com.netease.lava.webrtc.SurfaceViewRenderer;
import com.netease.yunxin.lite.video.render.TextureViewRenderer;

/**
 * 线程分发 Runnable。
 * 把 (first, second, 目标实例) 存下，run() 时按 `kind` 转给目标：
 * <ul>
 *   <li>0 → NERtcLinkSinkWrapper 的 onLinkDirectCallAccept 回调</li>
 *   <li>1 → SurfaceTextureHelper</li>
 *   <li>2 → SurfaceViewRenderer</li>
 *   <li>其他 → TextureViewRenderer</li>
 * </ul>
 */
public final class DispatchRunnable implements Runnable {

    /** 目标类型判别值。 */
    public final int kind;
    /** 目标实例（类型由 {@link #kind} 决定）。 */
    public final Object target;
    /** 第一个 int 参数。 */
    public final int first;
    /** 第二个 int 参数。 */
    public final int second;

    /**
     * The argument order differs from the field order: the two ints come first, then kind, then
     * target.
     */
    public DispatchRunnable(int first, int second, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // target must have the type that kind selects, or the cast throws ClassCastException. Any
        // kind outside 0–2 is treated as a TextureViewRenderer.
        switch (kind) {
            case 0:
                NERtcLinkSinkWrapper._lambda$onLinkDirectCallAccept$4((NERtcLinkEngineCallback) target, first, second);
                return;
            case 1:
                ((SurfaceTextureHelper) target).g(first, second);
                return;
            case 2:
                ((SurfaceViewRenderer) target).a(first, second);
                return;
            default:
                ((TextureViewRenderer) target).a(first, second);
                return;
        }
    }

}
