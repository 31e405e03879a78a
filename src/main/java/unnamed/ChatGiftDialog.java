package unnamed;

/** The chat page's gift dialog under its renamed name ChatGiftDialog. */
public final class ChatGiftDialog {
    private static final int GROUP_KEY = 0x67696674;

    private ChatGiftDialog() {
    }

    /**
     * The dialog of gifts to send to the user {@code targetId}: a sheet over the page holding the first commit's
     * gift panel content ({@link ContentLambda2} case 5: the gift tabs, the selection and the send) over the gift
     * panel's view model, which loads the gifts for {@code targetId} ({@link SuspendActionLambda2} case 12). A sent
     * gift closes the dialog ({@code onDismiss}); {@code onAction} is the route's second action, which the panel does
     * not offer.
     */
    public static void d(String targetId, gq2 hazeState, qf2 onDismiss, qf2 onAction, pw3 modifier, Object options,
            ch2 composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        gq6 owner = bj3.a(composer);
        t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
        GiftPanelViewModel model = (GiftPanelViewModel) q82.K(m45.a(GiftPanelViewModel.class), owner,
                u82.q(owner, composer), extras, composer);
        f31.h(new SuspendActionLambda2(model, targetId, null, 12), composer, targetId);
        SnapshotMutableState state = Composables.collectAsState(model.state, composer);
        ContentLambda2 content = new ContentLambda2(hazeState, model, onDismiss, state, 5);
        SheetScope scope = new SheetScope() { };
        DialogWindows.window("sheet", onDismiss,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (sheetComposer, sheetChanged) ->
                        content.invoke(scope, sheetComposer, 0),
                composer);
        composer.end(false);
    }
}
