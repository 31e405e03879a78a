package unnamed;

import java.util.List;
import java.util.Map;

/** The chat page's greeting sheet under its renamed name ChatGreetingSheet. */
public final class ChatGreetingSheet {
    private ChatGreetingSheet() {
    }

    /**
     * The sheet of greeting templates ({@code templates}, with a loading flag and a refresh), from which the host
     * picks one to send, plays a template's voice clip ({@code playingId} plays now) or goes to the template
     * settings ({@code onAction}, {@code onSecondaryAction}). Hidden, it shows nothing.
     */
    public static void e(boolean visible, List templates, gq2 hazeState, qf2 onDismiss, sf2 onSelect,
            qf2 onAction, qf2 onSecondaryAction, pw3 modifier, boolean loading, qf2 onRefresh, String playingId,
            sf2 onPlayVoice, ch2 composer, int changed) {
        if (!visible) {
            return;
        }
        WidgetNodes.open(composer, "column", modifier);
        WidgetNodes.open(composer, "row", null);
        text(composer, "打招呼", null);
        text(composer, "刷新", ModifierFactories.clickable(mw3.b, !loading, onRefresh));
        text(composer, "关闭", ModifierFactories.clickable(mw3.b, true, onDismiss));
        WidgetNodes.close(composer);
        if (loading) {
            text(composer, "加载中...", null);
        } else if (templates.isEmpty()) {
            text(composer, "暂无数据", null);
        }
        for (Object item : templates) {
            GreetingTemplateItem template = (GreetingTemplateItem) item;
            WidgetNodes.open(composer, "row", ModifierFactories.clickable(mw3.b, true,
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(template)));
            text(composer, template.title, null);
            text(composer, template.content, null);
            if (template.voiceUrl != null) {
                pw3 play = ModifierFactories.property(ModifierFactories.clickable(mw3.b, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> onPlayVoice.invoke(template)),
                        UiNode.SELECTED, template.id.equals(playingId));
                text(composer, template.voiceDuration + "\"", play);
            }
            WidgetNodes.close(composer);
        }
        WidgetNodes.open(composer, "row", null);
        text(composer, "打招呼设置", ModifierFactories.clickable(mw3.b, true, onAction));
        text(composer, "添加模板", ModifierFactories.clickable(mw3.b, true, onSecondaryAction));
        WidgetNodes.close(composer);
        WidgetNodes.close(composer);
    }

    private static void text(ch2 composer, String text, pw3 modifier) {
        Map<String, Object> properties = ElementNodes.property(UiNode.TEXT, text);
        ElementNodes.emit(composer, "text", properties, modifier);
    }
}
