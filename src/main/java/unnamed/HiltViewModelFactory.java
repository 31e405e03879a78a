/*
 * Builds androidx view models for one of three kinds of owner, chosen by kind: an activity's app
 * graph, a component graph, or an array of keyed initializers. create switches on kind and casts
 * payload to the matching type, so the kind and payload given to the constructor must agree or the
 * cast fails. The graph path wires providers from the AppGraph's holders into a Bindings object
 * and maps view model simple names to those providers. It then uses either that provider or an
 * assisted factory; failed lookups are logged and yield null.
 */
package unnamed;

import com.obnoro.amp.MainActivity;

import java.io.Closeable;
import java.util.Arrays;

public final class HiltViewModelFactory implements ViewModelFactory {
   /**
    * Selects the branch in create: 0 expects a MainActivity payload, 1 a ContentPair, and any
    * other value an InitializerEntry array; payload is cast to that type on every call.
    */
   public final int kind;
   public final Object payload;

   public HiltViewModelFactory(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final androidx.lifecycle.ViewModel create(Class modelClass, CreationExtras extras) {
      switch (this.kind) {
         case 0:
            return createActivityViewModel((MainActivity)this.payload, modelClass, extras);
         case 1:
            return createHiltViewModel((ContentPair)this.payload, modelClass, extras);
         default:
            return createFromInitializers((InitializerEntry[])this.payload, modelClass, extras);
      }
   }

   /**
    * Builds the activity-scoped view model: the same StateHolderViewModel type comes back whatever
    * modelClass is, wrapping a fresh StateHolder3 over the activity's app graph together with the
    * creation options.
    */
   private static ViewModelBase createActivityViewModel(MainActivity owner, Class modelClass, CreationExtras extras) {
      CreationOptions options = new CreationOptions();
      // Records whether extras were supplied, so a null extras is stored with hasExtras false
      // instead of being dereferenced.
      options.hasExtras = extras != null;
      options.extras = extras;
      // Fetches the ViewModelEntryPoint from the activity through UiHelpers$getAppService and
      // casts it to AppGraph to reach its self graph, so the entry point must be an AppGraph or
      // the cast fails.
      AppGraph appGraph = ((AppGraph) (ViewModelEntryPoint) UiHelpers$getAppService.invoke(owner, ViewModelEntryPoint.class)).self;
      StateHolder3 stateHolder = new StateHolder3(appGraph);
      return new StateHolderViewModel(stateHolder, options);
   }

   /**
    * Resolves a view model from the component graph in three stages: wire providers into a
    * Bindings object, build a name-to-provider map and look modelClass up in it, then choose
    * between that provider and an assisted factory. Each call rebuilds every provider and the map.
    */
   private static androidx.lifecycle.ViewModel createHiltViewModel(ContentPair owner, Class modelClass,
         CreationExtras extras) {
      // Starts empty; its release method is registered on the returned view model at the end, so
      // it runs when that view model closes its closeables on clear.
      CloseableHolder closeables = new CloseableHolder();
      SavedStateHandle handle = ColorKt.createSavedStateHandle(extras);
      // owner.graph must be an AppGraph; every holder used below is read from this one graph.
      AppGraph graph = (AppGraph) owner.graph;

      Bindings bindings = new Bindings();
      HostHolder appModule = graph.appModule;
      CoroutineScopeHolder themeState = graph.themeState;
      bindings.providerOa = new ProviderFactory1(appModule, themeState, 0);
      // One wrapper over the SavedStateHandle is passed to every provider that takes saved state,
      // so each of them sees the same handle built from these extras.
      HandleWrapper handleWrapper = new HandleWrapper(handle);
      CoroutineScopeHolder uiState = graph.uiState;
      bindings.providerIe = new SavedStateViewModelProvider(handleWrapper, uiState, 0);
      // The graph keeps the current-user manager under pageLoader and the IM manager under layoutState.
      CoroutineScopeHolder layoutState = graph.pageLoader;
      CoroutineScopeHolder fontProvider = graph.fontProvider;
      // The local stateProvider holds graph.layoutState while the local layoutState holds
      // graph.pageLoader, so every later use of these locals refers to those fields.
      CoroutineScopeHolder stateProvider = graph.layoutState;
      // ServiceProvider's index 0 builds ChatViewModel too; it gets the same repositories and saved state as
      // providerJu0 below, the binding the chat page's view model is keyed under.
      bindings.providerLe = new ServiceProvider(layoutState, fontProvider, stateProvider, 0, graph.printer,
            graph.exportState, graph.exporter, graph.shareState, graph.pageRouter, handleWrapper);
      bindings.providerTe = new ProviderFactory5(layoutState, 0);
      bindings.providerIj = new SavedStateViewModelProvider(uiState, handleWrapper, 1);
      bindings.providerF40 = new ProviderFactory5(uiState, 4);
      CoroutineScopeHolder tapHandler = graph.tapHandler;
      bindings.providerG40 = new ProviderFactory5(tapHandler, 5);
      // The cancellation code page's view model also reads the reason from its route (the saved state).
      bindings.providerV60 = new SavedStateViewModelProvider(uiState, handleWrapper, 7);
      CoroutineScopeHolder readerSession = graph.readerSession;
      bindings.providerMb0 = new ProviderFactory5(readerSession, 10);
      bindings.providerGd0 = new ProviderFactory5(uiState, 11);
      CoroutineScopeHolder printState = graph.printState;
      CoroutineScopeHolder downloader = graph.downloader;
      bindings.providerCk0 = new ProviderFactory6(printState, downloader, 1);
      bindings.providerEk0 = new ProviderFactory5(downloader, 12);
      CoroutineScopeHolder fileLocator = graph.fileLocator;
      bindings.providerSm0 = new ProviderFactory1(appModule, fileLocator, 2);
      CoroutineScopeHolder viewState = graph.viewState;
      bindings.providerJo0 = new ProviderFactory7(handleWrapper, downloader, viewState, readerSession);
      bindings.providerBp0 = new ProviderFactory8(handleWrapper, uiState, layoutState, fontProvider, stateProvider, 0);
      bindings.providerXq0 = new ProviderFactory7(uiState, layoutState, fontProvider, stateProvider, 1);
      CoroutineScopeHolder mediaCache = graph.mediaCache;
      CoroutineScopeHolder printer = graph.printer;
      CoroutineScopeHolder exportState = graph.exportState;
      CoroutineScopeHolder exporter = graph.exporter;
      CoroutineScopeHolder shareState = graph.shareState;
      CoroutineScopeHolder pageRouter = graph.pageRouter;
      bindings.providerJu0 = new ProviderFactory9(mediaCache, downloader, printer, exportState, exporter, shareState, pageRouter, layoutState, handleWrapper);
      bindings.providerO81 = new ProviderFactory5(tapHandler, 24);
      CoroutineScopeHolder shareSession = graph.shareSession;
      bindings.providerIb1 = new ProviderFactory5(shareSession, 27);
      CoroutineScopeHolder helpState = graph.helpState;
      bindings.providerVm1 = new ProviderFactory7(mediaCache, stateProvider, pageRouter, helpState, 2);
      bindings.providerQp1 = new ProviderFactory10(fileLocator, 0);
      bindings.providerCw1 = new SavedStateViewModelProvider(handleWrapper, uiState, 2);
      bindings.providerKz1 = new ProviderFactory11(appModule, fileLocator, layoutState, fontProvider, 4);
      // The hall's view models (exposure, search, profile) take the graph's one HallRepository, which the graph keeps
      // under tutorialStore (built over the hall API under tutorialState), as the friend list's below does.
      CoroutineScopeHolder tutorialState = graph.tutorialStore;
      bindings.providerQ22 = new ProviderFactory10(tutorialState, 3);
      // This reads the same graph field as the local tutorialState, so providerAj2 shares its
      // holder with providerQ22, providerBp2, providerFy4 and providerKk5.
      CoroutineScopeHolder tutorialStore = graph.tutorialStore;
      bindings.providerAj2 = new ProviderFactory10(tutorialStore, 8);
      bindings.providerUl2 = new ProviderFactory10(uiState, 10);
      bindings.providerBp2 = new ProviderFactory10(tutorialState, 13);
      bindings.providerTr2 = new ServiceProvider(fileLocator, themeState, mediaCache, 5);
      bindings.providerYu2 = new ProviderFactory10(stateProvider, 14);
      bindings.providerWj3 = new ProviderFactory1(appModule, tapHandler, 5);
      bindings.providerBk3 = new ProviderFactory10(uiState, 18);
      CoroutineScopeHolder syncState = graph.syncState;
      bindings.providerUv3 = new ServiceProvider(uiState, syncState, layoutState, 6);
      CoroutineScopeHolder cloudSession = graph.cloudSession;
      CoroutineScopeHolder authState = graph.authState;
      CoroutineScopeHolder authProvider = graph.authProvider;
      bindings.providerKx3 = new ServiceProvider(cloudSession, authState, authProvider, 7);
      // Unlike its neighbours, this binding takes graph.holder and graph.notificationState
      // straight from the graph; notificationState is the same holder that the local of that name
      // picks up below.
      bindings.providerQx3 = new AppealViewModelBinding(handleWrapper, graph.holder, cloudSession,
              graph.notificationState);
      CoroutineScopeHolder licenseState = graph.licenseState;
      bindings.providerKy3 = new ProviderFactory8(handleWrapper, cloudSession, licenseState, exporter, layoutState, 1);
      bindings.providerUy3 = new ProviderFactory10(mediaCache, 25);
      CoroutineScopeHolder notificationState = graph.notificationState;
      bindings.providerRz3 = new ProviderFactory12(appModule, authState, cloudSession, notificationState, authProvider, 1);
      CoroutineScopeHolder licenseChecker = graph.licenseChecker;
      bindings.providerE14 = new ProviderFactory13(licenseChecker, cloudSession, licenseState, exporter, mediaCache, 1);
      bindings.providerR54 = new ProviderFactory10(cloudSession, 27);
      CoroutineScopeHolder analyticsProvider = graph.analyticsProvider;
      bindings.providerDb4 = new ProviderFactory10(analyticsProvider, 28);
      bindings.providerAc4 = new ProviderFactory14(uiState, layoutState, handleWrapper, 0);
      bindings.providerId4 = new ProviderFactory6(stateProvider, mediaCache, 9);
      bindings.providerQd4 = new SavedStateViewModelProvider(handleWrapper, mediaCache, 3);
      bindings.providerEe4 = new ProviderFactory10(fileLocator, 29);
      bindings.providerMj4 = new ProviderFactory3(uiState, 0);
      bindings.providerLn4 = new ProviderFactory3(tapHandler, 1);
      bindings.providerSr4 = new ProviderFactory3(uiState, 2);
      bindings.providerZw4 = new ProviderFactory13(fileLocator, uiState, layoutState, fontProvider, stateProvider, 2);
      bindings.providerFy4 = new ProviderFactory15(tutorialState, exporter, licenseState, exportState, layoutState, pageRouter, downloader, handleWrapper);
      bindings.providerJy4 = new ProviderFactory6(uiState, layoutState, 10);
      CoroutineScopeHolder gestureDetector = graph.gestureDetector;
      bindings.providerI25 = new ProviderFactory6(uiState, gestureDetector, 11);
      CoroutineScopeHolder crashReporter = graph.crashReporter;
      bindings.providerZ55 = new ProviderFactory6(crashReporter, exporter, 12);
      bindings.providerK75 = new ProviderFactory14(exportState, notificationState, handleWrapper, 1);
      bindings.providerQ85 = new ProviderFactory3(tapHandler, 6);
      CoroutineScopeHolder backupState = graph.backupState;
      bindings.providerKk5 = new ProviderFactory6(tutorialState, backupState, 13);
      bindings.providerHm5 = new SavedStateViewModelProvider(uiState, handleWrapper, 4);
      bindings.providerKp5 = new ComponentFactory(appModule, layoutState, fontProvider, stateProvider, themeState, fileLocator, 2);
      bindings.providerWt5 = new ProviderFactory3(tapHandler, 13);
      bindings.providerUx5 = new ProviderFactory3(shareSession, 14);
      bindings.providerB46 = new ServiceFactory(appModule, 5);
      bindings.providerQ46 = new SavedStateViewModelProvider(uiState, handleWrapper, 5);
      bindings.providerHn6 = new ProviderFactory3(tapHandler, 20);
      bindings.providerCs6 = new ProviderFactory6(uiState, downloader, 19);
      bindings.providerAt6 = new ProviderFactory14(appModule, uiState, handleWrapper);
      bindings.providerLx6 = new ProviderFactory3(fileLocator, 21);
      bindings.providerPx6 = new ProviderFactory3(fileLocator, 22);
      // The entries below read providers from the object ComponentLookup.get returns for bindings,
      // cast to Bindings, not from bindings directly.
      Bindings bindings2 = (Bindings) (ViewModelBindingsEntryPoint) ComponentLookup.get(bindings, ViewModelBindingsEntryPoint.class);
      // 69 must equal the number of put calls below. Change it when entries are added or removed.
      ArgChecks.checkNonNegative(69, "expectedSize");
      MapBuilder builder = new MapBuilder(69, 4);
      // The keys are the view models' class names without their package (a short name is that of a
      // view model whose class is not named otherwise), and lookup below uses
      // modelClass.getSimpleName(), so a class is found only if that name equals one of them.
      builder.put("SystemPermissionViewModel", bindings2.providerOa);
      builder.put("CommentRequest", bindings2.providerIe);
      builder.put("le", bindings2.providerLe);
      builder.put("te", bindings2.providerTe);
      builder.put("CancelAccountViewModel", bindings2.providerIj);
      builder.put("BanRecordViewModel", bindings2.providerF40);
      builder.put("LoginRepository", bindings2.providerG40);
      builder.put("CancelVerifyViewModel", bindings2.providerV60);
      builder.put("BeautySettingsViewModel", bindings2.providerMb0);
      builder.put("ChangeMobileViewModel", bindings2.providerGd0);
      builder.put("CallListViewModel", bindings2.providerCk0);
      builder.put("IncomingCallHandler", bindings2.providerEk0);
      builder.put("sm0", bindings2.providerSm0);
      builder.put("CallViewModel", bindings2.providerJo0);
      // The gift panel's view model (the first commit's GiftRepository role), over the gift API's repository.
      builder.put("GiftPanelViewModel", new ProviderFactory5(
            new DelegateProvider(new DelegateProvider(graph.holder, 47), 48), 47));
      builder.put("TagEditViewModel", bindings2.providerBp0);
      builder.put("BlacklistController", bindings2.providerXq0);
      builder.put("ChatViewModel", bindings2.providerJu0);
      builder.put("VerifyCodeViewModel", bindings2.providerO81);
      builder.put("DashboardViewModel", bindings2.providerIb1);
      builder.put("ContactSelectViewModel", bindings2.providerVm1);
      builder.put("NotificationSettingsViewModel", bindings2.providerQp1);
      builder.put("NicknameViewModel", bindings2.providerCw1);
      builder.put("EntryViewModel", bindings2.providerKz1);
      builder.put("ExposureViewModel", bindings2.providerQ22);
      builder.put("FriendListViewModel", bindings2.providerAj2);
      builder.put("SwitchRequest", bindings2.providerUl2);
      builder.put("SearchViewModel", bindings2.providerBp2);
      builder.put("VersionUpdater", bindings2.providerTr2);
      builder.put("yu2", bindings2.providerYu2);
      builder.put("OneLoginController", bindings2.providerWj3);
      builder.put("StateViewModel2", bindings2.providerBk3);
      builder.put("MePageViewModel", bindings2.providerUv3);
      builder.put("AiOptimizeViewModel", bindings2.providerKx3);
      builder.put("AppealViewModel", bindings2.providerQx3);
      builder.put("CommentSubmitter", bindings2.providerKy3);
      builder.put("MessageViewModel", bindings2.providerUy3);
      builder.put("PrivacySettingsHolder", bindings2.providerRz3);
      builder.put("DynamicSquareViewModel", bindings2.providerE14);
      builder.put("DeletionHandler", bindings2.providerR54);
      builder.put("ShareCoordinator", bindings2.providerDb4);
      builder.put("ProfileEditViewModel", bindings2.providerAc4);
      // The face verification page's view model: from the mine repository, as the profile editor's.
      builder.put("AuthFaceViewModel", new ProviderFactory14(uiState, layoutState, handleWrapper, 2));
      builder.put("StateViewModel", bindings2.providerId4);
      builder.put("NotificationViewModel", bindings2.providerQd4);
      builder.put("YouthLockHolder", bindings2.providerEe4);
      builder.put("MineFeeViewModel", bindings2.providerMj4);
      builder.put("AuthViewModel", bindings2.providerLn4);
      builder.put("ProfileDiffViewModel", bindings2.providerSr4);
      builder.put("ChatHost", bindings2.providerZw4);
      builder.put("ProfileViewModel", bindings2.providerFy4);
      // A lambda provider whose dependencies are fetched only when get is called: it reads the
      // real handle from handleWrapper and the objects held by exportState and notificationState,
      // and each get builds a new ReportViewModel.
      builder.put("ReportViewModel", (CoroutineScopeHolder) () -> new ReportViewModel(
              ((SavedStateHandle) handleWrapper.get()).real, (RelationRepository2) exportState.get(),
              (CosUploader) notificationState.get()));
      builder.put("jy4", bindings2.providerJy4);
      builder.put("RechargeViewModel", bindings2.providerI25);
      builder.put("RelationViewModel", bindings2.providerZ55);
      builder.put("k75", bindings2.providerK75);
      builder.put("PasswordResetViewModel", bindings2.providerQ85);
      builder.put("DoNotDisturbController", bindings2.providerKk5);
      builder.put("PersonalIntroViewModel", bindings2.providerHm5);
      builder.put("SettingsViewModel", bindings2.providerKp5);
      builder.put("PhoneBindViewModel", bindings2.providerWt5);
      builder.put("StarRankViewModel", bindings2.providerUx5);
      builder.put("PermissionViewModel", bindings2.providerB46);
      builder.put("ProfilePlatformViewModel", bindings2.providerQ46);
      builder.put("AccountSettingsViewModel", bindings2.providerHn6);
      builder.put("VisitorViewModel", bindings2.providerCs6);
      builder.put("RingingController", bindings2.providerAt6);
      builder.put("CallSettingsViewModel", bindings2.providerLx6);
      builder.put("CallSettingsEditorViewModel", bindings2.providerPx6);
      // Example: a class whose simple name is ChatViewModel gets bindings2.providerJu0; a name
      // that is not listed yields null here, which the checks below report.
      CoroutineScopeHolder hiltMap = (CoroutineScopeHolder) builder.build(true).get(modelClass.getSimpleName());

      // The assisted creation callback is read from extras, which is dereferenced here, so this
      // path needs a non-null extras.
      Converter3 assistedViewModelCreationCallback =
              (Converter3) extras.get(CreationKeys.assistedFactoryKey);

      ComponentLookup.get(bindings, ViewModelBindingsEntryPoint.class);
      // Unlike the name map, the assisted factory map is keyed by the Class object itself.
      Object assistedViewModel = ViewModelRegistry.assistedFactoryMap.get(modelClass);
      // The bound view models are androidx view models (ViewModelBase is one of them under its renamed name).
      androidx.lifecycle.ViewModel viewModel;
      // Outcomes: with no assisted factory, a callback present or no map entry logs and returns
      // null; an assisted factory together with a map entry throws AssertionError; an assisted
      // factory without a callback logs and returns null. Only a map entry alone, or an assisted
      // factory with its callback, produces a view model.
      if (assistedViewModel == null) {
         if (assistedViewModelCreationCallback != null) {
            ViewModelErrors.logError(modelClass.getName(),
                    " does not have an assisted factory specified in @HiltViewModel.",
                    "Found creation callback but class ");
            return null;
         }

         if (hiltMap == null) {
            ViewModelErrors.logError(modelClass.getName(),
                    " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                    "Expected the @HiltViewModel-annotated class ");
            return null;
         }

         // The map provider builds the instance; the cast assumes it yields an androidx ViewModel.
         viewModel = (androidx.lifecycle.ViewModel) hiltMap.get();
      } else {
         if (hiltMap != null) {
            String message = "Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.";
            throw new AssertionError(message);
         }

         if (assistedViewModelCreationCallback == null) {
            ViewModelErrors.logError(modelClass.getName(),
                    " using @AssistedInject but no creation callback was provided in CreationExtras.",
                    "Found @HiltViewModel-annotated class ");
            return null;
         }

         // The callback receives the assisted factory and returns the view model built from it.
         viewModel = (androidx.lifecycle.ViewModel) assistedViewModelCreationCallback.convert(assistedViewModel);
      }

      // Reached only on the two success paths, so the holder's release runs when the view model
      // clears its closeables.
      viewModel.addCloseable((Closeable) closeables::release);
      return viewModel;
   }

   /**
    * Returns the result of the first initializer whose key equals ViewModelKeys.keyOf(modelClass),
    * applied to extras; a missing entry, a null initializer or a null result all end in one logged
    * error and a null return.
    */
   private static ViewModelBase createFromInitializers(InitializerEntry[] payload, Class modelClass, CreationExtras extras) {
      ViewModelKey key = ViewModelKeys.keyOf(modelClass);
      // Searches a copy of payload; a null payload fails here with NullPointerException, and an
      // empty array leaves match null.
      InitializerEntry[] initializers = (InitializerEntry[]) Arrays.copyOf(payload, payload.length);

      InitializerEntry match = null;
      int index = 0;
      int count = initializers.length;

      // Linear scan that stops at the first equal key, so earlier entries win over duplicates:
      // with entries keyed A, B, B and a model keyed B, index 1 is used.
      while (index < count) {
         InitializerEntry entry = initializers[index];
         if (entry.key.equals(key)) {
            match = entry;
            break;
         }

         ++index;
      }

      ViewModelBase viewModel = null;
      if (match != null) {
         Converter3 converter = match.initializer;
         if (converter != null) {
            viewModel = (ViewModelBase) converter.convert(extras);
         }
      }
      // Covers all three failure cases with one message built from key.describe().
      if (viewModel == null) {
         String keyDescription = key.describe();
         ViewModelErrors.logErrorMessage(keyDescription, "No initializer set for given class ");
         viewModel = null;
      }
      return viewModel;
   }
}
