/*
 * Prepares process-wide state when the application starts. It first forces the dependency
 * container and runs base onCreate, then stores the base URL and builds a file logger under a
 * "log" directory, using external files or falling back to internal files. The logger is installed
 * globally. Next it reads three services from the dependency graph: a foreground tracker
 * registered for activity lifecycle callbacks, an app-info provider wrapped into a static
 * registry, and a startup coordinator whose coroutine is launched at most once behind an atomic
 * flag. a() exposes the lazily built container.
 */
package com.obnoro.amp;

import android.app.Application;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import unnamed.ActivityForegroundTracker;
import unnamed.ActivityTrackerEntry;
import unnamed.AppGraph;
import unnamed.AppInfoEntry;
import unnamed.AppInfoProvider;
import unnamed.AppInfoRegistry;
import unnamed.AppInfoSupplier;
import unnamed.AppInitializer;
import unnamed.AppStartupCoordinator;
import unnamed.ChainedTextProvider;
import unnamed.ComponentStarter;
import unnamed.ComposeUtilsKt;
import unnamed.ContentPair;
import unnamed.CoroutineErrors;
import unnamed.DateNameGenerator;
import unnamed.DatePart;
import unnamed.Dimension;
import unnamed.EmptyMarker;
import unnamed.FileConfig;
import unnamed.FileLogWriter;
import unnamed.FloatHashUtil;
import unnamed.FormatHolder;
import unnamed.GeneratedComponentManager;
import unnamed.LazyValue;
import unnamed.LevelPart;
import unnamed.LogWriter;
import unnamed.LogWriterAdapter;
import unnamed.Logger2;
import unnamed.Logger3;
import unnamed.LogFormatter;
import unnamed.LoggerConfigBuilder;
import unnamed.NamedPart;
import unnamed.PatternFormatter;
import unnamed.PatternPart;
import unnamed.ScopedSubscription;
import unnamed.StackFilter;
import unnamed.StartupEntry;
import unnamed.SystemLogger;
import unnamed.UiHelpers;
import unnamed.UiUtils;

/**
 * 应用启动入口。
 */
public final class XLAPMApplication extends Application implements GeneratedComponentManager {

    /**
     * The dependency container is built on the first a() call, not at construction.
     */
    public final LazyValue lazyDependencies = new LazyValue(
            new ContentPair(20, this)
    );
    /**
     * Stops ensureInitialized from forcing the container a second time.
     */
    public boolean initialized = false;

