package unnamed;

/**
 * The single item of a moment's like list while nobody has liked the moment (AppUtils.slideInSpec wraps it as a
 * composable lambda): an empty-state line. Its body is not in the first commit.
 */
public final class EmptyLikesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ch2 composer = (ch2) composerArg;
        WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, "暂无点赞");
        WidgetNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
