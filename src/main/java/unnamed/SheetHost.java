package unnamed;

import java.util.Map;

/** The app's bottom-sheet contents. */
public final class SheetHost {
    private SheetHost() {
    }

    /**
     * The gift panel sheet: each gift tab's name and its gifts (name and price, the icon as an image), the selected
     * gift marked; clicking a gift selects it, the send button sends the selected gift and the close button closes
     * the sheet. While loading the panel says so; a failed load shows its error.
     *
     * @param sheetState the sheet's state, which only the sheet's animation reads
     */
    public static void giftPanel(GiftPanelUiState uiState, Object sheetState, BooleanCallback onSelectGift,
            Function0 onDismiss, Function0 onSend, Composer composer, int changed) {
        WidgetNodes.open(composer, "column", null);
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, "关闭"),
                ModifierFactories.clickable(mw3.b, true, onDismiss));
        // Each part that comes and goes has its own group, so a later pass does not reuse another part's nodes.
        composer.startReplaceGroup(uiState.loading ? 1 : uiState.errorMessage != null ? 2 : 3);
        if (uiState.loading) {
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, "加载中..."), null);
        } else if (uiState.errorMessage != null) {
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, uiState.errorMessage), null);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(uiState.groups.hashCode());
        for (GiftGroup group : uiState.groups) {
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, group.name), null);
            for (GiftItemUi gift : group.items) {
                String giftId = gift.id;
                pw3 giftModifier = ModifierFactories.property(ModifierFactories.clickable(mw3.b, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelectGift.invoke(giftId)),
                        UiNode.SELECTED, giftId.equals(uiState.selectedGiftId));
                WidgetNodes.open(composer, "column", giftModifier);
                Map<String, Object> icon = ElementNodes.property(UiNode.IMAGE_URL, gift.item.icon);
                icon.put(UiNode.CONTENT_DESCRIPTION, gift.item.name);
                ElementNodes.emit(composer, "image", icon, null);
                ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, gift.item.name), null);
                ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, String.valueOf(gift.item.price)),
                        null);
                WidgetNodes.close(composer);
            }
        }
        composer.endReplaceGroup(false);
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, "赠送"),
                ModifierFactories.clickable(mw3.b, true, onSend));
        WidgetNodes.close(composer);
    }
}