    @Override
    public final void onCreate() {
        // Must run first, because the later steps fetch services from the dependency graph.
        ensureInitialized();
        ComposeUtilsKt.baseUrl = BuildConfig.BASE_URL;

        File externalDir = getApplicationContext().getExternalFilesDir(null);
        // getExternalFilesDir returns null when external storage is unavailable, so logs fall back
        // to internal storage.
        File logFile = externalDir == null ? getApplicationContext().getFilesDir() : externalDir;
        File logDir = new File(logFile, "log");
        // Only the path is stored here; no directory is created in this method.
        Logger3.baseDir = logDir.getAbsolutePath();

        LoggerConfigBuilder configBuilder = new LoggerConfigBuilder();
        configBuilder.tag = "AMP";
        // Each formatter the builder left null gets a default.
        if (configBuilder.clock == null) {
            configBuilder.clock = new LogFormatter(7);
        }
        if (configBuilder.threadInfo == null) {
            configBuilder.threadInfo = new LogFormatter(15);
        }
        if (configBuilder.stackTrace == null) {
            configBuilder.stackTrace = new LogFormatter(14);
        }
        if (configBuilder.timestamp == null) {
            configBuilder.timestamp = new LogFormatter(13);
        }
        if (configBuilder.level == null) {
            configBuilder.level = new LogFormatter(9);
        }
        if (configBuilder.sizeLimit == null) {
            configBuilder.sizeLimit = new LogFormatter(3);
        }
        if (configBuilder.extras == null) {
            Map map = SystemLogger.INSTANCE.defaults();
            // Copies the defaults into a new HashMap so later edits to the builder's map leave the
            // shared defaults untouched.
            configBuilder.extras = new HashMap<>(map);
        }
        FormatHolder loggerConfig = new FormatHolder(configBuilder);
        String logPath = logDir.getAbsolutePath();
        FileConfig fileConfig = new FileConfig();
        fileConfig.path = logPath;
        ContentPair policy = new ContentPair(2, false);
        policy.value = new DateNameGenerator(1);
        fileConfig.rotation = policy;
        fileConfig.nameProvider = new Dimension(10);
        fileConfig.timeProvider = new Dimension(6);
        PatternFormatter formatter = new PatternFormatter();
        ArrayList<String> parts = new ArrayList<>(4);
        String pattern = "{d} {l}/{t}: {m}";
        // Each match's first group is wrapped back in braces below to form the token that gets
        // replaced.
        Matcher matcher = PatternFormatter.PATTERN.matcher(pattern);
        while (matcher.find()) {
            parts.add(matcher.group(1));
        }

        int size = parts.size();
        List<PatternPart> patternParts = new ArrayList<>(size);
        for (String part : parts) {
            final String s = part;
            String token = FloatHashUtil.concat("{", s, "}");
            String trimmed = s.trim();
            PatternPart patternPart = null;
            // "d " followed by text uses that text as the date format; for example "{d HH:mm}"
            // gives a DatePart with "HH:mm", while a bare "d" gets the full default format.
            if (trimmed.startsWith("d ") && trimmed.length() > 2) {
                String pt = trimmed.substring(2);
                patternPart = new DatePart(token, pt);
            } else if (trimmed.equals("d")) {
                patternPart = new DatePart(token, "yyyy-MM-dd HH:mm:ss.SSS");
            }
            if (patternPart == null) {
                // Lowercase "l" and uppercase "L" both produce a LevelPart and differ only in its
                // boolean flag.
                if (trimmed.equals("l")) {
                    patternPart = new LevelPart(token, false);
                } else if (trimmed.equals("L")) {
                    patternPart = new LevelPart(token, true);
                }
                if (patternPart == null) {
                    // "t" and "m" both produce a NamedPart and differ only in the index passed.
                    if (trimmed.equals("t")) {
                        patternPart = new NamedPart(token, 1);
                    }
                    if (patternPart == null) {
                        if (trimmed.equals("m")) {
                            patternPart = new NamedPart(token, 0);
                        }
                        // Tokens matching no known letter are skipped, not added as parts.
                        if (patternPart == null) {
                            patternPart = null;
                            if (patternPart == null) continue;
                        }
                    }
                }
            }
            patternParts.add(patternPart);
        }
        formatter.parts = patternParts;

        // An empty part list raises an illegal-argument error; the return ends setup only if that
        // call comes back without throwing.
        if (patternParts.size() == 0) {
            CoroutineErrors.illegalArgument("No recognizable parameter found in the pattern " + pattern);
            return;
        }
        fileConfig.formatter = formatter;
        // Rotation, nameProvider and timeProvider were set above, so those default branches are
        // skipped here.
        if (fileConfig.rotation == null) {
            fileConfig.rotation = new EmptyMarker(8);
        }
        if (fileConfig.nameProvider == null) {
            Object defaultProvider = ChainedTextProvider.DEFAULT;
            Dimension innerProvider = new Dimension(11);
            ChainedTextProvider chainedProvider = new ChainedTextProvider(16);
            chainedProvider.c = innerProvider;
            fileConfig.nameProvider = chainedProvider;
        }
        if (fileConfig.timeProvider == null) {
            fileConfig.timeProvider = new StackFilter(15);
        }
        if (fileConfig.subscription == null) {
            fileConfig.subscription = new ScopedSubscription();
        }
        FileLogWriter fileLogWriter = new FileLogWriter(fileConfig);
        LogWriter[] writers = new LogWriter[]{new LogWriterAdapter(fileLogWriter)};

        // A repeated initialization only logs a warning and then replaces the global logger
        // anyway.
        if (Logger2.initialized) {
            SystemLogger.INSTANCE.warn("XLog is already initialized, do not initialize again");
        }
        Logger2.initialized = true;
        LogWriterAdapter printer = new LogWriterAdapter();
        printer.writers = writers;
        FormatHolder holder = new FormatHolder(28, false);
        holder.config = loggerConfig;
        holder.writer = printer;
        // From here on, logging through Logger2 goes to the file writer configured above.
        Logger2.logger = holder;
        Logger3.log("%s 进程启动，日志系统就绪 debug=%b", "[启动]", Boolean.FALSE);

        ActivityTrackerEntry trackerEntry = (ActivityTrackerEntry)
                UiHelpers.getAppService(this, ActivityTrackerEntry.class);
        AppGraph trackerGraph = (AppGraph) trackerEntry;
        ActivityForegroundTracker foregroundTracker = (ActivityForegroundTracker) trackerGraph.animations.get();
        // Registering on the Application lets the tracker see the lifecycle of every activity in
        // the process.
        registerActivityLifecycleCallbacks(foregroundTracker);
        Logger3.log("%s 前台/后台跟踪已注册", "[启动]");

        final AppInfoEntry appInfoEntry = (AppInfoEntry)
                UiHelpers.getAppService(this, AppInfoEntry.class);
        AppGraph appInfoGraph = (AppGraph) appInfoEntry;
        AppInfoProvider appInfoProvider = (AppInfoProvider) appInfoGraph.pageTurner.get();
        // A static supplier wraps the provider so code outside the dependency graph can read app
        // info.
        AppInfoRegistry.provider = new AppInfoSupplier(0, appInfoProvider);

        Logger2.log("%s App 信息取值函数已装填", new Object[]{"[H5桥]"});
        Logger3.log("%s H5 App 信息取值函数已装填（同意前只给非设备类字段）", "[启动]");

        final StartupEntry startupEntry = (StartupEntry)
                UiHelpers.getAppService(this, StartupEntry.class);
        AppGraph startupGraph = (AppGraph) startupEntry;
        AppStartupCoordinator coordinator = (AppStartupCoordinator) startupGraph.readerController.get();
        // 只启动一次
        if (!coordinator.consentGate.compareAndSet(false, true)) {
            return;
        }
        Logger2.log("%s 全局接线器已启动，等待隐私政策同意态", new Object[]{"[启动]"});
        UiUtils.launch(coordinator.scope, null,
               new ComponentStarter(coordinator, null, 0), 3);
    }

    @Override
    public final Object a() {
        // Returns the lazily built dependency container.
        return lazyDependencies.a();
    }

    /**
     * 首次调用时先取出依赖容器，再调用 super.onCreate()。
     */
    public final void ensureInitialized() {
        // The flag is set before the container is forced, so a re-entrant call does not force it
        // again; super.onCreate still runs on every call.
        if (!initialized) {
            initialized = true;
            ((AppInitializer) lazyDependencies.a()).getClass();
        }
        super.onCreate();
    }

}
