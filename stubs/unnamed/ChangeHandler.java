// Stand-in for a merged Compose lambda class under the renamed name ChangeHandler: kind 1 is a bottom sheet's
// dismiss, which hides the sheet by setting its visibility target to false.
package unnamed;

/** Sets the sheet's visibility target to false; the sheet's effect closes it once it is hidden. */
public final class ChangeHandler implements Function0 {
    public final VisibleState state;
    public final int kind;

    public ChangeHandler(VisibleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setTarget(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
