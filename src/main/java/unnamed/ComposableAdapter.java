/*
 * Wraps one of four screen header functions as a two-argument function. The constructor fixes the
 * two Action arguments, the flags and the caseIndex, and invoke passes the composer through. Each
 * call ORs 1 into flags before IntCodes.changedFlags.
 */
package unnamed;

import kotlin.Unit;

import com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt;

public final class ComposableAdapter implements BinaryFunction {
    /**
     * Cases 0 to 2 pick a specific screen function; any other value, negative included, goes to
     * PersonalIntroTopBar.
     */
    public final int caseIndex;
    public final Action stateA;
    public final Action stateB;
    public final int flags;

    public ComposableAdapter(Action stateA, Action stateB, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = stateA;
        this.stateB = stateB;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Action stateB = this.stateB;
        Action stateA = this.stateA;
        ComposerState composer = (ComposerState) composerArg;
        ((Integer) changed).intValue();
        switch (caseIndex) {
            case 0:
                DashboardScreenKt.renderAnchorHeader(stateA, stateB, composer, IntCodes.changedFlags(flags | 1));
                return unit;
            case 1:
                VoiceRecordScreenKt.SignatureBar(stateA, stateB, composer, IntCodes.changedFlags(flags | 1));
                return unit;
            case 2:
                NicknameScreen.NicknameTopBar(stateA, stateB, composer, IntCodes.changedFlags(flags | 1));
                return unit;
            default:
                PersonalIntroScreen.PersonalIntroTopBar(stateA, stateB, composer, IntCodes.changedFlags(flags | 1));
                return unit;
        }
    }
}
