package unnamed;

import com.obnoro.amp.feature.mine.presentation.screen.NetworkDiagnosticRoute;
import com.obnoro.amp.feature.mine.presentation.screen.NotificationSettingsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.OrderSettingsRoute;

import java.lang.annotation.Annotation;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Each case gives the whole serializer of one object route, which asks for it with
 * {@code new IndexedProvider(id)}. The call-record tabs use the name too, for their pager's page count
 * ({@code new IndexedProvider(15, state)}), a lambda of another shape: it holds the tabs' state.
 */
public final class IndexedProvider implements Action {
    public final int id;
    /** The call-record tabs whose pages the pager counts; null for the serializers. */
    public final CallTabsState tabs;

    public IndexedProvider(int id) {
        this.id = id;
        this.tabs = null;
    }

    /** The pager page count of the call-record tabs: one page per list in {@code tabs}. */
    public IndexedProvider(int id, CallTabsState tabs) {
        this.id = id;
        this.tabs = tabs;
    }

    @Override
    public Object invoke() {
        if (tabs != null) {
            return tabs.pages.size();
        }
        switch (id) {
            case 15:
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.NetworkDiagnosticRoute",
                        NetworkDiagnosticRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new RouteDescriptor(
                        "com.obnoro.amp.feature.mine.presentation.screen.NotificationSettingsRoute",
                        NotificationSettingsRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.OrderSettingsRoute",
                        OrderSettingsRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No lambda body with id " + id);
        }
    }
}
