// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (keeps each page's state apart by a key) under
// the readable name TabBarHost.
package unnamed;

/**
 * Composes content under a key of its own, so that the state the content remembers belongs to that key: pages
 * shown by key (the home tabs, by tab name) each keep their own state while they stay in the composition.
 */
public class TabBarHost {
    /** Group key of a keyed content. */
    private static final int PROVIDER_KEY = -1_199_301_447;

    /** SaveableStateProvider(key, content): composes {@code content} in a group keyed by {@code key}. */
    public void page(Object key, ShapeSpec2 content, Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }
}
