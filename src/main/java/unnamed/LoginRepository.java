package unnamed;

/**
 * A view model that the SMS-login route (and, under the name AuthFlowViewModel before it was joined here, the
 * phone-login and forgot-password routes) creates beside its own and hands, with the navigator, to a callback of
 * its screen. The first commit holds neither those screens nor any member of this view model, so it has none. The
 * view-model factory's map gives it under this name from one of its auth-repository entries (ProviderFactory5 kind
 * 5), which it does not read.
 */
public final class LoginRepository extends ViewModelBase {
}
