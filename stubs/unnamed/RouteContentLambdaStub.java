// Stand-in for a renamed merged lambda class RouteContentLambdaStub: click callbacks that capture one state; the int
// picks the lambda. Kinds 8 and 9 are the quiet-hours section's start and end time rows.
package unnamed;

import kotlin.Unit;

/**
 * Kinds 8 and 9: the click of the quiet-hours start (8) or end (9) time row, which sets the captured "show the time
 * picker" state to true; the section shows its picker while that state holds true. The other kinds belong to other
 * screens and are not written here.
 */
public final class RouteContentLambdaStub implements Function0 {
    private final MutableState2 showPicker;
    private final int kind;

    public RouteContentLambdaStub(MutableState2 showPicker, int kind) {
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("RouteContentLambdaStub callback " + kind + " is not written here");
        }
        showPicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
