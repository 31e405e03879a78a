package com.obnoro.amp.feature.moment.presentation.screen;

import java.util.List;

import unnamed.ActionDispatcher;
import unnamed.AppNavigator;
import unnamed.CardEmitter;
import unnamed.CommentAuthor;
import unnamed.DefaultModelProvider;
import unnamed.DynamicSquareViewModel;
import unnamed.LocalStoreOwners;
import unnamed.ModelExtras;
import unnamed.ModelFactory;
import unnamed.ModelStoreOwner;
import unnamed.MomentPageState;
import unnamed.NavigationActionHandler;
import unnamed.NoModelExtras;
import unnamed.PreviewNavigator;
import unnamed.SnapshotMutableState;
import unnamed.SquareSource;
import unnamed.SquareUiState;
import unnamed.ch2;
import unnamed.e94;
import unnamed.m11;
import unnamed.m45;
import unnamed.q82;
import unnamed.t72;
import unnamed.u82;

/**
 * The moment square, the page of the home tab 动态 ({@code MomentRoute}): its layout is not in the first commit, its
 * view model ({@link DynamicSquareViewModel}) is. A chip per source of the square; the selected source's moments,
 * each with its author, text, pictures and video, like and follow; 加载更多 for the next page; and the entries to
 * publishing, my moments and the moment notices. A moment's tap opens its detail, a picture's tap its preview.
 */
public final class MomentSquareScreenKt {
    /** The words the first commit uses for these controls. */
    private static final String PUBLISH = "\u53d1\u5e03\u52a8\u6001";
    private static final String MY_MOMENTS = "\u6211\u7684\u52a8\u6001";
    private static final String NOTICES = "\u4e92\u52a8\u6d88\u606f";
    private static final String LIKE = "\u8d5e";
    private static final String LIKED = "\u5df2\u8d5e";
    private static final String FOLLOW = "\u5173\u6ce8";
    private static final String FOLLOWED = "\u5df2\u5173\u6ce8";
    private static final String LOAD_MORE = "\u52a0\u8f7d\u66f4\u591a";
    private static final String EMPTY = "\u5c45\u7136\u4e00\u4e2a\u90fd\u6ca1\u6709";
    private static final String PICTURE = "\u56fe\u7247";
    private static final String VIDEO = "\u89c6\u9891";

    private MomentSquareScreenKt() {
    }

    /** Composes the square with the view model of the current store owner; {@code navigator} opens the pages. */
    public static void MomentSquareScreen(AppNavigator navigator, ch2 composer) {
        ModelStoreOwner owner = LocalStoreOwners.current(composer);
        ModelFactory factory = u82.q(owner, composer);
        ModelExtras extras = owner instanceof DefaultModelProvider
                ? ((DefaultModelProvider) owner).getDefaultViewModelCreationExtras() : NoModelExtras.INSTANCE;
        DynamicSquareViewModel viewModel = (DynamicSquareViewModel) q82.K(m45.a(DynamicSquareViewModel.class), owner,
                factory, extras, composer);
        SquareUiState state = (SquareUiState) t72.r(viewModel.getUiState(), composer).getValue();
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = t72.D(0);
            composer.k0(remembered);
        }
        SnapshotMutableState selected = (SnapshotMutableState) remembered;
        List<? extends CardEmitter> cards = viewModel.squareCards;
        int index = Math.min((Integer) selected.getValue(), Math.max(0, cards.size() - 1));
        PlainNodes.column(composer, () -> {
            PlainNodes.row(composer, null, () -> {
                PlainNodes.button(composer, PUBLISH, () -> AppNavigator.navigate(navigator,
                        MomentPublishRoute.INSTANCE));
                PlainNodes.button(composer, MY_MOMENTS, () -> AppNavigator.navigate(navigator,
                        MyMomentRoute.INSTANCE));
                PlainNodes.button(composer, NOTICES, () -> AppNavigator.navigate(navigator,
                        MomentNoticeRoute.INSTANCE));
            });
            PlainNodes.row(composer, null, () -> {
                for (int i = 0; i < state.sources.size(); i++) {
                    SquareSource source = state.sources.get(i);
                    int tab = i;
                    String mark = source.label == null ? "" : " " + source.label;
                    PlainNodes.group(composer, source.id, () -> PlainNodes.button(composer, source.title + mark,
                            () -> selected.setValue(tab)));
                }
            });
            if (index < cards.size()) {
                PlainNodes.group(composer, cards.get(index), () -> list(viewModel, index, cards.get(index),
                        navigator, composer));
            }
        });
    }

    /** The moments of the source tab {@code index}, read from its pager, and 加载更多 while the list goes on. */
    private static void list(DynamicSquareViewModel viewModel, int index, CardEmitter card, AppNavigator navigator,
            ch2 composer) {
        MomentPageState page = (MomentPageState) t72.r(card.getState(), composer).getValue();
        NavigationActionHandler openDetail = new NavigationActionHandler(navigator, 4);
        PreviewNavigator previewer = new PreviewNavigator((e94) navigator);
        ActionDispatcher like = new ActionDispatcher(2, viewModel, DynamicSquareViewModel.class, "like",
                "like(ILCommentAuthor;)V", 0, 0, 10);
        ActionDispatcher follow = new ActionDispatcher(2, viewModel, DynamicSquareViewModel.class, "follow",
                "follow(ILCommentAuthor;)V", 0, 0, 11);
        for (Object item : page.items) {
            CommentAuthor moment = (CommentAuthor) item;
            PlainNodes.group(composer, moment.id, () -> PlainNodes.row(composer, () -> openDetail.a(moment.id),
                    () -> {
                        PlainNodes.image(composer, moment.avatarUrl, moment.nickname, null);
                        PlainNodes.text(composer, moment.nickname);
                        PlainNodes.text(composer, moment.subtitle);
                        PlainNodes.text(composer, moment.content);
                        for (int i = 0; i < moment.imageUrls.size(); i++) {
                            int picture = i;
                            PlainNodes.group(composer, i, () -> PlainNodes.image(composer,
                                    moment.imageUrls.get(picture), PICTURE,
                                    () -> previewer.openImagePreview(picture, moment.imageUrls)));
                        }
                        if (moment.mediaUrl != null) {
                            PlainNodes.group(composer, VIDEO, () -> PlainNodes.button(composer, VIDEO,
                                    () -> previewer.openVideoPreview(moment.mediaUrl)));
                        }
                        // The row's followed slot holds the like flag and its hidden slot the follow flag.
                        PlainNodes.button(composer, moment.followed ? LIKED : LIKE,
                                () -> like.invoke(index, moment));
                        PlainNodes.button(composer, moment.hidden ? FOLLOWED : FOLLOW,
                                () -> follow.invoke(index, moment));
                    }));
        }
        if (page.items.isEmpty() && page.endReached) {
            PlainNodes.group(composer, EMPTY, () -> PlainNodes.text(composer, EMPTY));
        }
        if (!page.endReached && page.nextPage > 0) {
            PlainNodes.group(composer, LOAD_MORE, () -> PlainNodes.button(composer, LOAD_MORE, card::load));
        }
    }
}
