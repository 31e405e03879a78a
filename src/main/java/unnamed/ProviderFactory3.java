/*
 * Supplies dependencies on demand, each kind building one type from the single object its holder's
 * get returns. View models, repositories and data-source wrappers are constructed around that
 * object. API kinds instead cast a service holder to the requested interface through ServiceCasts.
 * The class keeps no built instance between calls.
 */
package unnamed;

import com.obnoro.amp.core.im.data.local.RongCloudTokenCache;

public final class ProviderFactory3 implements DependencyProvider {
    public final int kind;
    public final CoroutineScopeHolder source;

    public ProviderFactory3(CoroutineScopeHolder holder, int i) {
        this.kind = i;
        this.source = holder;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        CoroutineScopeHolder holder = this.source;
        // The cast applied to holder.get() must match the kind; a holder wired to the wrong kind
        // fails with a ClassCastException at that case.
        switch (i) {
            case 0:
                return new MineFeeViewModel((MineRepository) holder.get());
            case 1:
                return new AuthViewModel((AuthRepository) holder.get());
            case 2:
                return new ProfileDiffViewModel((MineRepository) holder.get());
            case 3:
                return new RelationRepository((RelationApi2) holder.get());
            case 4:
                // Kinds 4, 9, 10 and 17 return API interfaces obtained through ServiceCasts.castTo
                // from a ServiceHolder instead of constructing a class.
                return (RelationApi) ServiceCasts.castTo((ServiceHolder) holder.get(), RelationApi.class);
            case 5:
                return new RelationRepository2((RelationApi) holder.get());
            case 6:
                return new PasswordResetViewModel((AuthRepository) holder.get());
            case 7:
                return new RongCloudTokenFetcher((RongCloudTokenApi) holder.get());
            case 8:
                return new RongCloudTokenCache((DataSource2) holder.get());
            case 9:
                return (MaterialApi) ServiceCasts.castTo((ServiceHolder) holder.get(), MaterialApi.class);
            case 10:
                return (LicenseConfigApi) ServiceCasts.castTo((ServiceHolder) holder.get(), LicenseConfigApi.class);
            case 11:
                return new ChannelDataSource((DataSource2) holder.get());
            case 12:
                return new ShadowUserResolver((ShadowUserApi) holder.get());
            case 13:
                return new PhoneBindViewModel((AuthRepository) holder.get());
            case 14:
                return new StarRankViewModel((DashboardRepository) holder.get());
            case 15:
                return new CachedCurrentUserProvider((CurrentUserProvider) holder.get());
            case 16:
                return new CurrentUserProvider((CurrentUserManager) holder.get());
            case 17:
                return (VersionUpdateApi) ServiceCasts.castTo((ServiceHolder) holder.get(), VersionUpdateApi.class);
            case 18:
                return new UserInfoCacheLoader((DataSource2) holder.get());
            case 19:
                return new PushExtrasParser((DataSource2) holder.get());
            case 20:
                return new AccountSettingsViewModel((AuthRepository) holder.get());
            case 21:
                return new CallSettingsViewModel((CallSettings) holder.get());
            case 22:
                return new CallSettingsEditorViewModel((CallSettings) holder.get());
            default:
                // Kind 23 and any kind not listed above build an RtcViewModel, so an out-of-range
                // kind still gets this type.
                return new RtcViewModel((RtcManager) holder.get());
        }
    }
}
