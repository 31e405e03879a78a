package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged two-argument callback over a view model and the navigator; kind 4 is the SMS-login screen's send-code
 * callback over its view model: given the area code the screen holds (null before one was picked: the routes'
 * default, 86) and the typed phone number, it has the code sent and then opens the verification code page for that
 * number ({@link ActionTask} case 4).
 */
public final class ViewModelNavigationAction implements Function2 {
    /** The area code the login routes default to. */
    private static final String DEFAULT_AREA_CODE = "86";
    /** Selects the body. */
    public final int kind;
    /** The view model the body acts on. */
    public final ViewModelBase viewModel;
    /** The navigator the body navigates with. */
    public final Navigator navigator;

    public ViewModelNavigationAction(int kind, ViewModelBase viewModel, Navigator navigator) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 4) {
            throw new IllegalStateException("ViewModelNavigationAction kind " + kind
                    + ": its body is not in the first commit");
        }
        String areaCode = first == null ? DEFAULT_AREA_CODE : (String) first;
        String phone = (String) second;
        // The first commit's code request (SuspendActionLambda case 24) sets and clears the page's sending flag.
        ActionTask openCodePage = new ActionTask(navigator, phone, areaCode, 4);
        UiUtils.launch(ObjectUtils.scopeOf(viewModel), null,
                new SuspendActionLambda(viewModel, phone, areaCode, openCodePage, null, 24), 3);
        return kotlin.Unit.INSTANCE;
    }
}
