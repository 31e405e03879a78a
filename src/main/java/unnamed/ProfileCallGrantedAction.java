package unnamed;

import kotlin.Unit;

/**
 * What the profile page does once a call permission is granted (a renamed lambda class ProfileCallGrantedAction): it calls the user
 * through {@link ProfileViewModel#startCall}, by video for kind 0 and by voice for kind 1.
 */
public final class ProfileCallGrantedAction implements Function0 {
    private final ProfileViewModel viewModel;
    private final int kind;

    public ProfileCallGrantedAction(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object run() {
        viewModel.startCall(kind == 0);
        return Unit.INSTANCE;
    }
}
