package unnamed;

public final class ProviderFactory2 implements ModelFactory {
    public static final ProviderFactory2 DEFAULT_INSTANCE;
    public final int kind;

    public ProviderFactory2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(final Class owner, final CreationExtras extras) {
        // Kind 0 makes a view model of the class owner with its no-argument constructor; any other kind gets an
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
