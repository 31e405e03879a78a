package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The SMS-code login screen that the SMS login route shows ({@link MomentPublishComposablesKt#settingsScreen}). Its
 * body is not in the first commit; this is the plain screen its route's arguments describe, in the order of the
 * password login page's: a back button, 帮助 (help), the area code (the value the route's entry holds, which the
 * country code picker hands back; a tap opens the picker), the phone number input, the send-code button, which is
 * disabled while a code is being sent and hands the area code and the typed number to the route's send-code
 * callback, and 密码登录, which switches to the password login.
 */
public final class SmsLoginScreens {
    static final String TITLE = "\u624b\u673a\u9a8c\u8bc1\u7801\u767b\u5f55";
    static final String BACK = "\u8fd4\u56de";
    static final String PHONE_HINT = "\u8bf7\u8f93\u5165\u624b\u673a\u53f7";
    static final String SEND_CODE = "\u83b7\u53d6\u9a8c\u8bc1\u7801";
    static final String HELP = "\u5e2e\u52a9";
    static final String PASSWORD_LOGIN = "\u5bc6\u7801\u767b\u5f55";
    private static final int GROUP_KEY = 0x736d736c;

    private SmsLoginScreens() {
    }

    /**
     * The screen. The typed number is remembered state of the screen, so it survives recomposition.
     */
    @SuppressWarnings("unchecked")
    public static void smsLoginContent(pw3 modifier, String handedBackValue, boolean sendingCode, Function0 onBack,
            Function0 onHelp, Function0 onSelectAreaCode, Function2 onSendCode, Function0 onPasswordLogin,
            ch2 composer) {
        composer.startReplaceGroup(GROUP_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SizeUtils.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState phone = (SnapshotMutableState) remembered;
        WidgetNodes.open(composer, "smsLogin", modifier);

        UiNode back = WidgetNodes.open(composer, "icon", null);
        back.set(UiNode.CONTENT_DESCRIPTION, BACK);
        back.set(UiNode.ON_CLICK, onBack);
        WidgetNodes.close(composer);
        clickableText(composer, HELP, onHelp);

        WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, TITLE);
        WidgetNodes.close(composer);

        clickableText(composer, "+" + handedBackValue, onSelectAreaCode);

        String typed = (String) phone.getValue();
        UiNode field = WidgetNodes.open(composer, "textField", null);
        field.set(UiNode.VALUE, typed);
        field.set(UiNode.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            phone.setValue(text);
            return kotlin.Unit.INSTANCE;
        });
        if (typed.isEmpty()) {
            WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, PHONE_HINT);
            WidgetNodes.close(composer);
        }
        WidgetNodes.close(composer);

        UiNode send = WidgetNodes.open(composer, "button", null);
        send.set(UiNode.TEXT, SEND_CODE);
        send.set(UiNode.ENABLED, !sendingCode);
        send.set(UiNode.ON_CLICK, sendingCode ? null : (Function0<Object>) () ->
                onSendCode.invoke(handedBackValue, phone.getValue()));
        WidgetNodes.close(composer);
        clickableText(composer, PASSWORD_LOGIN, onPasswordLogin);

        WidgetNodes.close(composer);
        composer.end(false);
    }

    /** A text that runs {@code onClick} when tapped. */
    private static void clickableText(ch2 composer, String text, Function0 onClick) {
        UiNode node = WidgetNodes.open(composer, "text", null);
        node.set(UiNode.TEXT, text);
        node.set(UiNode.ON_CLICK, onClick);
        WidgetNodes.close(composer);
    }
}
