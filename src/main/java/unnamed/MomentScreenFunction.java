/*
 * Captures the arguments of an optimizedVersionCard call so the call can be run again as a
 * two-argument function. invoke casts its first argument to Composer, ignores the second, and
 * calls MomentAiOptimizeScreenKt.optimizedVersionCard with the stored state, descriptor, three
 * converters and flags. Both switch branches make the identical call, so switchIndex does not
 * change behaviour, and the result is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.obnoro.amp.feature.moment.presentation.screen.MomentAiOptimizeScreenKt;

public final class MomentScreenFunction implements Function2 {
    public final int switchIndex;
    public final OptimizedVersion screenState;
    public final Descriptor descriptor;
    public final Converter3 firstConverter;
    public final Converter3 secondConverter;
    public final Converter3 thirdConverter;
    /**
     * Passed on with its lowest bit forced on: flags 6 becomes 6 | 1 = 7 before
     * IntCodes.updateChangedFlags processes it.
     */
    public final int flags;
    /**
     * Forwarded to the card unchanged.
     */
    public final int extraFlags;

    public MomentScreenFunction(OptimizedVersion screenState, Descriptor descriptor, Converter3 firstConverter, Converter3 secondConverter, Converter3 thirdConverter, int flags, int extraFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.screenState = screenState;
        this.descriptor = descriptor;
        this.firstConverter = firstConverter;
        this.secondConverter = secondConverter;
        this.thirdConverter = thirdConverter;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composeArg, Object changedArg) {
        int sw = this.switchIndex;
        Unit result = Unit.INSTANCE;
        int changed = this.flags;
        switch (sw) {
            case 0: {
                // A first argument that is not a Composer throws ClassCastException here;
                // changedArg is never read.
                Composer composer = (Composer) composeArg;
                int keyVal = IntCodes.updateChangedFlags(changed | 1);
                MomentAiOptimizeScreenKt.optimizedVersionCard(this.screenState, this.descriptor, this.firstConverter, this.secondConverter, this.thirdConverter, composer, keyVal, this.extraFlags);
                return result;
            }
            default: {
                Composer composer = (Composer) composeArg;
                int keyVal = IntCodes.updateChangedFlags(changed | 1);
                MomentAiOptimizeScreenKt.optimizedVersionCard(this.screenState, this.descriptor, this.firstConverter, this.secondConverter, this.thirdConverter, composer, keyVal, this.extraFlags);
                return result;
            }
        }
    }
}
