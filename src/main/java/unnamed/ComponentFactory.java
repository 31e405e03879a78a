package unnamed;

import android.content.Context;

/**
 * A provider of the app graph that builds its kind's product from the application context (read from the
 * application module) and five sources, on each get. Kinds whose product cannot be told from the graph's users
 * throw.
 */
public final class ComponentFactory implements CoroutineScopeHolder {
    public final DependencyHolder module;
    public final CoroutineScopeHolder first;
    public final CoroutineScopeHolder second;
    public final CoroutineScopeHolder third;
    public final CoroutineScopeHolder fourth;
    public final CoroutineScopeHolder fifth;
    public final int kind;

    public ComponentFactory(DependencyHolder module, CoroutineScopeHolder first, CoroutineScopeHolder second,
            CoroutineScopeHolder third, CoroutineScopeHolder fourth, CoroutineScopeHolder fifth, int kind) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Context context = HostHolder.contextOf(module);
        if (kind == 0) {
            return new CallManager(context, (CallRtcController) first.get(), (ChannelScreenshotUploader) second.get(),
                    (CallRepository) third.get(), (ConversationListLoader) fourth.get(), (CallSettings) fifth.get());
        }
        if (kind == 1) {
            // Startup step 1, the message alerts.
            return new MessageAlertsComponent(context, (ConversationListLoader) first.get(),
                    (RetryDispatcher) second.get(), (UserInfoCache) third.get(), (CallSettings) fourth.get(),
                    (ActivityForegroundTracker) fifth.get());
        }
        // Kind 2 (the view model keyed "kp5"): its class's constructor is not given by its users.
        if (kind == 2) {
            // The settings page's view model: its logout runs through a session coordinator made from the
            // current-user manager, the session runner and the IM manager. The page shows neither the app update
            // (fourth) nor the call settings (fifth), so those are not asked for.
            SessionCoordinator session = new SessionCoordinator((CurrentUserManager) first.get(),
                    (SequentialRunner) second.get(), (RongCloudManager) third.get());
            return new SettingsViewModel(context, session);
        }
        throw new AssertionError("ComponentFactory kind " + kind + " has no binding");
    }
}
