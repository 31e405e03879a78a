package com.obnoro.amp.feature.home.presentation.screen;

import com.obnoro.amp.feature.conversation.presentation.screen.NotificationCenterRoute;
import com.obnoro.amp.feature.hall.data.model.FriendVo;
import com.obnoro.amp.feature.hall.presentation.screen.SearchRoute;
import com.obnoro.amp.feature.mine.presentation.screen.ProfileEditRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentSquareScreenKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;

import unnamed.Action;
import unnamed.Action0;
import unnamed.AppGraph;
import unnamed.AppNavigator;
import unnamed.AppStartupCoordinator;
import unnamed.Block2;
import unnamed.BooleanCallback;
import unnamed.CallRecordUi;
import unnamed.ComposableContentLambda;
import unnamed.ComposerHandle;
import unnamed.DataCleaner;
import unnamed.ElementNodes;
import unnamed.HallScreens;
import unnamed.LayoutUtils;
import unnamed.MessageSettingsKt;
import unnamed.MineComposablesKt;
import unnamed.ModifierCompanion;
import unnamed.ModifierFactories;
import unnamed.NavigationActionHandler;
import unnamed.NavigationLambda;
import unnamed.RongCloudManager;
import unnamed.StartupEntry;
import unnamed.TabBarHost;
import unnamed.TabStateHolder;
import unnamed.UiHelpers;
import unnamed.UiComposer;
import unnamed.UiNode;
import unnamed.UiUtils;
import unnamed.ch2;
import unnamed.gg2;
import unnamed.gs5;
import unnamed.kd2;
import unnamed.m11;
import unnamed.mw3;
import unnamed.q82;
import unnamed.qf2;
import unnamed.sf2;
import unnamed.zl;

