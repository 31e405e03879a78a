package unnamed;

/**
 * The content of a dialog destination of the app's navigation graph, given the navigator. Kind 1 is the recharge
 * sheet, the first commit's {@link RechargeComposablesKt#rechargeScreen}: its dismissal goes back, the agreement's
 * address opens as the 充值协议 web page ({@link NavigationActionHandler} kind 13) and an order's pay address as a web
 * page (kind 12).
 */
public final class DialogRouteScreens implements ig2 {
    private final e94 navigator;
    private final int kind;

    public DialogRouteScreens(e94 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** Composes the dialog (back stack entry, composer, changed flags). */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("DialogRouteScreens kind " + kind + " has no caller");
        }
        qf2 onDismiss = new qf2() {
            @Override
            public Object invoke() {
                navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
        };
        RechargeComposablesKt.rechargeScreen(null, onDismiss, new NavigationActionHandler(navigator, 13),
                new NavigationActionHandler(navigator, 12), null, (ch2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
