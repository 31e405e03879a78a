package unnamed;

import com.obnoro.amp.core.data.update.repository.BeautyConfigRepository;

/**
 * 统一的服务提供者：通过 `index` 选择分支，从三个依赖来源取值并返回新实例。
 */
public final class ServiceProvider implements Provider {

  /**
   * Every call reads all three sources and builds a new instance. Nothing is cached, and each
   * source's get runs once per call.
   */
  @Override
  public final Object get() {
    final int kind = this.index;
    ProviderSource thirdProvider = this.thirdProvider;
    ProviderSource secondProvider = this.secondProvider;
    ProviderSource firstProvider = this.firstProvider;

    // Values 0 to 6 pick a branch. Any other index, including a negative one, builds
    // AiOptimizeViewModel.
    switch (kind) {
      case 0: {
        // Sources are read first, second, third, matching the constructor argument order.
        CurrentUserManager userRegistry = (CurrentUserManager) firstProvider.get();
        SequentialRunner messageClient = (SequentialRunner) secondProvider.get();
        RongCloudManager sessionStore = (RongCloudManager) thirdProvider.get();
        // The chat page's repositories and saved state come from the extra sources, in the order the binding gives
        // them; of the IM manager it takes the conversation loader.
        ProviderSource[] chat = this.extraProviders;
        return new ChatViewModel(sessionStore.getImConfig(), (GreetRepository) chat[0].get(),
            (RelationRepository2) chat[1].get(), (FollowRepository) chat[2].get(), (UserInfoFetcher) chat[3].get(),
            (UserInfoCache) chat[4].get(), (SavedStateHandle) chat[5].get());
      }
      case 1: {
        VersionUpdateApi updateApi = (VersionUpdateApi) firstProvider.get();
        PresetSource presetSource = (PresetSource) secondProvider.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) thirdProvider.get();
        return new BeautyConfigRepository(updateApi, presetSource, json);
      }
      case 2: {
        RtcStateHolder signalingService = (RtcStateHolder) firstProvider.get();
        ComposableContentWrapper switchConfig = (ComposableContentWrapper) secondProvider.get();
        RtcViewModel callRepository = (RtcViewModel) thirdProvider.get();
        return new CallStateHolder(signalingService, switchConfig, callRepository);
      }
      case 3: {
        DynamicApi api = (DynamicApi) firstProvider.get();
        DynamicAiService aiContentService = (DynamicAiService) secondProvider.get();
        DynamicTabCache cache = (DynamicTabCache) thirdProvider.get();
        return new DynamicRepository(api, aiContentService, cache);
      }
      case 4: {
        DeviceInfoProvider2 deviceInfoProvider = (DeviceInfoProvider2) firstProvider.get();
        SessionStore sessionManager = (SessionStore) secondProvider.get();
        CallSettings apiClient = (CallSettings) thirdProvider.get();
        return new DeviceSession(deviceInfoProvider, sessionManager, apiClient);
      }
      case 5: {
        CallSettings callSettings = (CallSettings) firstProvider.get();
        AppUpdateManager httpClient = (AppUpdateManager) secondProvider.get();
        ConversationListLoader messageStore = (ConversationListLoader) thirdProvider.get();
        return new VersionUpdater(callSettings, httpClient, messageStore);
      }
      case 6: {
        MineRepository repository = (MineRepository) firstProvider.get();
        ChannelScreenshotUploader rtcStateHolder = (ChannelScreenshotUploader) secondProvider.get();
        CurrentUserManager userSettingRepository = (CurrentUserManager) thirdProvider.get();
        return new MePageViewModel(repository, rtcStateHolder, userSettingRepository);
      }
      default: {
        DynamicRepository dynamicRepository = (DynamicRepository) firstProvider.get();
        SettingsLoader sessionStore1 = (SettingsLoader) secondProvider.get();
        SettingsStore preferences = (SettingsStore) thirdProvider.get();
        return new AiOptimizeViewModel(dynamicRepository, sessionStore1, preferences);
      }
    }
  }

  public final int index;
  public final ProviderSource firstProvider, secondProvider, thirdProvider;

  /**
   * The further sources of a branch whose class takes more than three: index 0 (ChatViewModel) takes the greeting
   * templates, the relation repository, the follow repository, the user-card fetcher, the user-info cache and the
   * saved-state handle.
   */
  public final ProviderSource[] extraProviders;

  /**
   * The sources must yield the types the chosen branch casts to, or get throws ClassCastException.
   * For example, index 1 expects VersionUpdateApi, PresetSource and Json.
   */
  public ServiceProvider(ProviderSource first, ProviderSource second, ProviderSource third, int index,
      ProviderSource... extra) {
    this.index = index;
    this.firstProvider = first;
    this.secondProvider = second;
    this.thirdProvider = third;
    this.extraProviders = extra;
  }
}
