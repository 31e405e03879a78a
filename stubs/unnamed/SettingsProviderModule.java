// Stand-in for a renamed library class SettingsProviderModule: the factories and providers registered with the
// process through java.util.ServiceLoader, found on first use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/** The registered factories and providers, each list looked up once, on first use. */
public final class SettingsProviderModule {
    /** Every registered {@link SettingFactoryEntry}, in the order the service loader finds them. */
    public static final kotlin.Lazy<List<SettingFactoryEntry>> factories =
            kotlin.LazyKt.lazy(() -> loadAll(SettingFactoryEntry.class));

    /** Every registered {@link SettingProviderEntry}, in the order the service loader finds them. */
    public static final kotlin.Lazy<List<SettingProviderEntry>> providers =
            kotlin.LazyKt.lazy(() -> loadAll(SettingProviderEntry.class));

    private SettingsProviderModule() {
    }

    private static <T> List<T> loadAll(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (T entry : ServiceLoader.load(type, type.getClassLoader())) {
            found.add(entry);
        }
        return found;
    }
}
