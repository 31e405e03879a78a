// Stand-in for a renamed lambda group b40 (suspend lambdas of the app's launched effects; the int picks the
// lambda).
package unnamed;

import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailState;

/**
 * The block of a launched effect (a suspend function of the effect's coroutine scope), chosen by its case number.
 * Case 1 closes the moment detail screen ({@code onBack}) once its moment has been deleted.
 */
public final class b40 implements gg2 {
    private final qf2 onBack;
    private final s44 state;
    /** Which lambda of the group this is. */
    private final int kind;

    public b40(qf2 onBack, s44 state, Object completion, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                if (((MomentDetailState) state.getValue()).getDeleted()) {
                    onBack.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b40 has no case " + kind);
        }
    }
}
