/*
 * Folds call updates into a CallViewModel's UI state flow, choosing the path by kind. Kind 0 takes
 * a pair of live call state and settlement. A state for the owner's channel is merged in;
 * otherwise a matching settlement is merged and auto-join starts; with neither, the page is
 * closed. Any other kind takes network quality info, reduces each side to one quality and signal
 * level, and writes both levels into a copy of the UI state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.obnoro.amp.core.call.CallNetworkQuality;

public final class CallStateEffect implements CoroutineFunction {
    /**
     * 0 selects the call-state path in emit; every other value selects the network-quality path.
     */
    public final int kind;

    public final CallViewModel owner;

    public CallStateEffect(CallViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object arg, Continuation continuation) {
        if (this.kind == 0) {
            ObjectPair objectPair = (ObjectPair) arg;
            CallState callState = (CallState) objectPair.first;
            CallSettlement callSettlement = (CallSettlement) objectPair.second;
            String channelId = this.owner.channelId;
            MutableStateFlow state = this.owner.state;
            // A null call state, or one for another channel, falls through to the settlement path.
            if (callState != null && EqualityUtil.equal(callState.snapshot.channelId, channelId)) {
                // Captured before merging so the signal levels can be compared afterwards; the log
                // fires only when either level changed.
                CallUiState previous = (CallUiState) state.getValue();
                // Repeats until state.h returns true for the value just read and its merged form,
                // so the merge is recomputed from the latest value on each try.
                while (true) {
                    Object value = state.getValue();
                    if (state.h(value, CallViewModel.mergeManagerState((CallUiState) value, callState))) {
                        break;
                    }
                }
                CallUiState current = (CallUiState) state.getValue();
                int previousMySignal = previous.mySignalLevel;
                int mySignal = current.mySignalLevel;
                int peerSignal = current.peerSignalLevel;
                if (previousMySignal != mySignal || previous.peerSignalLevel != peerSignal) {
                    Logger2.info("%s [UI] 信号格数刷新 我方=%s(%d格) 对方=%s(%d格) channelId=%s", new Object[]{"[通话]", callState.selfName, Integer.valueOf(mySignal), callState.peerName, Integer.valueOf(peerSignal), this.owner.channelId});
                }
            } else {
                if (callSettlement == null || !EqualityUtil.equal(callSettlement.channelId, channelId)) {
                    callSettlement = null;
                }
                if (callSettlement != null) {
                    while (true) {
                        Object value = state.getValue();
                        if (state.h(value, CallViewModel.mergeIncomingState((CallUiState) value, callSettlement))) {
                            break;
                        }
                    }
                    this.owner.startAutoJoin(callSettlement, false);
                } else {
                    Logger2.warn("%s 通话已结束且无结算可展示，关闭通话页 channelId=%s", new Object[]{"[通话]", channelId});
                    this.owner.emitClose();
                }
            }
            return Unit.INSTANCE;
        }
        NetworkQualityInfo info = (NetworkQualityInfo) arg;
        CallNetworkQuality myDisplayQuality;
        CallNetworkQuality peerDisplayQuality;
        // Without info both sides show Unknown, which ColorKt.toLevel then converts to a level.
        if (info == null) {
            myDisplayQuality = CallNetworkQuality.Unknown;
            peerDisplayQuality = myDisplayQuality;
        } else {
            // of the two directions, the known one with the higher ordinal is shown
            CallNetworkQuality myUp = CallNetworkQualityCodes.fromCode(info.myTxQuality);
            CallNetworkQuality myDown = CallNetworkQualityCodes.fromCode(info.myRxQuality);
            // For example, an Unknown up gives down even if down is also Unknown. Known up and
            // down with ordinals 1 and 3 give down. A known up with an Unknown down gives up.
            myDisplayQuality = myUp == CallNetworkQuality.Unknown || (myDown != CallNetworkQuality.Unknown && myUp.ordinal() < myDown.ordinal()) ? myDown : myUp;
            CallNetworkQuality peerUp = CallNetworkQualityCodes.fromCode(info.peerTxQuality);
            CallNetworkQuality peerDown = CallNetworkQualityCodes.fromCode(info.peerRxQuality);
            peerDisplayQuality = peerUp == CallNetworkQuality.Unknown || (peerDown != CallNetworkQuality.Unknown && peerUp.ordinal() < peerDown.ordinal()) ? peerDown : peerUp;
        }
        int mySignalLevel = ColorKt.toLevel(myDisplayQuality);
        int peerSignalLevel = ColorKt.toLevel(peerDisplayQuality);
        Logger2.info("%s [MOCK] 预览页信号刷新 我方=%s(%d格) 对方=%s(%d格)", new Object[]{"[通话]", myDisplayQuality, Integer.valueOf(mySignalLevel), peerDisplayQuality, Integer.valueOf(peerSignalLevel)});
        MutableStateFlow state = this.owner.state;
        // Same retry pattern as the merges above; the copy changes only the two signal levels,
        // recomputed from the chosen qualities.
        while (true) {
            Object value = state.getValue();
            // The mask 1073738751 (0x3FFFF3FF) has only bits 10 and 11 clear (0x400 and 0x800), matching
            // the two signal-level arguments.
            CallUiState updated = CallUiState.copy((CallUiState) value, null, null, null, null, null, null, null, false, false, ColorKt.toLevel(myDisplayQuality), ColorKt.toLevel(peerDisplayQuality), null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, 1073738751);
            if (state.h(value, updated)) {
                return Unit.INSTANCE;
            }
        }
    }
}
