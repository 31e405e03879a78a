// The app's own merged lambda class EvidencePickedCallback (not in the first commit): callbacks of the appeal page (AppealComposablesKt:
// the picked evidence pictures); the int picks the lambda. None of its bodies is in the first commit: each kind that
// its body handles was written later, from its call site, and any other kind throws.
package unnamed;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 14: takes the pictures the picker copied (a list of {@link Uri}) and adds them to the appeal's evidence
 * ({@link AppealViewModel#addEvidence}). It was made with the screen's state too; the view model keeps the limit.
 */
public final class EvidencePickedCallback implements Converter3 {
    private final int kind;
    private final AppealViewModel viewModel;

    public EvidencePickedCallback(int kind, Object uiState, AppealViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object uris) {
        if (kind != 14) {
            throw new IllegalStateException("EvidencePickedCallback has no callback " + kind);
        }
        viewModel.addEvidence((List<Uri>) uris);
        return Unit.INSTANCE;
    }
}
