package unnamed;

import java.util.Map;

/** The chat page's "more" sheet under its renamed name ChatMoreSheet. */
public final class ChatMoreSheet {
    private ChatMoreSheet() {
    }

    /**
     * The sheet of actions on the other user ({@code header}, by name): view the profile, edit the remark (the
     * current {@code remark} beside it), report, and the blacklist: 拉黑 ({@code onFirstAction}) while the user is
     * not on it, else 取消拉黑 ({@code onSecondAction}). Hidden, it shows nothing.
     */
    public static void d(boolean visible, PeerState header, gq2 hazeState, qf2 onDismiss, qf2 onViewProfile,
            qf2 onEditRemark, qf2 onReport, qf2 onFirstAction, qf2 onSecondAction, pw3 modifier, String remark,
            boolean isBlack, ch2 composer, int changed) {
        if (!visible) {
            return;
        }
        WidgetNodes.open(composer, "column", modifier);
        text(composer, header.name, null);
        text(composer, "查看资料", ModifierFactories.clickable(mw3.b, true, onViewProfile));
        WidgetNodes.open(composer, "row", ModifierFactories.clickable(mw3.b, true, onEditRemark));
        text(composer, "设置备注", null);
        if (remark != null && !remark.isEmpty()) {
            text(composer, remark, null);
        }
        WidgetNodes.close(composer);
        text(composer, "举报", ModifierFactories.clickable(mw3.b, true, onReport));
        if (isBlack) {
            text(composer, "取消拉黑", ModifierFactories.clickable(mw3.b, true, onSecondAction));
        } else {
            text(composer, "拉黑", ModifierFactories.clickable(mw3.b, true, onFirstAction));
        }
        text(composer, "取消", ModifierFactories.clickable(mw3.b, true, onDismiss));
        WidgetNodes.close(composer);
    }

    private static void text(ch2 composer, String text, pw3 modifier) {
        Map<String, Object> properties = ElementNodes.property(UiNode.TEXT, text);
        ElementNodes.emit(composer, "text", properties, modifier);
    }
}
