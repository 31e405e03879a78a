// The app's own merged lambda class MineNavigateDefault (not in the first commit): the defaulted callbacks of the mine page's
// composables (MineComposablesKt); the int picks the lambda. None of its bodies is in the first commit: each kind that
// its body handles was written later, from its call site, and any other kind throws.
package unnamed;

/**
 * Kind 1: the mine screen's navigation callback when its caller gives none ({@code MineComposablesKt.MineScreen}).
 * The menu click ({@link MappingFunction} kind 4) asks it whether it opens a local page for an entry and dispatches
 * the entry's route when it answers false; with no local pages it always answers false. The other kinds are not
 * written here.
 */
public final class MineNavigateDefault implements Converter3 {
    private final int kind;

    public MineNavigateDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (kind != 1) {
            throw new IllegalStateException("MineNavigateDefault callback " + kind + " is not written here");
        }
        return Boolean.FALSE;
    }
}
