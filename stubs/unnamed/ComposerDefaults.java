// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the readable holder ComposerDefaults
// (one body: EmptyMarker.empty).
package unnamed;

/** The composer's empty-slot marker under the name some files read; see {@link EmptyMarker#empty}. */
public final class ComposerDefaults {
    public static final EmptyValue empty = EmptyMarker.empty;

    private ComposerDefaults() {
    }
}
