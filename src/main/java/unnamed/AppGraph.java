/*
 * Builds a dependency graph entirely in its constructor. The host passed in is wrapped once as
 * appModule, and each field after it holds a binding made from appModule and from bindings
 * assigned earlier, so statement order follows dependency order. Most bindings go through wp1.b
 * before being stored. appModule, sessionHolder, holder, pageFactory and dispatcherWrapper keep
 * the raw objects, which is why those fields have concrete types. The DelegateProvider in holder
 * is created empty and handed to other bindings before it has a delegate, so a chain that loops
 * back into it can be wired; its delegate is set once, midway through.
 */
package unnamed;

public final class AppGraph implements ComponentRoot, InjectionScope, GraphProvider, BindingSource, ModuleAccess, ServiceLookup, ComponentHandle, DependencyGraph, Tagged {
    /**
     * Field initializers run before the constructor body, so self already refers to this graph
     * while the bindings below are created.
     */
    public final AppGraph self = this;
    /**
     * The constructor argument is wrapped here exactly once, and every binding below that takes a
     * module as its first argument receives this same HostHolder instance.
     */
    public final HostHolder appModule;
    public final CoroutineScopeHolder dataSource;
    public final CoroutineScopeHolder cacheStore;
    public final CoroutineScopeHolder networkClient;
    public final CoroutineScopeHolder clock;
    public final CoroutineScopeHolder syncManager;
    public final CoroutineScopeHolder prefs;
    public final CoroutineScopeHolder database;
    public final CoroutineScopeHolder sessionStore;
    /**
     * Kept as the raw DelegateProvider over sessionStore rather than a wp1.b result, and viewModel
     * takes it in that form.
     */
    public final DelegateProvider sessionHolder;
    public final CoroutineScopeHolder configProvider;
    public final CoroutineScopeHolder appScope;
    public final CoroutineScopeHolder logger;
    /**
     * Created with no delegate and passed to holderHost before one exists. Its delegate is
     * assigned once, from holderDelegate, and many later bindings are built over it.
     */
    public final DelegateProvider holder;
    public final CoroutineScopeHolder pageRouter;
    public final CoroutineScopeHolder pageLoader;
    public final CoroutineScopeHolder pageMapper;
    /**
     * pageFactory and dispatcherWrapper are stored without wp1.b, like sessionHolder, and
     * viewModel consumes all three in that raw form.
     */
    public final ProviderFactory3 pageFactory;
    public final CoroutineScopeHolder dispatcher;
    public final LinkedBinding dispatcherWrapper;
    public final CoroutineScopeHolder viewModel;
    public final CoroutineScopeHolder viewState;
    public final CoroutineScopeHolder syncState;
    public final CoroutineScopeHolder mediaCache;
    public final CoroutineScopeHolder fileLocator;
    public final CoroutineScopeHolder downloader;
    public final CoroutineScopeHolder animations;
    public final CoroutineScopeHolder animationCache;
    public final CoroutineScopeHolder selection;
    public final CoroutineScopeHolder selectionMonitor;
    public final CoroutineScopeHolder preferencesStore;
    public final CoroutineScopeHolder settingsState;
    public final CoroutineScopeHolder clockSource;
    public final CoroutineScopeHolder themeState;
    public final CoroutineScopeHolder searchIndex;
    public final CoroutineScopeHolder historyStore;
    public final CoroutineScopeHolder bookmarkState;
    public final CoroutineScopeHolder bookmarkStore;
    public final CoroutineScopeHolder readerState;
    public final CoroutineScopeHolder pageTurner;
    public final CoroutineScopeHolder pageRenderer;
    public final CoroutineScopeHolder progressTracker;
    public final CoroutineScopeHolder pageIndex;
    public final CoroutineScopeHolder readerController;
    public final CoroutineScopeHolder networkTask;
    public final CoroutineScopeHolder syncScheduler;
    public final CoroutineScopeHolder eventBus;
    public final CoroutineScopeHolder libraryState;
    public final CoroutineScopeHolder libraryStore;
    public final CoroutineScopeHolder notificationState;
    public final CoroutineScopeHolder uiState;
    public final CoroutineScopeHolder fontProvider;
    public final CoroutineScopeHolder pageTheme;
    public final CoroutineScopeHolder layoutState;
    public final CoroutineScopeHolder gestureState;
    public final CoroutineScopeHolder gestureDetector;
    public final CoroutineScopeHolder tapHandler;
    public final CoroutineScopeHolder readerSession;
    public final CoroutineScopeHolder printState;
    public final CoroutineScopeHolder printer;
    public final CoroutineScopeHolder exportState;
    public final CoroutineScopeHolder exporter;
    public final CoroutineScopeHolder shareState;
    public final CoroutineScopeHolder shareManager;
    public final CoroutineScopeHolder shareSession;
    public final CoroutineScopeHolder helpState;
    public final CoroutineScopeHolder tutorialState;
    public final CoroutineScopeHolder tutorialStore;
    public final CoroutineScopeHolder accessState;
    public final CoroutineScopeHolder accessController;
    public final CoroutineScopeHolder cloudState;
    public final CoroutineScopeHolder cloudSync;
    public final CoroutineScopeHolder cloudSession;
    public final CoroutineScopeHolder authState;
    public final CoroutineScopeHolder authProvider;
    public final CoroutineScopeHolder licenseState;
    public final CoroutineScopeHolder licenseChecker;
    public final CoroutineScopeHolder analyticsProvider;
    public final CoroutineScopeHolder crashReporter;
    public final CoroutineScopeHolder backupState;
    public final CoroutineScopeHolder pipHelperProvider;

