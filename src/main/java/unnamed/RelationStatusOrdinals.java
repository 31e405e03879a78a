/*
 * Maps each RelationStatus ordinal to a switch case number: FAN 1, FOLLOWING 2, MUTUAL 3, and any
 * other constant 0.
 */
package unnamed;

import com.obnoro.amp.feature.conversation.presentation.viewmodel.RelationStatus;

/**
 * RelationStatus 在 switch 中使用的 ordinal 映射表。
 */
public abstract class RelationStatusOrdinals {
    public static final int[] $SwitchMap$com$obnoro$amp$feature$conversation$presentation$viewmodel$RelationStatus;

    static {
        int[] map = new int[RelationStatus.values().length];
        // Each entry is set in its own try so a constant missing at runtime leaves its slot 0
        // instead of failing class initialization.
        try {
            map[RelationStatus.FAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RelationStatus.FOLLOWING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[RelationStatus.MUTUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obnoro$amp$feature$conversation$presentation$viewmodel$RelationStatus = map;
    }
}
