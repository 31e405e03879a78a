// Stand-in for a renamed lambda group l1 (no-argument lambdas of the app that hand a screen state's value to a
// callback; the int picks the lambda).
package unnamed;

import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailItem;
import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailState;

/**
 * A no-argument lambda, chosen by its case number. Case 4 reports the moment on the moment detail screen: it hands
 * the shown moment's id to the report callback (nothing while no moment is shown).
 */
public final class l1 implements Function0 {
    private final sf2 callback;
    private final s44 state;
    /** Which lambda of the group this is. */
    private final int kind;

    public l1(sf2 callback, s44 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                MomentDetailItem moment = ((MomentDetailState) state.getValue()).getMoment();
                if (moment != null) {
                    callback.invoke(moment.getId());
                }
                return kotlin.Unit.INSTANCE;
            case 2: {
                // The chat input's send: a text with more than blanks goes to the page and the field empties.
                String text = ((d86) state.getValue()).text;
                if (!text.trim().isEmpty()) {
                    callback.invoke(text);
                    state.setValue(new d86(6, 0L, ""));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("l1 has no case " + kind);
        }
    }
}
