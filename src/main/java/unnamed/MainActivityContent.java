package unnamed;

import com.obnoro.amp.MainActivity;
import com.obnoro.amp.feature.entry.presentation.screen.EntryRoute;

import kotlin.Unit;

/**
 * The main activity's content: the app's navigation host, starting at the entry route (which decides between the
 * login and home screens), with every route of the app declared by the route graph ({@link UiEventHandler}
 * variant 0), the media previewer its screens read ({@link PreviewNavigator}, which opens the preview pages) and
 * the toasts over it ({@link ToastOverlay}).
 *
 * <p>The route graph also takes the beauty-settings screen's state and the debug screen's action; neither is
 * named by the graph's users, so those two routes get none.
 */
public final class MainActivityContent implements BlockFunction2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ch2 composer = (ch2) composerObj;
        e94 navigator = NavHosts.rememberNavController(composer);
        // The host builds its graph once, from the first builder it is given.
        UiEventHandler routes = new UiEventHandler((Object) navigator, null, (Object) null, 0);
        // The screens open pictures and videos through the media previewer, which pushes the preview pages.
        Object remembered = composer.P();
        if (remembered == m11.a) {
            PreviewNavigator previewer = new PreviewNavigator(navigator);
            remembered = new ProvidedValue[] {LocalResources.local.provides(previewer),
                    dq3.a.provides(new cq3(previewer))};
            composer.k0(remembered);
        }
        ProvidedValue[] previewers = (ProvidedValue[]) remembered;
        TransformerService.provide(previewers, new gg2() {
            @Override
            public Object invoke(Object hostComposer, Object changed) {
                NavHosts.NavHost(navigator, EntryRoute.INSTANCE, mw3.b, routes, (ch2) hostComposer, 0);
                return Unit.INSTANCE;
            }
        }, (Composer) composer, 0);
        // The host collects the app's session events (CoroutineAction case 2): when the session ends, the logout steps
        // run through a session coordinator made from the graph's current-user manager, session runner and IM manager
        // (as the settings page's is), and the login screen opens.
        AppGraph graph = (AppGraph) UiHelpers.getAppService(activity, StartupEntry.class);
        SessionCoordinator session = new SessionCoordinator((CurrentUserManager) graph.pageLoader.get(),
                (SequentialRunner) graph.fontProvider.get(), (RongCloudManager) graph.layoutState.get());
        f31.h(new CoroutineAction(session, navigator, null, 2), composer, navigator);
        gq6 owner = bj3.a(composer);
        t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
        IncomingCallHandler incoming = (IncomingCallHandler) q82.K(m45.a(IncomingCallHandler.class), owner,
                u82.q(owner, composer), extras, composer);
        // The navigation layer subscribes to the route bus ({@link RouteDispatcher}) for as long as the host shows:
        // the jumps that pushes, web pages and the me page's entries post open their pages
        // (CoroutineAction case 3); "beauty.settings" opens the beauty settings page, or during a call says to
        // adjust the beauty on the call page (TaskDispatcher case 3).
        f31.h(new CoroutineAction(navigator, new TaskDispatcher(3, new CallAwareViewModel(incoming.call), navigator),
                null, 3), composer, navigator);
        // The call's pages: the incoming-call view model's call-page requests open the call page (so do a dialed
        // call and one ringing while the app is in the foreground), and an answer tapped on the call's notification
        // (NotificationAnswerBus) is applied (SuspendActionLambda2 case 2).
        f31.h(CallPageRequestsKt.openCallPages(incoming, navigator,
                (ActivityForegroundTracker) graph.animations.get()), composer, incoming);
        SnapshotMutableState pendingAnswer = Composables.collectAsState(NotificationAnswerBus.pending, composer);
        f31.h(new SuspendActionLambda2(incoming, pendingAnswer, null, 2), composer, pendingAnswer.getValue());
        // A call whose page was left while it goes on (collapsed) shows in the system's small window
        // (SuspendActionLambda2 case 1 starts or stops CallPipOverlayService).
        CallState call = (CallState) Composables.collectAsState(incoming.call.callState, composer).getValue();
        Object collapsed = composer.rememberedValue();
        if (collapsed == ComposerEmpty.EMPTY) {
            collapsed = SizeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(collapsed);
        }
        boolean inSmallWindow = call != null && call.isMinimized;
        ((SnapshotMutableState) collapsed).setValue(inSmallWindow);
        f31.h(new SuspendActionLambda2(activity, collapsed, null, 1), composer, inSmallWindow);
        // Over the screens, the live event hub's popup: a match invite's card, whose answer and refusal reply to the
        // invite (BackgroundStateHandler, as the overlay bar's do), and a new message's card, which opens its chat.
        CallScreenUi.GlobalPopup(mw3.b, null, new NavigationActionHandler(navigator, 0),
                new BackgroundStateHandler(incoming, 0), new BackgroundStateHandler(incoming, 1),
                new NavigationActionHandler(navigator, 1), (Composer) composer, 0);
        // The toasts show over every screen.
        ToastOverlay.render(composer);
        return Unit.INSTANCE;
    }
}
