package unnamed;

import android.content.Context;

/**
 * A provider of the app graph that builds its kind's product from the application context (read from the
 * application module) and four sources, on each get.
 */
public final class ModuleQuadBinding implements CoroutineScopeHolder {
    public final DependencyHolder module;
    public final CoroutineScopeHolder first;
    public final CoroutineScopeHolder second;
    public final CoroutineScopeHolder third;
    public final CoroutineScopeHolder fourth;
    public final int kind;

    public ModuleQuadBinding(DependencyHolder module, CoroutineScopeHolder first, CoroutineScopeHolder second,
            CoroutineScopeHolder third, CoroutineScopeHolder fourth, int kind) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            // The app update manager: update checks, the settings, the file downloader and the context watcher.
            Context context = HostHolder.contextOf(module);
            return new AppUpdateManager(context, (VersionUpdateRepository) first.get(), (CallSettings) second.get(),
                    (FileDownloader) third.get(), (ContextWatcher) fourth.get());
        }
        throw new AssertionError("ModuleQuadBinding kind " + kind + " has no binding");
    }
}
