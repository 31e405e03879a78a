package unnamed;

import java.util.List;

/** The chat input panel's emoji area (the recompose block n1 case 16 composes it). */
public final class ChatEmojiArea {
    private ChatEmojiArea() {
    }

    /** A row per emoji of {@code emojis}; a tap adds the emoji at the end of the input's text ({@code inputText}). */
    public static void show(List<?> emojis, s44 inputText, ch2 composer) {
        WidgetNodes.open(composer, "row", null);
        for (Object item : emojis) {
            String emoji = (String) item;
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, emoji),
                    ModifierFactories.clickable(mw3.b, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                        String text = ((d86) inputText.getValue()).text + emoji;
                        // The cursor goes after the added emoji (a collapsed TextRange at the end).
                        long end = text.length();
                        inputText.setValue(new d86(0, end << 32 | end, text));
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        WidgetNodes.close(composer);
    }
}
