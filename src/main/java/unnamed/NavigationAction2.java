package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigate-options lambdas of the navigation steps in {@link NavigationAction}; kind selects the lambda. They
 * fill the {@link o94} that {@link Navigator#navigate(Object, Function1)} hands them.
 */
public final class NavigationAction2 implements Function1<Object, Object> {
    /** Which options lambda this is. */
    public final int kind;
    public final Navigator navigator;

    public NavigationAction2(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object arg) {
        o94 options = (o94) arg;
        if (kind == 0) {
            // Opening the login screen: every screen below it is popped (up to the graph itself), so back from
            // login leaves the app, and a login screen already on top is reused.
            options.a(((AppNavigator) navigator).b.i().c.b);
            options.e = true;
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(
                "Options lambda " + kind + " of NavigationAction2: its body is not in the first commit");
    }
}
