// Stand-in for a renamed merged no-argument lambda class of androidx.navigation under the name Action22: kind 22 is
// the saved-state registry's attach step of a back-stack entry (SavedStateRegistryController.create's onAttach).
package unnamed;

/** A no-argument function picked by kind; only kind 22 is built. */
public final class Action22 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final NavEntry entry;

    public Action22(int kind, NavEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    /**
     * Kind 22: the attach step, which would recreate the classes registered to run on the owner's next
     * recreation. Nothing registers any in the stand-in, so there is nothing to recreate for {@link #entry}.
     */
    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("Action22 kind " + kind + ": its body is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
