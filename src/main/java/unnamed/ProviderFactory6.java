package unnamed;

/**
 * A view-model provider of the view-model component that builds its kind's view model from two sources, anew on
 * each get, each giving one constructor argument in order. Kind 1 is the call-record page's
 * {@link CallListViewModel} (its call-list repository and the call manager); kind 13 is the quiet-hours editor's
 * {@link DoNotDisturbController}; kind 9 is the notification list's {@link StateViewModel} and kind 19 the
 * visitors page's {@link VisitorViewModel}; kind 11 is the recharge sheet's {@link RechargeViewModel}, over the mine
 * repository and the app join config, which gives its agreement.
 */
public final class ProviderFactory6 implements CoroutineScopeHolder {
    /** The sources, in the order of the view model's constructor arguments. */
    public final CoroutineScopeHolder[] sources;
    public final int kind;

    public ProviderFactory6(CoroutineScopeHolder s0, CoroutineScopeHolder s1, int kind) {
        this.sources = new CoroutineScopeHolder[] {s0, s1};
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new CallListViewModel((CallListRepository) sources[0].get(), (CallManager) sources[1].get());
        }
        if (kind == 12) {
            // The messages tab's relation page: the relation lists and the follow-back.
            return new RelationViewModel((RelationRepository) sources[0].get(), (FollowRepository) sources[1].get());
        }
        if (kind == 13) {
            // The quiet-hours editor's view model; it reads and writes only the preferences behind its second
            // source (the graph's ChannelDataSource), so the first is not asked for.
            return new DoNotDisturbController((ChannelDataSource) sources[1].get());
        }
        if (kind == 10) {
            return new jy4((MineRepository) sources[0].get(), (CurrentUserManager) sources[1].get());
        }
        if (kind == 9) {
            return new StateViewModel((RongCloudManager) sources[0].get(), (ConversationListLoader) sources[1].get());
        }
        if (kind == 11) {
            return new RechargeViewModel((MineRepository) sources[0].get(), (AppJoinConfigRepository) sources[1].get());
        }
        if (kind == 19) {
            return new VisitorViewModel((MineRepository) sources[0].get(), (CallManager) sources[1].get());
        }
        throw new AssertionError("ProviderFactory6 kind " + kind + " has no binding");
    }
}
