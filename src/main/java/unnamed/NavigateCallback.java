package unnamed;

import com.obnoro.amp.feature.mine.presentation.screen.ChangeMobileOldVerifyRoute;
import com.obnoro.amp.feature.mine.presentation.screen.PhoneVerifyRoute;

import kotlin.Unit;

/**
 * The account page's navigation once a code was sent to the account's number, which the state holds (a
 * {@link PhoneInput}), by {@code kind}: 0 (change password) opens the phone verify page, 1 (change mobile) the old
 * number's code page.
 */
public final class NavigateCallback implements Action {
    private final Navigator navigator;
    private final MutableState state;
    private final int kind;

    public NavigateCallback(Navigator navigator, MutableState state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PhoneInput input = (PhoneInput) state.getValue();
        if (kind == 0) {
            Navigator.navigate(navigator, new PhoneVerifyRoute(input.phone, input.dialCode));
        } else {
            Navigator.navigate(navigator, new ChangeMobileOldVerifyRoute(input.phone, input.dialCode));
        }
        return Unit.INSTANCE;
    }
}
