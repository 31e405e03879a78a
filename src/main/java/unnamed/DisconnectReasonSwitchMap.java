/*
 * Maps DisconnectReason ordinals to branch numbers: 1 and 2 for the two listed reasons and 0 for
 * every other slot. Each write catches NoSuchFieldError, so a missing constant leaves its slot at
 * 0 instead of failing class setup.
 */
package unnamed;

import com.obnoro.amp.core.im.DisconnectReason;

/**
 * when/switch 映射表: DisconnectReason 枚举序号 → 分支编号
 */
public abstract class DisconnectReasonSwitchMap {
    public static final int[] $SwitchMap$com$obnoro$amp$core$im$DisconnectReason;

    static {
        int[] ordinals = new int[DisconnectReason.values().length];
        try {
            ordinals[DisconnectReason.KICKED_OFFLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DisconnectReason.USER_BLOCKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obnoro$amp$core$im$DisconnectReason = ordinals;
    }
}
