// Stand-in for a permission state of a Compose permissions library (rememberPermissionState(permission,
// onPermissionResult)) under the name RefreshState; the request itself is PermissionRequester's.
package unnamed;

/**
 * The request of the permission a call needs, remembered in the composition: {@link #launch} asks for it (or
 * answers at once when it is held) and runs the action given to {@link BatteryPolicy#rememberRefreshState} once
 * it is granted.
 */
public final class RefreshState {
    private final ResultLauncher requester;

    RefreshState(ResultLauncher requester) {
        this.requester = requester;
    }

    /** Asks for the permission. */
    public void launch() {
        requester.request();
    }

    /** Two states are the same when they ask through the same remembered requester. */
    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshState && ((RefreshState) other).requester == requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }

    /** Runs the action when the answer is {@link Granted}. */
    static final class OnGranted implements sf2 {
        private final Callback0 action;

        OnGranted(Callback0 action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object status) {
            if (status instanceof Granted) {
                action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
