package unnamed;

/**
 * The app graph's provider of the {@link AppStartupCoordinator}: it gives the coordinator the settings themselves
 * and every other input as a provider that builds its product on first get and keeps it, so a component is made
 * only when its startup step asks for it.
 */
public final class ControllerBinding implements CoroutineScopeHolder {
    private final CoroutineScopeHolder settings;
    private final CoroutineScopeHolder[] components;

    public ControllerBinding(CoroutineScopeHolder settings, CoroutineScopeHolder messageAlerts,
            CoroutineScopeHolder callSession, CoroutineScopeHolder incomingCall, CoroutineScopeHolder callManager,
            CoroutineScopeHolder tokenSync, CoroutineScopeHolder materialApplier, CoroutineScopeHolder beautyConfig,
            CoroutineScopeHolder grantSyncer, CoroutineScopeHolder materialSync, CoroutineScopeHolder bugly,
            CoroutineScopeHolder userChannel, CoroutineScopeHolder userManager) {
        this.settings = settings;
        this.components = new CoroutineScopeHolder[]{messageAlerts, callSession, incomingCall, callManager,
                tokenSync, materialApplier, beautyConfig, grantSyncer, materialSync, bugly, userChannel, userManager};
    }

    @Override
    public Object get() {
        CoroutineScopeHolder[] c = components;
        return new AppStartupCoordinator((CallSettings) settings.get(), wp1.b(c[0]), wp1.b(c[1]), wp1.b(c[2]),
                wp1.b(c[3]), wp1.b(c[4]), wp1.b(c[5]), wp1.b(c[6]), wp1.b(c[7]), wp1.b(c[8]), wp1.b(c[9]),
                wp1.b(c[10]), wp1.b(c[11]));
    }
}
