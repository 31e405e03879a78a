/*
 * A lookup table that maps each VisitorStatColor ordinal to a small case number (TODAY 1, NEW 2,
 * REPEAT 3), so a switch over the enum can branch on fixed integers.
 */
package unnamed;

import com.obnoro.amp.feature.mine.presentation.viewmodel.VisitorStatColor;

public abstract class VisitorStatColorSwitchMap {
    public static final int[] $SwitchMap$com$obnoro$amp$feature$mine$presentation$viewmodel$VisitorStatColor;

    static {
        // The array is sized from the enum at runtime, so any ordinal without a listed constant
        // stays 0.
        int[] ordinals = new int[VisitorStatColor.values().length];
        try {
            // Each assignment is guarded separately, so a constant missing at runtime throws a
            // NoSuchFieldError that is swallowed, leaving its slot at 0 without affecting the
            // others.
            ordinals[VisitorStatColor.TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[VisitorStatColor.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[VisitorStatColor.REPEAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$obnoro$amp$feature$mine$presentation$viewmodel$VisitorStatColor = ordinals;
    }
}
