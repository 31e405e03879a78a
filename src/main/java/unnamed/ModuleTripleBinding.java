package unnamed;

import android.content.Context;

import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager;

/**
 * A provider of the app graph that builds its kind's product from the application context (read from the
 * application module) and three sources, on each get. Kinds whose product cannot be told from the graph's users
 * throw.
 */
public final class ModuleTripleBinding implements CoroutineScopeHolder {
    public final DependencyHolder module;
    public final CoroutineScopeHolder first;
    public final CoroutineScopeHolder second;
    public final CoroutineScopeHolder third;
    public final int kind;

    public ModuleTripleBinding(DependencyHolder module, CoroutineScopeHolder first, CoroutineScopeHolder second,
            CoroutineScopeHolder third, int kind) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Context context = HostHolder.contextOf(module);
        switch (kind) {
            case 1:
                return new MaterialApplier(context, (RtcBeautyManager) first.get(), (PresetSource) second.get(),
                        (SenseArSyncManager) third.get());
            case 2:
                return new CallRtcController(context, (AgoraRtcEngineManager) first.get(), (RtcManager) second.get(),
                        (RtcStateHolder) third.get());
            case 3:
                // Startup step 4, the incoming call in the background.
                return new BackgroundCallComponent(context, (CallSessionController) first.get(),
                        (RetryDispatcher) second.get(), (ActivityForegroundTracker) third.get());
            case 5:
                // Startup step 3, the match-call invites.
                return new IncomingCallComponent(context, (CallSessionController) first.get(),
                        (RetryDispatcher) second.get(), (ActivityForegroundTracker) third.get());
            case 0:
                // The beauty panel's controller, over the same inputs as kind 1: the beauty manager, the synced
                // materials and the user's stored choices.
                return new BeautyPreviewController(context, (RtcBeautyManager) first.get(),
                        (SenseArSyncManager) third.get(), (PresetSource) second.get());
            default:
                throw new AssertionError("ModuleTripleBinding kind " + kind + " has no binding");
        }
    }
}
