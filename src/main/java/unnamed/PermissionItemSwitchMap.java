/*
 * Lookup table from SystemPermissionItem ordinal to a fixed case number, 1 for NOTIFICATION
 * through 7 for FLOATING_WINDOW, built once when the class loads. A switch on the looked-up number
 * stays tied to the named constants even if their declaration order changes.
 */
package unnamed;

import com.obnoro.amp.feature.mine.presentation.viewmodel.SystemPermissionItem;

public abstract class PermissionItemSwitchMap {

    public static final int[] $SwitchMap$com$obnoro$amp$feature$mine$presentation$viewmodel$SystemPermissionItem;

    static {
        // Sized to the enum at load time; a constant not listed here keeps 0.
        int[] iArr = new int[SystemPermissionItem.values().length];
        // Each store has its own try, so a constant missing at run time leaves only its slot at 0
        // instead of failing class initialization.
        try {
            iArr[SystemPermissionItem.NOTIFICATION.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SystemPermissionItem.CAMERA.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SystemPermissionItem.MICROPHONE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SystemPermissionItem.BATTERY_OPTIMIZATION.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[SystemPermissionItem.BACKGROUND_POPUP.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[SystemPermissionItem.LOCK_SCREEN_SHOW.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[SystemPermissionItem.FLOATING_WINDOW.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$com$obnoro$amp$feature$mine$presentation$viewmodel$SystemPermissionItem = iArr;
    }
}
