/*
 * Holds four composable bodies in one jg2 implementation, and caseId picks one each time k runs.
 * The constructors store up to six captured values in loosely typed fields. Each case casts them
 * back to the types it needs, so the caseId given at construction must match the values passed. k
 * reads obj2 as the per-call input (an OptimizeState, a list index or a Boolean) and obj3 as the
 * ch2 composer. Case 0 picks a MomentAiOptimizeScreenKt content, case 1 a moment list row, case 2
 * a visitor group row, and the default a call sheet or call control row.
 */
package unnamed;

import com.obnoro.amp.feature.moment.presentation.screen.MomentAiOptimizeScreenKt;
import java.util.List;

/**
 * caseId values 0, 1 and 2 each select their own case; every other value, for example 3, falls to
 * the default branch.
 */
public final class ComposeLambda2 implements jg2 {
    public final int caseId;
    public final Object firstCapture;
    public final kotlin.Function<?> sixthCapture;
    public final Object thirdCapture;
    public final kotlin.Function<?> fourthCapture;
    public final Object fifthCapture;
    public final Object secondCapture;

    /**
     * Parameters are stored in the order given, so the second argument fills sixthCapture and the
     * third fills secondCapture; callers must pass captures in this order, not by field number.
     */
    public ComposeLambda2(Object firstCapture, sf2 sixthCapture, Object secondCapture, Object thirdCapture, sf2 fourthCapture, Object fifthCapture, int caseId) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.sixthCapture = sixthCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Always sets caseId to 0 and maps parameters differently from the other constructor: the
     * second becomes sixthCapture and the last becomes secondCapture. This matches case 0, which
     * reads action from sixthCapture and action2 from secondCapture.
     */
    public ComposeLambda2(gq2 firstCapture, qf2 sixthCapture, gg2 thirdCapture, gg2 fourthCapture, gg2 fifthCapture, qf2 secondCapture) {
        this.caseId = 0;
        this.firstCapture = firstCapture;
        this.sixthCapture = sixthCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // These are read once for all cases. empty is compared by identity against each value
        // returned by P to decide whether a value must be built. unit is what every branch returns
        // except the unmatched optimize state.
        mw3 modifier = mw3.b;
        mh0 empty = m11.a;
        kotlin.Unit unit = vi6.a;
        switch (this.caseId) {
            case 0: {
                gq2 sheetState = (gq2) this.firstCapture;
                qf2 action = (qf2) this.sixthCapture;
                gg2 function2 = (gg2) this.thirdCapture;
                gg2 function22 = (gg2) this.fourthCapture;
                gg2 function23 = (gg2) this.fifthCapture;
                qf2 action2 = (qf2) this.secondCapture;
                OptimizeState optimizeState = (OptimizeState) obj2;
                ch2 composer = (ch2) obj3;
                // Completed content takes sheetState, action and the three gg2 functions; the
                // platforms branch below takes action2 instead.
                if (optimizeState instanceof OptimizeCompleted) {
                    composer.b0(-1213953140);
                    OptimizeCompleted optimizeCompleted = (OptimizeCompleted) optimizeState;
                    MomentAiOptimizeScreenKt.CompletedContent(optimizeCompleted.title, optimizeCompleted.subTitle, optimizeCompleted.tags, optimizeCompleted.confirmBtnText, sheetState, null, action,
                            function2, function22, function23, composer, 24576, 32);
                    composer.p(false);
                } else if (optimizeState instanceof OptimizeInProgress) {
                    composer.b0(-1213321856);
                    t52 fillModifier = gs5.c;
                    ao3 boxPolicy = ye0.d(bh0.k, false);
                    int keyHash = Long.hashCode(composer.T);
                    ip4 locals = composer.l();
                    pw3 materialized = my6.H(composer, fillModifier);
                    j21 factory = f11.b;
                    // Create the layout node on first composition, reuse it afterwards
                    composer.e0();
                    // The S flag picks between k(factory) and n0. Either way, the five t72 calls
                    // that follow run on every pass, with boxPolicy, locals, the boxed key hash
                    // and the materialized modifier.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    t72.I(f11.f, composer, boxPolicy);
                    t72.I(f11.e, composer, locals);
                    Integer keyHashValue = keyHash;
                    t72.I(f11.g, composer, keyHashValue);
                    t72.F(f11.h, composer);
                    t72.I(f11.d, composer, materialized);
                    OptimizeInProgress optimizeInProgress = (OptimizeInProgress) optimizeState;
                    MomentAiOptimizeScreenKt.InProgressContent(optimizeInProgress.title, optimizeInProgress.subTitle, null, composer, 0);
                    // p(true) is paired with the e0 block above and p(false) with b0; the
                    // completed branch has no e0 block and so calls only p(false).
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any other OptimizeState reaches this branch, and so does null, since
                    // instanceof is false for null. b0 is still followed by p(false) before the
                    // error report, and k then returns null rather than unit.
                    if (!(optimizeState instanceof PlatformsResult)) {
                        composer.b0(792123106);
                        composer.p(false);
                        ErrorReporter.report();
                        return null;
                    }
                    composer.b0(-1212834846);
                    t52 fillModifier = gs5.c;
                    // Same box setup as the in-progress branch, except that the policy comes from
                    // bh0.g instead of bh0.k.
                    ao3 boxPolicy = ye0.d(bh0.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    ip4 locals = composer.l();
                    pw3 materialized = my6.H(composer, fillModifier);
                    j21 factory = f11.b;
                    // Create the layout node on first composition, reuse it afterwards
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    t72.I(f11.f, composer, boxPolicy);
                    t72.I(f11.e, composer, locals);
                    Integer keyHashValue = keyHash;
                    t72.I(f11.g, composer, keyHashValue);
                    t72.F(f11.h, composer);
                    t72.I(f11.d, composer, materialized);
                    List platforms = ((PlatformsResult) optimizeState).platforms;
                    sb0 alignment = bh0.h;
                    // PlatformsContent receives action2, the platforms list and a modifier built
                    // from modifier, alignment bh0.h and the padding values given to ys0.R.
                    MomentAiOptimizeScreenKt.PlatformsContent(0, 0, action2, composer,
                            ys0.R(jf0.a.b(modifier, alignment), 0.0F, 70.0F, 0.0F, 0.0F, 13), platforms);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                List items = (List) this.firstCapture;
                sf2 onFirst = (sf2) this.sixthCapture;
                sf2 onSecond = (sf2) this.secondCapture;
                sf2 onThird = (sf2) this.thirdCapture;
                sf2 onFourth = (sf2) this.fourthCapture;
                s44 state = (s44) this.fifthCapture;
                // obj2 is the item index and obj4 a flags word. Unboxing throws
                // NullPointerException if either is null, and items.get throws
                // IndexOutOfBoundsException for an index outside the list.
                int iIntValue = (Integer) obj2;
                ch2 composer2 = (ch2) obj3;
                int iIntValue2 = (Integer) obj4;
                MomentPageState source = ((DynamicSourceItem) items.get(iIntValue)).source;
                boolean changedFirst = composer2.f(onFirst);
                // Whether the index is known to have changed or still has to be compared
                int indexFlags = iIntValue2 & 0x70 ^ 0x30;
                // The non-short-circuit | evaluates both changedFirst and the index test, and the
                // action is rebuilt when either is true. The same index test is repeated for
                // onSecond below.
                boolean zQ = changedFirst | (indexFlags > 32 && composer2.d(iIntValue) || (iIntValue2 & 0x30) == 32);
                Object objP = composer2.P();
                if (zQ || objP == empty) {
                    // A new IndexedAction replaces the value from P only when the callback or
                    // index changed or P returned empty; otherwise the earlier instance is reused.
                    objP = new IndexedAction(iIntValue, 22, onFirst);
                    composer2.k0(objP);
                }
                qf2 action4 = (qf2) objP;
                boolean zQ2 = composer2.f(onSecond) | (indexFlags > 32 && composer2.d(iIntValue) || (iIntValue2 & 0x30) == 32);
                Object objP2 = composer2.P();
                if (zQ2 || objP2 == empty) {
                    objP2 = new IndexedAction(iIntValue, 23, onSecond);
                    composer2.k0(objP2);
                }
                qf2 action5 = (qf2) objP2;
                Object objP3 = composer2.P();
                // Unlike the two actions, no change check runs here, so the updater is built with
                // state only when P returns empty.
                if (objP3 == empty) {
                    objP3 = new PermissionStateUpdater(state, 7);
                    composer2.k0(objP3);
                }
                // onThird and onFourth are cast straight to BooleanCallback. The sf2 values
                // captured for case 1 must therefore also be BooleanCallback instances, or the
                // cast throws ClassCastException.
                MomentComponents2.MomentList(source, action4, action5, (BooleanCallback) onThird, (BooleanCallback) objP3,
                        (BooleanCallback) onFourth, null, composer2, 24584);
                return unit;
            }
            case 2: {
                VisitorScreenState visitorScreenState = (VisitorScreenState) this.firstCapture;
                sf2 onFirst = (sf2) this.sixthCapture;
                sf2 onSecond = (sf2) this.secondCapture;
                sf2 onThird = (sf2) this.thirdCapture;
                sf2 onFourth = (sf2) this.fourthCapture;
                sf2 onFifth = (sf2) this.fifthCapture;
                int iIntValue3 = (Integer) obj2;
                ch2 composer3 = (ch2) obj3;
                int iIntValue4 = (Integer) obj4;
                // The group is looked up by index in visitorScreenState.groups, and openRoom is
                // read from the same captured state on every call.
                VisitorGroupState visitorGroupState = (VisitorGroupState) visitorScreenState.groups.get(iIntValue3);
                boolean zIsOpenRoom = visitorScreenState.openRoom;
                boolean changedFirst = composer3.f(onFirst);
                // Whether the index is known to have changed or still has to be compared
                int indexFlags = iIntValue4 & 0x70 ^ 0x30;
                boolean zQ3 = changedFirst | (indexFlags > 32 && composer3.d(iIntValue3) || (iIntValue4 & 0x30) == 32);
                Object objP4 = composer3.P();
                if (zQ3 || objP4 == empty) {
                    // Same rebuild rule as case 1, with IndexedAction values 28 and 29 for onFirst
                    // and onSecond; onThird to onFifth pass through unchanged.
                    objP4 = new IndexedAction(iIntValue3, 28, onFirst);
                    composer3.k0(objP4);
                }
                qf2 action6 = (qf2) objP4;
                boolean zQ4 = composer3.f(onSecond) | (indexFlags > 32 && composer3.d(iIntValue3) || (iIntValue4 & 0x30) == 32);
                Object objP5 = composer3.P();
                if (zQ4 || objP5 == empty) {
                    objP5 = new IndexedAction(iIntValue3, 29, onSecond);
                    composer3.k0(objP5);
                }
                // composer3 is cast to UiComposer, so the ch2 passed in for this case must also be
                // a UiComposer.
                ItemBlock.visitorGroup(visitorGroupState, zIsOpenRoom, action6, (qf2) objP5, onThird, onFourth, onFifth, (UiComposer) composer3, 8);
                return unit;
            }
            default: {
                gq2 sheetState = (gq2) this.firstCapture;
                sf2 onToggle = (sf2) this.sixthCapture;
                s44 mutableState = (s44) this.secondCapture;
                CallUiState callUiState = (CallUiState) this.thirdCapture;
                sf2 onMicToggle = (sf2) this.fourthCapture;
                sf2 onSpeakerToggle = (sf2) this.fifthCapture;
                // true selects the sheet content and false the control row; obj4 is not read in
                // this case.
                boolean zBooleanValue = (Boolean) obj2;
                ch2 composer4 = (ch2) obj3;
                if (zBooleanValue) {
                    composer4.b0(-1861259889);
                    // The send callback wraps onToggle and mutableState. It is rebuilt when
                    // onToggle changes or P returns empty; a change to mutableState alone does not
                    // rebuild it.
                    boolean zQ5 = composer4.f(onToggle);
                    Object objP6 = composer4.P();
                    if (zQ5 || objP6 == empty) {
                        objP6 = new CallBarSendCallback(onToggle, mutableState);
                        composer4.k0(objP6);
                    }
                    CallSheet.Content(sheetState, (sf2) objP6, null, null, false, composer4, 24576);
                    composer4.p(false);
                } else {
                    composer4.b0(-1860886711);
                    // The row combines ke5.a with an rz arrangement and bh0.q, then uses the same
                    // node setup as case 0, with le5VarA as the policy.
                    pw3 rowModifier = ys0.R(ql6.J(modifier), 0.0F, 0.0F, 0.0F, 40.0F, 7);
                    le5 le5VarA = ke5.a(new rz(10.0F, true, new CoroutineErrors(9)), bh0.q, composer4, 54);
                    int keyHash = Long.hashCode(composer4.T);
                    ip4 locals = composer4.l();
                    pw3 materialized = my6.H(composer4, rowModifier);
                    j21 factory = f11.b;
                    // Create the layout node on first composition, reuse it afterwards
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.n0();
                    }
                    t72.I(f11.f, composer4, le5VarA);
                    t72.I(f11.e, composer4, locals);
                    Integer keyHashValue = keyHash;
                    t72.I(f11.g, composer4, keyHashValue);
                    t72.F(f11.h, composer4);
                    t72.I(f11.d, composer4, materialized);
                    Object objP7 = composer4.P();
                    if (objP7 == empty) {
                        // DismissAction needs mutableState as a MutableState2, so the s44 captured
                        // here must be one. It is built only when P returns empty.
                        objP7 = new DismissAction((MutableState2) mutableState, 24);
                        composer4.k0(objP7);
                    }
                    CallControls.ControlButton((qf2) objP7, null, null, 0.0F, composer4, 6, 14);
                    // The mic shows as enabled only when micEnabled is true and audioViolationSelf
                    // is false; for example, true and true give false.
                    CallControls.MicButton(callUiState.micEnabled && !callUiState.audioViolationSelf, onMicToggle, null, composer4, 0);
                    CallControls.SpeakerButton(callUiState.speakerEnabled, onSpeakerToggle, null, composer4, 0);
                    // As in case 0, p(true) pairs with the e0 block and p(false) with b0.
                    composer4.p(true);
                    composer4.p(false);
                }
                return unit;
            }
        }
    }
}
