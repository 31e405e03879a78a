// Stand-in for a renamed composition-local holder LocalStringSink: the local of the app's media preview navigator
// (one body: LocalResources).
package unnamed;

/** The media preview navigator's composition local under the name some files use; see {@link LocalResources}. */
public final class LocalStringSink {
    private LocalStringSink() {
    }

    /** The local the screens read the navigator from. */
    public static final DynamicProvider current = LocalResources.local;
}
