package unnamed;

import androidx.lifecycle.ViewModel;

import com.obnoro.amp.feature.gift.data.model.GiftPanelData;
import com.obnoro.amp.feature.gift.data.model.GiftTabVo;
import com.obnoro.amp.feature.gift.data.model.GiftVo;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift panel of a conversation: loads the gift tabs for the peer the panel was opened for, keeps the selected
 * gift and sends it. The server work is done by {@link GiftRepository}; the loading and sending coroutines are
 * {@link DispatchingSuspendLambda} case 15 and {@link ScopeBlock} case 23.
 */
public final class GiftPanelViewModel extends ViewModel {
    public final GiftRepository giftRepository;
    /** The panel's state; selecting a gift replaces it in place. */
    public final MutableValueFlow<GiftPanelUiState> stateFlow = StateFlows.mutable(GiftPanelUiState.EMPTY);
    /** The same state, read-only. */
    public final LifecycleFlow<GiftPanelUiState> state = StateFlows.readOnly(stateFlow);
    /** The peer id the panel was last asked for, blank or not. */
    public String requestedId = "";
    /** The peer id whose gifts the panel holds, or null before the first successful load. */
    public String loadedId;
    /** The peer the gifts are sent to: the id of the last successful load. */
    public String conversationId = "";
    /** Whether a send is running; a second send waits until it ends. */
    public boolean sending;

    public GiftPanelViewModel(GiftRepository giftRepository) {
        this.giftRepository = giftRepository;
    }

    /** Marks the panel as loading while the gifts for a new peer are fetched. */
    public void startLoading() {
        GiftPanelUiState current = stateFlow.getValue();
        stateFlow.setValue(GiftPanelUiState.copy$default(current, null, 1, 11));
    }

    /**
     * Shows the answer of the gift panel request for {@code accId}: on success its tabs, keeping the selected gift
     * when the new tabs still hold it; on failure the error, which is also shown as a toast. An answer for a peer
     * other than the one last asked for is dropped.
     */
    public void showPanel(String accId, Object result) {
        if (!accId.equals(requestedId)) {
            return;
        }
        GiftPanelUiState current = stateFlow.getValue();
        if (result instanceof ApiResult.Success) {
            List<GiftGroup> groups = new ArrayList<>();
            String selected = null;
            List<GiftTabVo> tabs = ((GiftPanelData) ((ApiResult.Success) result).getData()).list;
            for (GiftTabVo tab : tabs) {
                List<GiftItemUi> items = new ArrayList<>();
                for (GiftVo gift : tab.list) {
                    items.add(new GiftItemUi(gift.id, gift));
                    if (gift.id.equals(current.selectedGiftId)) {
                        selected = gift.id;
                    }
                }
                groups.add(new GiftGroup(tab.name, items));
            }
            loadedId = accId;
            conversationId = accId;
            stateFlow.setValue(new GiftPanelUiState(groups, selected, false, null));
        } else {
            String message = ((ApiResult.Failure) result).getError().getMessage();
            stateFlow.setValue(new GiftPanelUiState(current.groups, current.selectedGiftId, false, message));
            ToastManager.show(message, LogLevel.Error);
        }
    }

    /**
     * Ends a send with the answer of the send request: on success {@code onSent} runs (the panel closes), on
     * failure the error is shown as a toast and the panel stays open.
     */
    public void finishSend(Object result, Action onSent) {
        sending = false;
        if (result instanceof ApiResult.Success) {
            onSent.invoke();
        } else {
            ToastManager.show(((ApiResult.Failure) result).getError().getMessage(), LogLevel.Error);
        }
    }
}
