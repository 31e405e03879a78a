package unnamed;

import java.util.Map;

/**
 * The country code picker that the login pages' area code opens (the route shows it as the app's OptionScreen,
 * which the shrinker had merged into ObjectUtils). Its body is not in the first commit; this is the plain screen
 * its route's arguments describe, over the area codes the server gives ({@link LoginRepository#areaCodes}).
 */
public final class CountryCodePickerScreens {
    static final String TITLE = "\u9009\u62e9\u533a\u53f7";
    static final String BACK = "\u8fd4\u56de";
    private static final int GROUP_KEY = 0x63637063;

    private CountryCodePickerScreens() {
    }

    /**
     * The picker: a back button ({@code onBack}), the title and one row per area code ("+code" and its region's
     * name), whose tap hands the code to {@code onSelect}. The codes are asked for once, when the screen first
     * shows.
     */
    public static void OptionScreen(pw3 modifier, qf2 onBack, sf2 onSelect, ch2 composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        androidx.lifecycle.ViewModelStoreOwner owner = bj3.a(composer);
        t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
        LoginRepository viewModel = (LoginRepository) q82.K(m45.a(LoginRepository.class), owner,
                u82.q(owner, composer), extras, composer);
        if (composer.rememberedValue() == ComposerEmpty.EMPTY) {
            viewModel.loadAreaCodes();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        Map<?, ?> areaCodes = (Map<?, ?>) p72.s(viewModel.areaCodes, composer).getValue();
        WidgetNodes.open(composer, "countryCodePicker", modifier);

        UiNode back = WidgetNodes.open(composer, "icon", null);
        back.set(UiNode.CONTENT_DESCRIPTION, BACK);
        back.set(UiNode.ON_CLICK, onBack);
        WidgetNodes.close(composer);

        WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, TITLE);
        WidgetNodes.close(composer);

        for (Map.Entry<?, ?> area : areaCodes.entrySet()) {
            String code = String.valueOf(area.getKey());
            UiNode row = WidgetNodes.open(composer, "row", null);
            row.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(code));
            WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, "+" + code);
            WidgetNodes.close(composer);
            WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, String.valueOf(area.getValue()));
            WidgetNodes.close(composer);
            WidgetNodes.close(composer);
        }

        WidgetNodes.close(composer);
        composer.end(false);
    }
}
