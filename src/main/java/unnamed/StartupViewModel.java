package unnamed;

/**
 * The account page's change-mobile action sees its view model under this name (ActionTask case 2, a first-commit
 * line, casts it so): {@link ChangeMobileViewModel} is one. {@link #started} is set when the request for the old
 * number's code is launched, so a second tap while it runs starts no second request.
 */
public abstract class StartupViewModel extends ViewModelBase {
    /** Set when the old number's code request is launched; cleared when its answer has come. */
    public boolean started;
}
