// Stand-in for a renamed merged lambda class zp3: defaulted callbacks of composables; the int picks the lambda.
// Kind 1 is the mine screen's default navigation callback.
package unnamed;

/**
 * Kind 1: the mine screen's navigation callback when its caller gives none ({@code MineComposablesKt.MineScreen}).
 * The menu click ({@link MappingFunction} kind 4) asks it whether it opens a local page for an entry and dispatches
 * the entry's route when it answers false; with no local pages it always answers false. The other kinds are not
 * written here.
 */
public final class zp3 implements Converter3 {
    private final int kind;

    public zp3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (kind != 1) {
            throw new IllegalStateException("zp3 callback " + kind + " is not written here");
        }
        return Boolean.FALSE;
    }
}
