package unnamed;

public final class ProviderFactory2 implements ViewModelFactory {
    public static final ProviderFactory2 DEFAULT_INSTANCE;
    public final int kind;

    public ProviderFactory2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModelBase create(final StoreOwner owner, final ExtrasBundle extras) {
        // Kind 0 builds the view model from the owner's store; any other kind gets an
        // EmptyViewModel.
        switch (this.kind) {
            case 0:
                return ViewModelCreation.viewModel(ViewModelHelper.storeOf(owner));
            default:
                return new EmptyViewModel();
        }
    }

    static {
        DEFAULT_INSTANCE = new ProviderFactory2(0);
    }

}
