package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the moment appeal screen ({@link AppealComposablesKt#AppealScreen}): the form the user fills
 * (reasons, note, evidence pictures) for the moment named by the route's {@code momentId}, and its sending. The app
 * graph builds it from the saved-state handle, the appeal API, the moment repository and the COS uploader
 * ({@link AppealViewModelBinding}); the moment, known by its id, is loaded through the repository's detail, the
 * evidence pictures are uploaded, and the appeal, with their addresses, goes to the backend ({@link AppealSender}).
 */
public final class AppealViewModel extends ViewModelBase {
    /** The most evidence pictures an appeal takes. */
    static final int MAX_EVIDENCE = 9;

    /** The form; {@link ViewActionTask} case 14 (the submit) sends it. */
    final MutableStateFlow<AppealUiState> state;

    /** The screen's state. */
    public final StateFlow<AppealUiState> uiState;

    /** Where the appeal is sent. */
    final MomentAppealApi api;

    /** The app's COS uploader, through which the evidence pictures are uploaded. */
    private final CosUploader uploader;

    public AppealViewModel(SavedStateHandle handle, MomentAppealApi api, DynamicRepository moments,
            CosUploader uploader) {
        this.api = api;
        this.uploader = uploader;
        Object momentId = handle.get("momentId");
        String id = momentId == null ? "" : momentId.toString();
        CommentAuthor moment = new CommentAuthor(id, "", "", "", "", "", "", Collections.emptyList(), null, null,
                "", "", false, false);
        state = StateFlowKt.MutableStateFlow(new AppealUiState(moment, "", Collections.emptySet(), "",
                Collections.emptyList(), false));
        uiState = state;
        if (!id.isEmpty()) {
            Block2 load = (receiver, completion) -> AppealSender.load(moments, state,
                    (kotlin.coroutines.Continuation) completion);
            UiUtils.lockTertiary(ViewModelScopes.of(this), null, load, 3);
        }
    }

    /** Chooses the reason at {@code index} of {@link AppealReasons#options}, or unchooses it if it was chosen. */
    public void toggleReason(int index) {
        AppealUiState current = state.getValue();
        Set<Integer> reasons = new LinkedHashSet<>(current.selectedReasons);
        if (!reasons.remove(index)) {
            reasons.add(index);
        }
        state.setValue(current.withForm(reasons, current.note, current.evidenceUrls));
    }

    public void updateNote(String note) {
        AppealUiState current = state.getValue();
        state.setValue(current.withForm(current.selectedReasons, note, current.evidenceUrls));
    }

    /**
     * Uploads the picked pictures that the form has room for (up to {@link #MAX_EVIDENCE} in all); each joins the
     * evidence, after those already there, once uploaded.
     */
    public void addEvidence(List<Uri> uris) {
        int room = Math.max(0, MAX_EVIDENCE - state.getValue().evidenceUrls.size());
        for (Uri uri : uris.subList(0, Math.min(room, uris.size()))) {
            Block2 upload = (receiver, completion) -> AppealSender.upload(uploader, uri, state,
                    (kotlin.coroutines.Continuation) completion);
            UiUtils.lockTertiary(ViewModelScopes.of(this), null, upload, 3);
        }
    }

    public void removeEvidence(int index) {
        AppealUiState current = state.getValue();
        List<String> evidence = new ArrayList<>(current.evidenceUrls);
        if (index >= 0 && index < evidence.size()) {
            evidence.remove(index);
        }
        state.setValue(current.withForm(current.selectedReasons, current.note, evidence));
    }
}
