package unnamed;

/** Gives the app information the web pages ask the bridge for (a Map of String keys to String values). */
public interface AppInfoProvider {
    Object provide();
}
