package unnamed;

import com.obnoro.amp.feature.auth.presentation.screen.VerifyCodeRoute;
import com.obnoro.amp.feature.auth.presentation.screen.VerifyCodeScene;

import kotlin.Unit;

/**
 * Navigation run when a step is done, by {@code kind}: 0 opens the verification code page for the phone number that
 * the state holds (a {@link PhoneInput}) once the code was sent. Kind 1 (the start screen's) has no body in the
 * first commit.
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
        if (kind != 0) {
            throw new IllegalStateException("NavigateCallback: no body for kind " + kind);
        }
        PhoneInput input = (PhoneInput) state.getValue();
        Navigator.navigate(navigator, new VerifyCodeRoute(input.phone, input.dialCode, VerifyCodeScene.SmsLogin));
        return Unit.INSTANCE;
    }
}
