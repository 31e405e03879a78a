package unnamed;

/**
 * Exposes screen state loaded through a MineRepository. The mutable state starts as an initial
 * ScreenState, stateFlow is a read-only view of it, and refresh launches a MineDataLoader in the
 * view model's scope.
 */
public final class StateViewModel2 extends ViewModelBase {
    private static final StateViewModel2Companion Companion = new StateViewModel2Companion();
    public final MineRepository repository;
    public final gy5<ScreenState> state;
    public final a15 stateFlow;

    public StateViewModel2(MineRepository mineRepository) {
        this.repository = mineRepository;
        this.state = LazyFactory.stateOf(new ScreenState(qx1.b, true, false));
        this.stateFlow = CoroutineRunner.readOnly(this.state);
        // Loading starts as soon as the view model is created, without forcing.
        refresh(false);
    }

    public static final StateViewModel2Companion getCompanion() {
        return Companion;
    }

    public final void refresh(boolean forced) {
        UiUtils.lockTertiary(ViewModelScopes.scopeOf(this), null, new MineDataLoader(3, null, this, forced), 3);
    }
}
