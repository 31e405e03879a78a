/*
 * Carries a sheet's configuration into a composable slot: invoking it with a Composer and change
 * flags remembers two SheetCallback actions keyed on sheetState and initialValue, reads the anchor
 * state's current value and whether its target is SheetPhase.Dismissing, resolves header, footer
 * and empty content from their slots, and forwards everything to FlowSupport.Render. Each field is
 * set once in the constructor and only read in invoke.
 */
package unnamed;

import kotlin.Unit;

public final class SheetContentLambda implements Slot2 {
    public final SheetState sheetState;
    public final SheetValue initialValue;
    public final int contentTopCorner;
    /**
     * Read on each invocation, so currentValue and targetValue reflect the anchor state at that
     * pass.
     */
    public final AnchoredState anchors;
    public final int composerPadding;
    public final Slot3 headerContent;
    public final boolean immersiveDismiss;
    public final float contentHorizontalMargin;
    public final long containerColor;
    public final long contentWindowInsets;
    public final Slot3 footerContent;
    public final Slot3 emptyContent;
    public final DragHandleSpec dragHandle;
    public final int dragHandleShadow;
    public final int contentCorner;
    public final SheetCorner tonalElevation;
    public final TopBarSlot topAppBar;
    public final InsetsSpec windowInsets;
    public final MarginSpec sheetVisualMargin;
    public final Slot3 contentHorizontalSize;
    public final Slot3 sheetMargin;
    public final Slot3 visualMargin;
    public final MarginSlot staticMargin;

    public SheetContentLambda(SheetState sheetState, SheetValue initialValue, int contentTopCorner, AnchoredState anchors, int composerPadding, Slot3 headerContent,
            boolean immersiveDismiss, float contentHorizontalMargin, long containerColor, long contentWindowInsets, Slot3 footerContent, Slot3 emptyContent,
            DragHandleSpec dragHandle, int dragHandleShadow, int contentCorner, SheetCorner tonalElevation, TopBarSlot topAppBar, InsetsSpec windowInsets,
            MarginSpec sheetVisualMargin, Slot3 contentHorizontalSize, Slot3 sheetMargin, Slot3 visualMargin, MarginSlot staticMargin) {
        this.sheetState = sheetState;
        this.initialValue = initialValue;
        this.contentTopCorner = contentTopCorner;
        this.anchors = anchors;
        this.composerPadding = composerPadding;
        this.headerContent = headerContent;
        this.immersiveDismiss = immersiveDismiss;
        this.contentHorizontalMargin = contentHorizontalMargin;
        this.containerColor = containerColor;
        this.contentWindowInsets = contentWindowInsets;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.dragHandle = dragHandle;
        this.dragHandleShadow = dragHandleShadow;
        this.contentCorner = contentCorner;
        this.tonalElevation = tonalElevation;
        this.topAppBar = topAppBar;
        this.windowInsets = windowInsets;
        this.sheetVisualMargin = sheetVisualMargin;
        this.contentHorizontalSize = contentHorizontalSize;
        this.sheetMargin = sheetMargin;
        this.visualMargin = visualMargin;
        this.staticMargin = staticMargin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be a non-null Integer; unboxing null throws NullPointerException.
        int intValue = (Integer) obj2;
        Integer zero = 0;
        // The second argument is false only when the low two bits equal 2; flags 0, 1 or 3 give
        // true. When shouldExecute returns false the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SheetState sheetState = this.sheetState;
            boolean changed = composer.changed(sheetState);
            SheetValue sheetValue = this.initialValue;
            boolean zChanged = changed | composer.changed(sheetValue);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.empty;
            // Built once and reused while neither sheetState nor initialValue changes; the two
            // callbacks differ only in their last argument, 1 here and 0 below.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new SheetCallback(sheetState, sheetValue, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action action = (Action) objRememberedValue;
            boolean zChanged2 = composer.changed(sheetState) | composer.changed(sheetValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SheetCallback(sheetState, sheetValue, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Action action2 = (Action) objRememberedValue2;
            AnchoredState anchors = this.anchors;
            SheetValue currentValue = anchors.currentValue;
            // True only when the target is exactly SheetPhase.Dismissing, compared by reference.
            boolean z = anchors.targetValue == SheetPhase.Dismissing;
            // All three slots get initialValue and zero flags, and their results are cast, so a
            // slot returning another type throws ClassCastException here.
            SheetHeader sheetHeader = (SheetHeader) headerContent.invoke(sheetValue, composer, zero);
            SheetFooter sheetFooter = (SheetFooter) footerContent.invoke(sheetValue, composer, zero);
            SheetEmpty sheetEmpty = (SheetEmpty) emptyContent.invoke(sheetValue, composer, zero);
            BaseModifier companion = BaseModifier.INSTANCE;
            // Render receives BaseModifier.INSTANCE as its modifier and zero flags.
            FlowSupport.Render(action, action2, contentTopCorner, currentValue, z, this.composerPadding, sheetHeader, immersiveDismiss, contentHorizontalMargin,
                    containerColor, contentWindowInsets, sheetFooter, sheetEmpty, dragHandle, this.dragHandleShadow, contentCorner, tonalElevation, topAppBar,
                    companion, windowInsets, sheetVisualMargin, contentHorizontalSize, sheetMargin, visualMargin, staticMargin, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both branches because the slot interface returns an Object.
        return Unit.INSTANCE;
    }
}
