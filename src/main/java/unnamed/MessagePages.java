package unnamed;

import com.obnoro.amp.feature.conversation.data.model.RelationSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The message screen's pager pages that {@link PageContentLambda} composes besides the call page: the private
 * messages (私信, page 0) and the relations (关系, page 2).
 */
public final class MessagePages {
    /** What an empty list says. */
    private static final String EMPTY = "暂无数据";

    private MessagePages() {
    }

    /**
     * The private-message page: the notification-centre row (the latest system notice, its time and unread count;
     * a click runs {@code onNotificationCenter}), then one row per IM conversation of the message screen's
     * {@link ContactSelectViewModel} with the peer's name, the last message, its time and the unread count. A row's
     * click opens the chat with its peer through the app's route bus ({@code conversation.chat}). The filter tabs
     * (全部/未读) head the rows: on 未读 the unread conversations are loaded and only they are shown. A long press on a
     * row opens its menu: 置顶 (取消置顶 when pinned) and 删除.
     */
    public static void privateMessagePage(Action0 onNotificationCenter, ch2 composer) {
        ContactSelectViewModel viewModel = viewModel(ContactSelectViewModel.class, composer);
        GoddessListState state = (GoddessListState) FlowSupport.collectAsState(viewModel.uiState, composer).getValue();
        // The filter's tab index, then the long-pressed row, its bounds (nothing measures here: none) and the menu's
        // anchor, as StateSyncTask keeps them.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Object[] {new ParcelableIntState(0), t72.D(null), t72.D(null), t72.D(null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        ParcelableIntState filter = (ParcelableIntState) states[0];
        MutableState pressed = (MutableState) states[1];
        f31.h(new SuspendActionLambda2(viewModel, filter, null, 11), composer, filter.getIntValue());
        WidgetNodes.open(composer, "column", null);
        ConversationTarget notice = ConversationScreensKt.placeholderTarget;
        ConversationScreensKt.ConversationRow(new ConversationTarget(notice.id, notice.title, notice.subtitle,
                state.title.isEmpty() ? notice.nickname : state.title, state.desc, state.level, false, false, null,
                true, null), null, onNotificationCenter, null, null, composer, 0, 24);
        new LambdaDispatcher(2, filter).invoke(null, null, composer, 1);
        List<ConversationTarget> items = new ArrayList<>();
        for (Object item : state.items == null ? Collections.emptyList() : state.items) {
            if (filter.getIntValue() == 0 || ((ConversationTarget) item).unreadCount > 0) {
                items.add((ConversationTarget) item);
            }
        }
        for (ConversationTarget target : items) {
            ConversationScreensKt.ConversationRow(target, null, new Function0() {
                @Override
                public Object invoke() {
                    RouteDispatcher.post(new NativeRoute("conversation.chat", Map.of("targetId", target.id)));
                    return kotlin.Unit.INSTANCE;
                }
            }, new StateSyncTask(target, pressed, (MutableState) states[2], (MutableState) states[3]), null,
                    composer, 0, 16);
        }
        if (items.isEmpty()) {
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, EMPTY), null);
        }
        ConversationTarget menuTarget = (ConversationTarget) pressed.getValue();
        Function0 dismiss = new Function0() {
            @Override
            public Object invoke() {
                pressed.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
        j60.b(menuTarget != null, dismiss, menuTarget == null ? Collections.emptyList()
                : List.of(new MenuAction(new ConversationTask(viewModel, menuTarget, 0),
                        menuTarget.pinned ? "取消置顶" : "置顶", false),
                        new MenuAction(new ConversationTask(viewModel, menuTarget, 1), "删除", true)),
                null, ((MutableState) states[3]).getValue(), composer, 0);
        WidgetNodes.close(composer);
    }

    /**
     * The relation page: a tab per relation source of {@link RelationViewModel} (关注, 粉丝, ... as the server names
     * them; selecting one reloads it) and the selected source's user cards ({@link RelationBadges#RelationUserCard}).
     * A card's relation badge follows a fan back; a click on the card runs {@code onUserClick} with the user's
     * account id.
     */
    @SuppressWarnings("unchecked")
    public static void relationPage(BooleanCallback onUserClick, ch2 composer) {
        RelationViewModel viewModel = viewModel(RelationViewModel.class, composer);
        List<RelationSource> sources = (List<RelationSource>) FlowSupport.collectAsState(viewModel.sources, composer)
                .getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ComposeHelpers.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState selected = (SnapshotMutableState) remembered;
        int selectedIndex = (Integer) selected.getValue();
        WidgetNodes.open(composer, "column", null);
        WidgetNodes.open(composer, "row", null);
        for (int i = 0; i < sources.size(); i++) {
            int index = i;
            pw3 tab = ModifierFactories.property(ModifierFactories.clickable(mw3.b, true,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // A tab shown again loads its first page again: the relations may have changed meanwhile.
                        viewModel.emitters.get(index).refresh();
                        selected.setValue(index);
                        return kotlin.Unit.INSTANCE;
                    }), UiNode.SELECTED, index == selectedIndex);
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, sources.get(i).title), tab);
        }
        WidgetNodes.close(composer);
        // Before the sources are known the page follows an empty list.
        CardEmitter cards = CollectionUtils.getOrNull(selectedIndex, viewModel.emitters) instanceof CardEmitter
                ? (CardEmitter) CollectionUtils.getOrNull(selectedIndex, viewModel.emitters) : new CardEmitter();
        MomentPageState group = (MomentPageState) FlowSupport.collectAsState(cards.getState(), composer).getValue();
        ActionDispatcher followBack = new ActionDispatcher(2, viewModel, RelationViewModel.class, "followBack",
                "followBack(ILunnamed/RelationUserItem;)V", 0, 0, 13);
        for (Object row : group.items) {
            RelationUserItem user = (RelationUserItem) row;
            RelationBadges.RelationUserCard(new RelationUserUi(user), new Function0() {
                @Override
                public Object invoke() {
                    return followBack.invoke(selectedIndex, user);
                }
            }, new Function0() {
                @Override
                public Object invoke() {
                    return onUserClick.invoke(user.accId);
                }
            }, mw3.b, composer, 0);
        }
        if (group.items.isEmpty()) {
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, EMPTY), null);
        }
        WidgetNodes.close(composer);
    }

    /** The view model of {@code type} from the composition's view-model store owner (the screen's entry). */
    private static <T> T viewModel(Class<T> type, ch2 composer) {
        StoreOwner owner = ViewModelStoreLocal.current((UiComposer) composer);
        ModelFactory factory = FactoryUtils.rememberFactory(owner, (UiComposer) composer);
        ModelExtras extras = owner instanceof ExtrasProvider
                ? ((ExtrasProvider) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        return type.cast(ViewModelLoader.viewModel(ClassReferences.kotlinClass(type), owner, factory, extras,
                (UiComposer) composer));
    }
}
