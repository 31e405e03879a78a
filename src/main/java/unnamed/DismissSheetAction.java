package unnamed;

import kotlin.Unit;

/** Closes a sheet by clearing its visibility state (variant 29: the moment publish screen's media sheet). */
public final class DismissSheetAction implements Action {
    public final MutableState2 sheetVisible;
    public final int variant;

    public DismissSheetAction(MutableState2 sheetVisible, int variant) {
        this.sheetVisible = sheetVisible;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
