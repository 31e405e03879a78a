package unnamed;

/**
 * The beauty settings page ({@link StatefulRouteScreens} kind 1, the route's screen, which the first commit does not
 * hold): a top bar with back and the page's title over the first commit's beauty panel
 * ({@link BeautyPanels#renderPanelContent}) of the page's view model's controller. Without the beauty engine's
 * licence the panel's choices have no picture to change, but they are kept.
 */
public final class BeautySettingsScreen {
    public static final String TITLE = "\u7f8e\u989c\u8bbe\u7f6e";
    static final String BACK = "\u8fd4\u56de";
    private static final int GROUP_KEY = 0x62656175;

    private BeautySettingsScreen() {
    }

    public static void show(Navigator navigator, ch2 composer) {
        composer.startReplaceGroup(GROUP_KEY);
        gq6 owner = bj3.a(composer);
        t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
        BeautySettingsViewModel model = (BeautySettingsViewModel) q82.K(m45.a(BeautySettingsViewModel.class), owner,
                u82.q(owner, composer), extras, composer);
        WidgetNodes.open(composer, "beautySettings", null);
        UiNode back = WidgetNodes.open(composer, "icon", null);
        back.set(UiNode.CONTENT_DESCRIPTION, BACK);
        back.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> navigator.popBackStack());
        WidgetNodes.close(composer);
        WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, TITLE);
        WidgetNodes.close(composer);
        BeautyPanels.renderPanelContent(model.controller, EmptyModifier.INSTANCE, (ComposerHandle) composer, 0);
        WidgetNodes.close(composer);
        composer.end(false);
    }
}
