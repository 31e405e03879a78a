package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the moment appeal screen shows ({@link AppealComposablesKt#AppealContent}): the moment the appeal is about,
 * the warning it was given, the chosen reasons (indexes into {@link AppealReasons#options}), the note, the evidence
 * pictures and whether the appeal has been sent.
 */
public final class AppealUiState {
    public final CommentAuthor moment;
    public final String warning;
    public final Set<Integer> selectedReasons;
    public final String note;
    public final List<String> evidenceUrls;
    public final boolean submitted;

    public AppealUiState(CommentAuthor moment, String warning, Set<Integer> selectedReasons, String note,
            List<String> evidenceUrls, boolean submitted) {
        this.moment = moment;
        this.warning = warning;
        this.selectedReasons = selectedReasons;
        this.note = note;
        this.evidenceUrls = evidenceUrls;
        this.submitted = submitted;
    }

    /** This state with the given reasons, note and evidence; the moment and warning stay. */
    AppealUiState withForm(Set<Integer> reasons, String newNote, List<String> evidence) {
        return new AppealUiState(moment, warning, reasons, newNote, evidence, submitted);
    }

    /** This state marked as sent. */
    AppealUiState asSubmitted() {
        return new AppealUiState(moment, warning, selectedReasons, note, evidenceUrls, true);
    }
}
