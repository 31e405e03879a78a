package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from one source, anew on each
 * get. Kinds whose view model cannot be told from the graph's users throw.
 */
public final class ProviderFactory5 implements CoroutineScopeHolder {
    public final CoroutineScopeHolder source;
    public final int kind;

    public ProviderFactory5(CoroutineScopeHolder source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            // The view models built from the mine repository alone, and those built from the auth repository.
            case 4:
                return new BanRecordViewModel((MineRepository) source.get());
            case 11:
                return new ChangeMobileViewModel((MineRepository) source.get());
            case 5:
                // The login routes' second view model, for their help callback.
                return new LoginRepository((AuthRepository) source.get());
            case 24:
                return new VerifyCodeViewModel((AuthRepository) source.get());
            default:
                break;
        }
        if (kind == 10) {
            return new BeautySettingsViewModel((BeautyPreviewController) source.get());
        }
        if (kind == 47) {
            return new GiftPanelViewModel((GiftRepository) source.get());
        }
        if (kind == 12) {
            return new IncomingCallHandler((CallSession) source.get());
        }
        if (kind == 27) {
            return new DashboardViewModel((DashboardRepository) source.get());
        }
        throw new AssertionError("ProviderFactory5 kind " + kind + " has no binding");
    }
}