/**
 * The home destination ({@link HomeRoute}): the pages of the five {@link HomeTab}s in a pager and, under it, the
 * bottom bar of the tabs. The first commit holds the pager of the pages ({@link ComposableContentLambda} case 0 with
 * {@link HomeTabsContent}), the tabs, the hall page ({@code HallScreens.HallRoute}) and the dashboard page
 * ({@link NavigationLambda} mode 4); this joins them. The mine page is
 * {@code MineComposablesKt.MineScreen}, the conversation page {@code MessageSettingsKt.NotificationSettingsContent}.
 * The moment tab shows the moment square ({@code MomentSquareScreenKt}). The bottom bar's layout is
 * not in the first commit, so it is plain: each tab shows its icon (the selected icon on the selected tab)
 * and title, and a tap shows its page.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * Composes the home of {@code route}: the pager starts on the route's {@code initialTabIndex}. The pager state
     * ({@code LayoutUtils.rememberStateHolder}, as the first commit's pagers remember theirs) and the pages' state
     * holder are remembered saveably, so the home shows the tab it was on again when a page opened over it is left;
     * the pages are remembered, so switching tabs keeps each page's state.
     */
    public static void HomeScreen(HomeRoute route, AppNavigator navigator, ch2 composer) {
        EnumEntries tabs = HomeTab.getEntries();
        Object pageCount = composer.P();
        if (pageCount == m11.a) {
            pageCount = new Action() {
                @Override
                public Object invoke() {
                    return tabs.size();
                }
            };
            composer.k0(pageCount);
        }
        TabStateHolder state = LayoutUtils.rememberStateHolder(route.initialTabIndex, (Action) pageCount,
                (ComposerHandle) composer, 0, 0);
        TabBarHost pageStates = q82.E(composer);
        Object pages = composer.P();
        if (pages == m11.a) {
            pages = pagesOf(route, navigator);
            composer.k0(pages);
        }
        if (composer.P() == m11.a) {
            // The home shows only to a signed-in user: its first composition connects that user to the IM service
            // (a connect while connected or connecting returns at once), so messages and calls reach the app.
            composer.k0(connectIm((Context) composer.j(zl.b)));
        }
        ComposableContentLambda pager = new ComposableContentLambda(state, tabs, pageStates, pages, 0);
        ElementNodes.emitContainer(composer, "column", Collections.emptyMap(), gs5.c, () -> {
            pager.invoke(composer, 0);
            ElementNodes.emitContainer(composer, "row", Collections.emptyMap(), null, () -> {
                for (int index = 0; index < tabs.size(); index++) {
                    tabItem((HomeTab) tabs.get(index), index, state, composer);
                }
            });
        });
    }

    /**
     * Starts connecting the signed-in user to the IM service ({@link RongCloudManager#connectWithCache}: the IM token
     * from the server, else the cached one) in the app's startup scope, which lives as long as the process; answers
     * the started job.
     */
    private static Object connectIm(Context context) {
        AppGraph graph = (AppGraph) UiHelpers.getAppService(context, StartupEntry.class);
        RongCloudManager im = (RongCloudManager) graph.layoutState.get();
        AppStartupCoordinator startup = (AppStartupCoordinator) graph.readerController.get();
        Block2 connect = (receiver, completion) -> im.connectWithCache((kotlin.coroutines.Continuation) completion);
        return UiUtils.launch(startup.scope, null, connect, 3);
    }

    /** One tab of the bottom bar: its icon and title; a tap moves the pager to the tab's page. */
    private static void tabItem(HomeTab tab, int index, TabStateHolder state, ch2 composer) {
        boolean selected = state.currentPage() == index;
        qf2 onClick = new qf2() {
            @Override
            public Object invoke() {
                DataCleaner.process(index, state);
                return Unit.INSTANCE;
            }
        };
        ElementNodes.emitContainer(composer, "tab", ElementNodes.property(UiNode.SELECTED, selected),
                ModifierFactories.clickable(mw3.b, true, onClick), () -> {
                    int icon = selected ? tab.getSelectedIcon() : tab.getIcon();
                    ElementNodes.emitImage(composer, kd2.t(icon, composer, 0), null, null);
                    ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, tab.getTitle()), null);
                });
    }

    /** The page of each tab, in the tabs' order. */
    private static List<Object> pagesOf(HomeRoute route, AppNavigator navigator) {
        List<Object> pages = new ArrayList<>();
        for (Object tab : HomeTab.getEntries()) {
            switch ((HomeTab) tab) {
                case Hall:
                    pages.add(new HallPage(navigator));
                    break;
                case Dashboard:
                    pages.add(new NavigationLambda(navigator, 4));
                    break;
                case Conversation:
                    pages.add(new ConversationPage(route.conversationInitialTabIndex, navigator));
                    break;
                case Mine:
                    pages.add(new MinePage(navigator));
                    break;
                default:
                    pages.add(new MomentPage(navigator));
                    break;
            }
        }
        return pages;
    }

    /**
     * The hall page: the search icon opens the search, a user's card opens the user's profile and the card's action
     * element opens the chat with the user (both by the user's account id, as the profile detail's own chat does).
     */
    private static final class HallPage implements gg2 {
        private final qf2 onSearchClick;
        private final sf2 onItemClick;
        private final sf2 onItemAction;

        HallPage(AppNavigator navigator) {
            this.onSearchClick = new qf2() {
                @Override
                public Object invoke() {
                    AppNavigator.navigate(navigator, SearchRoute.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            this.onItemClick = byAccount(new NavigationActionHandler(navigator, 15));
            this.onItemAction = byAccount(new NavigationActionHandler(navigator, 14));
        }

        /** Hands a hall user's account id on to {@code open}. */
        private static sf2 byAccount(NavigationActionHandler open) {
            return new sf2() {
                @Override
                public Object invoke(Object user) {
                    return open.a(((FriendVo) user).accId);
                }
            };
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            HallScreens.HallRoute(mw3.b, onSearchClick, onItemClick, onItemAction, null, null, (ch2) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The mine page ({@code MineComposablesKt.MineScreen}, with its own view model and its default navigation): its
     * edit-profile action opens the profile editor.
     */
    private static final class MinePage implements gg2 {
        private final qf2 onEditProfile;

        MinePage(AppNavigator navigator) {
            this.onEditProfile = new qf2() {
                @Override
                public Object invoke() {
                    AppNavigator.navigate(navigator, ProfileEditRoute.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            MineComposablesKt.MineScreen(mw3.b, onEditProfile, null, null, (ch2) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The conversation page ({@code MessageSettingsKt.NotificationSettingsContent}: the message header and menu, the
     * tabs 私信, 通话 and 关系), starting on the route's sub-tab, as the native routes conversation.private (0),
     * call.center (1) and relationship.center (2) ask. A call record's click opens that user's profile, as a hall
     * user's card does; the private-message and relation pages take no handler (their bodies are not in the first
     * commit).
     */
    private static final class ConversationPage implements gg2 {
        private final int initialTabIndex;
        private final BooleanCallback onCallItemClick;
        /** The private-message page's notification-centre row opens the notification centre. */
        private final Action0 onNotificationCenter;
        /** A relation card opens the user's profile by account id. */
        private final BooleanCallback onRelationClick;

        ConversationPage(int initialTabIndex, AppNavigator navigator) {
            this.initialTabIndex = initialTabIndex;
            NavigationActionHandler openProfile = new NavigationActionHandler(navigator, 15);
            this.onCallItemClick = new BooleanCallback() {
                @Override
                public Object invoke(Object record) {
                    return openProfile.a(((CallRecordUi) record).accId);
                }
            };
            this.onNotificationCenter = () -> {
                AppNavigator.navigate(navigator, NotificationCenterRoute.INSTANCE);
                return Unit.INSTANCE;
            };
            this.onRelationClick = new BooleanCallback() {
                @Override
                public Object invoke(Object accId) {
                    return openProfile.a(accId);
                }
            };
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            MessageSettingsKt.NotificationSettingsContent(ModifierCompanion.INSTANCE, initialTabIndex,
                    onNotificationCenter, onCallItemClick, onRelationClick, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The moment tab's page: the moment square ({@code MomentSquareScreenKt.MomentSquareScreen}). */
    private static final class MomentPage implements gg2 {
        private final AppNavigator navigator;

        MomentPage(AppNavigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            MomentSquareScreenKt.MomentSquareScreen(navigator, (ch2) composer);
            return Unit.INSTANCE;
        }
    }
}
