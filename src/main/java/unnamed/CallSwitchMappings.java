/*
 * Lookup tables that turn CallStage and CallMediaType constants, indexed by ordinal, into fixed
 * case numbers: 1 to 4 for the stages and 1 to 2 for the media types. Both arrays are filled once,
 * when the class initialises.
 */
package unnamed;

import com.obnoro.amp.core.call.CallMediaType;
import com.obnoro.amp.core.call.CallStage;

public abstract class CallSwitchMappings {
    public static final int[] $SwitchMap$com$obnoro$amp$core$call$CallStage;
    public static final int[] $SwitchMap$com$obnoro$amp$core$call$CallMediaType;

    static {
        int[] stages = new int[CallStage.values().length];
        try {
            // Each assignment has its own try, so a constant missing from the enum at run time
            // (NoSuchFieldError) leaves only its own slot at 0 while the rest still fill; a
            // constant not listed here also reads as 0.
            stages[CallStage.Waiting.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stages[CallStage.Talking.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stages[CallStage.Dialing.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stages[CallStage.Ended.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obnoro$amp$core$call$CallStage = stages;
        int[] mediaTypes = new int[CallMediaType.values().length];
        try {
            mediaTypes[CallMediaType.Voice.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[CallMediaType.Video.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obnoro$amp$core$call$CallMediaType = mediaTypes;
    }
}
