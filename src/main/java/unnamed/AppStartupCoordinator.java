package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Wires the app's global components once the privacy policy is agreed to. The application starts it once
 * ({@link #consentGate}); it then waits for the agreement ({@link ComponentStarter} kind 0, which hands each value to
 * {@link StartupContinuation} mode 0) and wires the components in order, at most once ({@link #started}). Each
 * component is held as a provider that builds it on first get, so nothing is made before it is wired.
 *
 * <p>The constructor takes its inputs in the order of the wiring steps: the settings that hold the agreement, the
 * five components of steps 1 to 5, the call material applier and the beauty default-config repository (steps 7
 * and 8), the licence and material syncers (steps 6 and 9), the crash-report initializer and the install channel
 * (step 10) and the current-user manager.
 */
public final class AppStartupCoordinator {
    /** Claimed by the application's start, so the coordinator starts once. */
    public final AtomicBoolean consentGate = new AtomicBoolean(false);
    /** Claimed by the first agreement, so the components are wired once. */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /** The scope the startup steps run in; it lives as long as the process. */
    public final CoroutineScope2 scope = CoroutineScope2.of(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    /** The settings whose privacy-agreement flag the coordinator waits for. */
    public final CallSettings settings;
    public final ProviderSource messageAlertsLazy;
    public final ProviderSource callSessionLazy;
    public final ProviderSource incomingCallLazy;
    public final ProviderSource callManagerLazy;
    public final ProviderSource tokenSyncLazy;
    /** The call material applier (step 8); it starts applying when first made. */
    public final ProviderSource materialApplierLazy;
    /** The repository of the beauty default parameters (step 7). */
    public final ProviderSource beautyConfigLazy;
    public final ProviderSource grantSyncerLazy;
    public final ProviderSource materialSyncLazy;
    public final ProviderSource buglyLazy;
    public final ProviderSource userChannelLazy;
    /** The current-user manager (the crash reports' user). */
    public final ProviderSource userManagerLazy;

    public AppStartupCoordinator(CallSettings settings, ProviderSource messageAlertsLazy,
            ProviderSource callSessionLazy, ProviderSource incomingCallLazy, ProviderSource callManagerLazy,
            ProviderSource tokenSyncLazy, ProviderSource materialApplierLazy, ProviderSource beautyConfigLazy,
            ProviderSource grantSyncerLazy, ProviderSource materialSyncLazy, ProviderSource buglyLazy,
            ProviderSource userChannelLazy, ProviderSource userManagerLazy) {
        this.settings = settings;
        this.messageAlertsLazy = messageAlertsLazy;
        this.callSessionLazy = callSessionLazy;
        this.incomingCallLazy = incomingCallLazy;
        this.callManagerLazy = callManagerLazy;
        this.tokenSyncLazy = tokenSyncLazy;
        this.materialApplierLazy = materialApplierLazy;
        this.beautyConfigLazy = beautyConfigLazy;
        this.grantSyncerLazy = grantSyncerLazy;
        this.materialSyncLazy = materialSyncLazy;
        this.buglyLazy = buglyLazy;
        this.userChannelLazy = userChannelLazy;
        this.userManagerLazy = userManagerLazy;
    }
}
