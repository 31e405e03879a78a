package unnamed;

/**
 * The bubble slot of a chat bubble row ({@link ChatUiKt#MessageBubbleLayout}): a box of the bubble's shape and
 * colour, padded by {@code padding}, holding the message's {@code content}. A tap runs {@code onClick}; a long press
 * hands {@code onLongPress} the press position kept in {@code pressState} (the stand-in has no pointer positions,
 * so it stays where the state started).
 */
public final class BubbleBodyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final CornerShape shape;
    private final long color;
    private final BooleanCallback onLongPress;
    private final ClickHandler onClick;
    private final PaddingProvider padding;
    private final MutableState2 pressState;
    private final ShapeSpec2 content;

    public BubbleBodyContent(Modifier2 modifier, CornerShape shape, long color, BooleanCallback onLongPress,
            ClickHandler onClick, PaddingProvider padding, MutableState2 pressState, ShapeSpec2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.padding = padding;
        this.pressState = pressState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ch2 composer = (ch2) composerArg;
        pw3 box = ModifierFactories.background(ClipModifiers.clip(modifier, shape), color, shape);
        if (onClick != null || onLongPress != null) {
            kotlin.jvm.functions.Function0<Object> longPress = onLongPress == null ? null
                    : () -> onLongPress.invoke(pressState.getValue());
            box = ModifierFactories.combinedClickable(box, true, onClick, longPress);
        }
        box = ModifierFactories.padding(box, padding.calculateLeftPadding(b83.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(b83.Ltr), padding.calculateBottomPadding());
        WidgetNodes.open(composer, "box", box);
        content.invoke(composer, 6);
        WidgetNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
