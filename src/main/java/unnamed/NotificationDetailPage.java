package unnamed;

import java.util.List;

/**
 * The notification history page ({@code NotificationDetailRoute}): the notifications of one system account, newest
 * first, from {@link NotificationViewModel} (which marks them read when the page opens).
 */
public final class NotificationDetailPage {
    private NotificationDetailPage() {
    }

    /**
     * A column with 返回 ({@code onBack}) and the page's title, 刷新 (reload the first page), one row per notification
     * (its text), 暂无通知 while there is none, and 加载更多 while older ones may follow.
     *
     * @param viewModel the page's view model, or null to take the route's own
     */
    public static void show(Function0 onBack, NotificationViewModel viewModel, ch2 composer) {
        if (viewModel == null) {
            StoreOwner owner = ViewModelStoreLocal.current((UiComposer) composer);
            ModelExtras extras = owner instanceof ExtrasProvider
                    ? ((ExtrasProvider) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            viewModel = (NotificationViewModel) ViewModelLoader.viewModel(
                    ClassReferences.kotlinClass(NotificationViewModel.class), owner,
                    FactoryUtils.rememberFactory(owner, (UiComposer) composer), extras, (UiComposer) composer);
        }
        Object collected = FlowSupport.collectAsState(viewModel.uiState, composer).getValue();
        NotificationState state = (NotificationState) (collected != null ? collected : viewModel.state.getValue());
        WidgetNodes.open(composer, "column", null);
        WidgetNodes.open(composer, "row", null);
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, "返回"),
                ModifierFactories.clickable(mw3.b, true, onBack));
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, state.title), null);
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, "刷新"),
                ModifierFactories.clickable(mw3.b, true, new ViewActionTask(0, viewModel, NotificationViewModel.class,
                        "refresh", "refresh()V", 0, 0, 24)));
        WidgetNodes.close(composer);
        List<?> items = state.items;
        for (Object item : items) {
            ReceivedMessageInfo message = (ReceivedMessageInfo) item;
            String text = message.content instanceof ChatContent.TextContent
                    ? ((ChatContent.TextContent) message.content).text : String.valueOf(message.content);
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, text), null);
        }
        if (items.isEmpty() && !state.initialLoading) {
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, "暂无通知"), null);
        } else if (!state.endReached && !items.isEmpty()) {
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, "加载更多"),
                    ModifierFactories.clickable(mw3.b, true, new ViewActionTask(0, viewModel,
                            NotificationViewModel.class, "loadMore", "loadMore()V", 0, 0, 25)));
        }
        WidgetNodes.close(composer);
    }
}