    /**
     * Statements must keep their order. Each binding reads final fields as arguments, and Java
     * rejects reading a blank final field through this before it is assigned, so moving a line
     * above one of its inputs stops compiling. Locals such as holderHost are intermediate
     * bindings, reachable only through the bindings that take them.
     */
    public AppGraph(GraphHost timestampModule) {
        this.appModule = new HostHolder(0, timestampModule);

        // dataSource, prefs, database, configProvider, themeSource, controllerSource and
        // pipHelperProvider are each a separate ServiceFactory over appModule, told apart only by
        // the trailing int.
        this.dataSource = wp1.b(new ServiceFactory(this.appModule, 4));

        this.cacheStore = wp1.b(new ModuleBinding(this.appModule, this.dataSource, 1));

        this.networkClient = wp1.b(new ModuleBinding(this.appModule, this.dataSource, 6));

        // clock starts from a static value rather than an object built here. So do dispatcher,
        // viewModelSource, animations, clockSource, fontProvider, authProvider and
        // analyticsProvider.
        this.clock = wp1.b(AppUtils.sharedEmptyState);

        // cacheStore, networkClient and clock must already be assigned here, and the first two
        // both derive from dataSource, so dataSource has to come first of all.
        this.syncManager = wp1.b(new ModuleTripleBinding(this.appModule, this.cacheStore, this.networkClient, this.clock, 2));

        this.prefs = wp1.b(new ServiceFactory(this.appModule, 2));

        this.database = wp1.b(new ServiceFactory(this.appModule, 0));

        this.sessionStore = wp1.b(new ModulePairBinding(this.appModule, this.prefs, this.database, 0));

        this.sessionHolder = new DelegateProvider(this.sessionStore, 29);

        this.configProvider = wp1.b(new ServiceFactory(this.appModule, 1));

        // appScope and logger are two bindings over configProvider that differ only in the int.
        // configProvider also feeds fileLocator, historyStore and several later sources.
        this.appScope = wp1.b(new ProviderFactory3(this.configProvider, 19));

        this.logger = wp1.b(new ProviderFactory3(this.configProvider, 18));

        this.holder = new DelegateProvider();

        // holder has no delegate yet at this point. The chain holderHost, routerSource,
        // pageRouter, pageLoader, pageMapper, pageFactory, viewModel and holderDelegate leads back
        // into holder. That is why holder has to exist as an empty placeholder first and be filled
        // once the chain is built.
        CoroutineScopeHolder holderHost = wp1.b(new HostHolder(2, this.holder));

        CoroutineScopeHolder routerSource = wp1.b(new ProviderFactory3(holderHost, 12));

        // pageRouter joins logger with the holder-based routerSource. pageLoader, mediaCache,
        // pageRenderer and shareState all depend on it.
        this.pageRouter = wp1.b(new PairBinding(this.logger, routerSource, 18));

        this.pageLoader = wp1.b(new PairBinding(this.appScope, this.pageRouter, 3));

        this.pageMapper = wp1.b(new ProviderFactory3(this.pageLoader, 16));

        this.pageFactory = new ProviderFactory3(this.pageMapper, 15);

        this.dispatcher = wp1.b(ej2.l);

        this.dispatcherWrapper = new LinkedBinding(this.dispatcher, 1);

        CoroutineScopeHolder viewModelSource = wp1.b(LazyFactory.defaultSource);

        // This is the last link before the loop closes: viewModel depends on pageFactory, which
        // traces back through pageMapper, pageLoader and pageRouter to holder.
        this.viewModel = wp1.b(new QuadBinding(this.sessionHolder, this.pageFactory, this.dispatcherWrapper, viewModelSource, 4));

        DelegateProvider holderRef = this.holder;

        // Combines viewModel and dispatcher, and this binding becomes holder's delegate just
        // below.
        CoroutineScopeHolder holderDelegate = wp1.b(new PairBinding(this.viewModel, this.dispatcher, 8));

        // the holder's delegate may be set only once
        if (holderRef.delegate != null) {
            // Reached only when holder already has a delegate. The throw null marks the branch as
            // never completing normally, which lets Java accept the final fields below being
            // assigned only in the else branch. If the helper returned, a NullPointerException
            // would be raised instead.
            ThrowHelper.throwIllegalState();
            throw null;
        } else {
            // From here on holder is filled, and every remaining field is assigned inside this
            // branch.
            holderRef.delegate = holderDelegate;

            // viewState is two DelegateProvider layers over holder: viewStateSource wraps holder,
            // and viewState wraps viewStateSource.
            CoroutineScopeHolder viewStateSource = wp1.b(new DelegateProvider(this.holder, 13));

            this.viewState = wp1.b(new DelegateProvider(viewStateSource, 15));

            this.syncState = wp1.b(new PairBinding(this.syncManager, this.viewState, 2));

            this.mediaCache = wp1.b(new ModuleBinding(this.appModule, this.pageRouter, 7));

            this.fileLocator = wp1.b(new DelegateProvider(this.configProvider, 3));

            // downloader draws on appModule, syncManager, syncState, viewState, mediaCache and
            // fileLocator, so it must follow all of them. selection, selectionMonitor and
            // readerController depend on it in turn.
            this.downloader = wp1.b(new ComponentFactory(this.appModule, this.syncManager, this.syncState, this.viewState, this.mediaCache, this.fileLocator, 0));

            this.animations = wp1.b(Logger3.animationsSource);

            this.animationCache = wp1.b(new ModuleBinding(this.appModule, this.animations, 4));

            // selection and selectionMonitor take the same three inputs and differ only in the
            // trailing int, yet each is its own binding with its own wp1.b result.
            this.selection = wp1.b(new ModuleTripleBinding(this.appModule, this.downloader, this.animationCache, this.animations, 3));

            this.selectionMonitor = wp1.b(new ModuleTripleBinding(this.appModule, this.downloader, this.animationCache, this.animations, 5));

            this.preferencesStore = wp1.b(new ProviderFactory3(this.holder, 17));

            this.settingsState = wp1.b(new PairBinding(this.preferencesStore, this.dispatcher, 16));

            this.clockSource = wp1.b(UiUtils.indexTwo);

            CoroutineScopeHolder themeSource = wp1.b(new ServiceFactory(this.appModule, 6));

            // themeState combines appModule with settingsState, fileLocator, clockSource and the
            // local themeSource. clockSource must therefore be set before this line, as well as
            // before bookmarkClock and pageIndexClock.
            this.themeState = wp1.b(new ModuleQuadBinding(this.appModule, this.settingsState, this.fileLocator, this.clockSource, themeSource, 0));

            this.searchIndex = wp1.b(new ModulePairBinding(this.appModule, this.pageLoader, this.mediaCache, 1));

            this.historyStore = wp1.b(new DelegateProvider(this.configProvider, 9));

            CoroutineScopeHolder bookmarkSource = wp1.b(new ProviderFactory3(this.holder, 9));

            this.bookmarkState = wp1.b(new PairBinding(bookmarkSource, this.dispatcher, 14));

            CoroutineScopeHolder bookmarkClock = wp1.b(new ModuleBinding(this.appModule, this.clockSource, 8));

            this.bookmarkStore = wp1.b(new ModulePairBinding(this.appModule, this.bookmarkState, bookmarkClock, 2));

            // readerState and readerSession are built from identical inputs with ints 1 and 0,
            // giving two distinct stored bindings.
            this.readerState = wp1.b(new ModuleTripleBinding(this.appModule, this.dataSource, this.historyStore, this.bookmarkStore, 1));

            this.pageTurner = wp1.b(new ServiceProvider(this.sessionStore, this.pageMapper, this.fileLocator, 4));

            this.pageRenderer = wp1.b(new ComponentFactory(this.appModule, this.mediaCache, this.animationCache, this.pageRouter, this.fileLocator, this.animations, 1));

            this.progressTracker = wp1.b(new ServiceProvider(this.preferencesStore, this.historyStore, this.dispatcher, 1));

            CoroutineScopeHolder pageIndexSource = wp1.b(new ProviderFactory3(this.holder, 10));

            CoroutineScopeHolder pageIndexClock = wp1.b(new PairBinding(pageIndexSource, this.clockSource, 15));

            this.pageIndex = wp1.b(new ModuleBinding(this.appModule, pageIndexClock, 9));

            CoroutineScopeHolder controllerSource = wp1.b(new ServiceFactory(this.appModule, 3));

            // readerController takes thirteen inputs, including the local controllerSource and
            // database from near the top, so it must stay after every one of them.
            this.readerController = wp1.b(new ControllerBinding(this.fileLocator, this.pageRenderer, this.downloader, this.selectionMonitor, this.selection, this.searchIndex, this.readerState, this.progressTracker, this.pageIndex, this.bookmarkStore, controllerSource, this.database, this.pageLoader));

            this.networkTask = wp1.b(new DelegateProvider(this.cacheStore, 1));

            CoroutineScopeHolder syncSource = wp1.b(new ProviderFactory3(this.networkClient, 23));

            // syncScheduler joins clock with networkTask over cacheStore and syncSource over
            // networkClient, so both chains from dataSource meet here.
            this.syncScheduler = wp1.b(new ServiceProvider(this.clock, this.networkTask, syncSource, 2));

            this.eventBus = wp1.b(new LinkedBinding(this.holder, 19));

            // libraryState combines holder with viewModel and feeds libraryStore,
            // shareSessionSource and cloudSync below.
            this.libraryState = wp1.b(new PairBinding(this.holder, this.viewModel, 7));

            this.libraryStore = wp1.b(new LinkedBinding(this.libraryState, 20));

            CoroutineScopeHolder notificationSource = wp1.b(new DelegateProvider(this.holder, 23));

            this.notificationState = wp1.b(new ModuleBinding(this.appModule, notificationSource, 3));

            CoroutineScopeHolder uiSource = wp1.b(new PairBinding(this.configProvider, this.pageLoader, 6));

            // uiState gathers eventBus, libraryStore, pageLoader, notificationState and uiSource,
            // all assigned in the lines just above.
            this.uiState = wp1.b(new QuintBinding(this.eventBus, this.libraryStore, this.pageLoader, this.notificationState, uiSource, 0));

            this.fontProvider = wp1.b(SharedStatics.fontSource);

            CoroutineScopeHolder pageThemeSource = wp1.b(new LinkedBinding(this.holder, 15));

            this.pageTheme = wp1.b(new ProviderFactory3(pageThemeSource, 7));

            CoroutineScopeHolder layoutSource = wp1.b(new ProviderFactory3(this.configProvider, 8));

            this.layoutState = wp1.b(new QuadBinding(this.pageTheme, this.mediaCache, layoutSource, this.pageLoader, 3));

            this.gestureState = wp1.b(new DelegateProvider(this.holder, 6));

            CoroutineScopeHolder gestureSource = wp1.b(new DelegateProvider(this.holder, 2));

            this.gestureDetector = wp1.b(new PairBinding(gestureSource, this.dispatcher, 0));

            this.tapHandler = wp1.b(new QuadBinding(this.gestureState, this.pageLoader, this.fontProvider, this.gestureDetector, 0));

            this.readerSession = wp1.b(new ModuleTripleBinding(this.appModule, this.dataSource, this.historyStore, this.bookmarkStore, 0));

            CoroutineScopeHolder printSource = wp1.b(new DelegateProvider(this.holder, 18));

            this.printState = wp1.b(new DelegateProvider(printSource, 14));

            CoroutineScopeHolder printerSource = wp1.b(new DelegateProvider(this.holder, 20));

            this.printer = wp1.b(new LinkedBinding(printerSource, 9));

            CoroutineScopeHolder exportSource = wp1.b(new ProviderFactory3(this.holder, 4));

            this.exportState = wp1.b(new ProviderFactory3(exportSource, 5));

            CoroutineScopeHolder exporterSource = wp1.b(new LinkedBinding(this.holder, 4));

            this.exporter = wp1.b(new LinkedBinding(exporterSource, 5));

            CoroutineScopeHolder shareSource = wp1.b(new DelegateProvider(this.holder, 22));

            this.shareState = wp1.b(new PairBinding(shareSource, this.pageRouter, 17));

            this.shareManager = wp1.b(new DelegateProvider(this.holder, 26));

            CoroutineScopeHolder shareSessionSource = wp1.b(new DelegateProvider(this.libraryState, 25));

            this.shareSession = wp1.b(new PairBinding(this.shareManager, shareSessionSource, 4));

            CoroutineScopeHolder helpSource = wp1.b(new DelegateProvider(this.holder, 19));

            this.helpState = wp1.b(new LinkedBinding(helpSource, 2));

            this.tutorialState = wp1.b(new LinkedBinding(this.holder, 11));

            CoroutineScopeHolder tutorialSource = wp1.b(new LinkedBinding(this.configProvider, 12));

            this.tutorialStore = wp1.b(new PairBinding(this.tutorialState, tutorialSource, 5));

            CoroutineScopeHolder accessSource = wp1.b(new LinkedBinding(this.holder, 6));

            this.accessState = wp1.b(new LinkedBinding(accessSource, 7));

            CoroutineScopeHolder accessControllerSource = wp1.b(new DelegateProvider(this.holder, 16));

            this.accessController = wp1.b(new DelegateProvider(accessControllerSource, 17));

            this.cloudState = wp1.b(new LinkedBinding(this.holder, 24));

            this.cloudSync = wp1.b(new LinkedBinding(this.libraryState, 23));

            CoroutineScopeHolder cloudSessionSource = wp1.b(new LinkedBinding(this.configProvider, 26));

            this.cloudSession = wp1.b(new ServiceProvider(this.cloudState, this.cloudSync, cloudSessionSource, 3));

            this.authState = wp1.b(new LinkedBinding(this.configProvider, 21));

            this.authProvider = wp1.b(Logger3.authSource);

            CoroutineScopeHolder licenseSource = wp1.b(new LinkedBinding(this.holder, 16));

            this.licenseState = wp1.b(new LinkedBinding(licenseSource, 17));

            CoroutineScopeHolder licenseCheckerSource = wp1.b(new LinkedBinding(this.holder, 22));

            this.licenseChecker = wp1.b(new DelegateProvider(licenseCheckerSource, 8));

            this.analyticsProvider = wp1.b(SharedStatics.analyticsSource);

            CoroutineScopeHolder crashSource = wp1.b(new DelegateProvider(this.holder, 21));

            this.crashReporter = wp1.b(new ProviderFactory3(crashSource, 3));

            this.backupState = wp1.b(new ProviderFactory3(this.configProvider, 11));

            // pipHelperProvider depends only on appModule, so nothing about its inputs forces its
            // place at the end.
            this.pipHelperProvider = wp1.b(new ServiceFactory(this.appModule, 7));
        }
    }
}
