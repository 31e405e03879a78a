package unnamed;

import kotlin.Unit;

/**
 * A choice of the moment publish screen's media sheet: closes the sheet, then runs the media action. The
 * variant numbers the choice (5 pick images, 6 take a photo, 7 pick a video, 8 record one); all act alike.
 */
public final class SheetOptionAction implements Action {
    public final Action mediaAction;
    public final MutableState2 sheetVisible;
    public final int variant;

    public SheetOptionAction(Action mediaAction, MutableState2 sheetVisible, int variant) {
        this.mediaAction = mediaAction;
        this.sheetVisible = sheetVisible;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        mediaAction.invoke();
        return Unit.INSTANCE;
    }
}
