package unnamed;

/**
 * The app graph's application-level entry points, which {@link AppGraph} implements through this one: the
 * foreground tracker, the web bridge's app info, the startup coordinator and the retained component.
 */
public interface ServiceLookup extends ActivityTrackerEntry, AppInfoEntry, StartupEntry, ViewModelEntryPoint {
}
