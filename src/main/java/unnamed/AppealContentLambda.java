// The app's own lambda class AppealContentLambda (not in the first commit) of the appeal page (AppealComposablesKt): the page's
// content below its top bar. Its body was written later, put together from the first commit's form sections.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The appeal page's content, composed inside the page's box (see {@code AppealComposablesKt.AppealContent}): the
 * moment and its warning, the reasons, the note, the evidence pictures, the notice, the submit button and a space
 * for the button bar ({@code bottomSpace} high). The compiled lambda's body is not in the first commit; it is put
 * together from the form's sections in that file, in the order the page names them.
 *
 * <p>{@code effectOffset} holds where the note field ends, which the page's effect ({@link ListScrollAdjuster})
 * scrolls into view; the stand-in measures no layout, so the field reports only that it lost focus (0, nothing to
 * scroll). The scroll state and the sheet state are the page's and pass on to nothing else here.
 */
public final class AppealContentLambda implements ig2 {
    private final bj5 scrollState;
    private final gq2 sheetState;
    private final float bottomSpace;
    private final qf2 onSubmit;
    private final AppealUiState state;
    private final sf2 onReason;
    private final sf2 onNote;
    private final sf2 onRemoveEvidence;
    private final qf2 onAddEvidence;
    private final s44 effectOffset;

    public AppealContentLambda(bj5 scrollState, gq2 sheetState, float bottomSpace, qf2 onSubmit, AppealUiState state, sf2 onReason,
            sf2 onNote, sf2 onRemoveEvidence, qf2 onAddEvidence, s44 effectOffset) {
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.bottomSpace = bottomSpace;
        this.onSubmit = onSubmit;
        this.state = state;
        this.onReason = onReason;
        this.onNote = onNote;
        this.onRemoveEvidence = onRemoveEvidence;
        this.onAddEvidence = onAddEvidence;
        this.effectOffset = effectOffset;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        ch2 composer = (ch2) composerArg;
        AppealComposablesKt.AppealDetailSection(state.moment, state.warning, composer, 0);
        AppealComposablesKt.ReasonSection((Set) state.selectedReasons, onReason, composer, 0);
        AppealComposablesKt.DescriptionSection(state.note, onNote, new NoteFocus(effectOffset), composer, 0);
        AppealComposablesKt.EvidenceSection(0, onAddEvidence, onRemoveEvidence, composer, (List) state.evidenceUrls);
        AppealComposablesKt.AppealNotice(composer, 0);
        AppealComposablesKt.SubmitButton(sheetState, onSubmit, mw3.b, composer, 0);
        u82.i(composer, gs5.e(mw3.b, bottomSpace));
        return Unit.INSTANCE;
    }

    /** The note field's focus callback: when the field loses focus there is nothing left to scroll into view. */
    private static final class NoteFocus implements sf2 {
        private final s44 fieldBottom;

        NoteFocus(s44 fieldBottom) {
            this.fieldBottom = fieldBottom;
        }

        @Override
        public Object invoke(Object focused) {
            if (!Boolean.TRUE.equals(focused)) {
                fieldBottom.setValue(0.0F);
            }
            return Unit.INSTANCE;
        }
    }
}
