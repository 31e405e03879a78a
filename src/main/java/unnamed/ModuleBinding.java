package unnamed;

import android.content.Context;

import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager;

/**
 * A provider of the app graph that builds its kind's product from the application context (read from the
 * application module) and one source, on each get. Kinds whose product cannot be told from the graph's users throw.
 */
public final class ModuleBinding implements CoroutineScopeHolder {
    public final DependencyHolder module;
    public final CoroutineScopeHolder source;
    public final int kind;

    public ModuleBinding(DependencyHolder module, CoroutineScopeHolder source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Context context = HostHolder.contextOf(module);
        switch (kind) {
            case 1:
                return new AgoraRtcEngineManager(context, (RtcBeautyManager) source.get());
            case 3:
                return new CosUploader(context, (CosApi) source.get());
            case 6:
                return new RtcManager(context, (RtcBeautyManager) source.get());
            case 7:
                // The conversation list loader takes the user-info cache in the graph; the loader as written
                // gives the kit no user info of its own and needs only the context.
                return new ConversationListLoader(context);
            case 8:
                return new MaterialLoader(context, (FileDownloader) source.get());
            case 9:
                return new LicenseSyncManager(context, (SenseTimeLicenseRepository) source.get());
            case 4:
                // The app's notifier: banners in the foreground, system notifications in the background.
                return new RetryDispatcher(context, (ActivityForegroundTracker) source.get());
            default:
                throw new AssertionError("ModuleBinding kind " + kind + " has no binding");
        }
    }
}
