/*
 * One callback class whose kind picks one of thirty actions on an AppNavigator. a() casts its
 * argument to the type that action expects, null-checks it with getClass(), builds a route from
 * it, passes the route to AppNavigator.navigate, and returns vi6.a. Two kinds configure an o94
 * object instead, and one forwards a ready-made AccountDeactivateRoute. A wrong argument type
 * fails with ClassCastException and a null one with NullPointerException, both before any
 * navigation.
 */
package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.ChatRoute;
import com.obnoro.amp.feature.debug.presentation.screen.WebViewRoute;
import com.obnoro.amp.feature.hall.presentation.screen.ProfileDetailRoute;
import com.obnoro.amp.feature.hall.presentation.screen.ReportRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AccountDeactivateRoute;
import com.obnoro.amp.feature.mine.presentation.screen.ChangeMobileRoute;
import com.obnoro.amp.feature.mine.presentation.screen.EditPlatformProfileRoute;
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform;
import com.obnoro.amp.feature.moment.presentation.screen.MomentAIOptimizeRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentDetailRoute;

public final class NavigationActionHandler implements BooleanCallback, Action1, Function1 {
    /**
     * Values 0 to 28 have their own branches; every other value, negative ones included, falls to
     * the default MomentDetailRoute branch.
     */
    public final int kind;
    public final AppNavigator navigator;

    public NavigationActionHandler(AppNavigator navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    /**
     * The argument's runtime type must match the kind: ActiveEvent for 0 and 1, o94 for 10 and 19,
     * AccountDeactivateRoute for 20, ProfilePlatform for 24, OrderPlatformCard for 27, and String
     * for all others.
     */
    @Override // unnamed.BooleanCallback
    public final Object a(Object arg1) {
        kotlin.Unit unit = vi6.a;
        AppNavigator navigator = this.navigator;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 read the chat id from field e of the ActiveEvent, while kinds 3,
                // 7, 14 and 26 take the id string directly.
                ActiveEvent it = (ActiveEvent) arg1;
                it.getClass();
                AppNavigator.navigate(navigator, new ChatRoute(it.e));
                return unit;
            case 1:
                ActiveEvent it2 = (ActiveEvent) arg1;
                it2.getClass();
                AppNavigator.navigate(navigator, new ChatRoute(it2.e));
                return unit;
            case 2:
                String it3 = (String) arg1;
                it3.getClass();
                // Kinds 2, 8, 15, 16 and 18 all open the profile detail for the given id string.
                AppNavigator.navigate(navigator, new ProfileDetailRoute(it3));
                return unit;
            case 3:
                String it4 = (String) arg1;
                it4.getClass();
                AppNavigator.navigate(navigator, new ChatRoute(it4));
                return unit;
            case 4:
                String it5 = (String) arg1;
                it5.getClass();
                // Kinds 4, 25 and 28 place the id third. The trailing constant changes with the
                // filled positions: 27 when only the third is given, 26 when the first and third
                // are given, as in kind 5, and 30 when only the first is given, as in the default.
                AppNavigator.navigate(navigator, new MomentDetailRoute(null, null, it5, null, null, 27));
                return unit;
            case 5:
                String it6 = (String) arg1;
                it6.getClass();
                // Kind 5 also fixes the first argument to MINE_PUBLISHED; the other positions
                // match kinds 4, 25 and 28.
                AppNavigator.navigate(navigator, new MomentDetailRoute("MINE_PUBLISHED", null, it6, null, null, 26));
                return unit;
            case 6:
                String it7 = (String) arg1;
                it7.getClass();
                // Kinds 6 and 17 both build a ReportRoute from the same string argument.
                AppNavigator.navigate(navigator, new ReportRoute(it7));
                return unit;
            case 7:
                String it8 = (String) arg1;
                it8.getClass();
                AppNavigator.navigate(navigator, new ChatRoute(it8));
                return unit;
            case 8:
                String it9 = (String) arg1;
                it9.getClass();
                AppNavigator.navigate(navigator, new ProfileDetailRoute(it9));
                return unit;
            case 9:
                String it10 = (String) arg1;
                it10.getClass();
                // Kinds 9, 11, 12 and 22 open the string as a WebViewRoute with an empty title and
                // a false flag; kind 13 differs only in passing a fixed title.
                AppNavigator.navigate(navigator, new WebViewRoute(it10, "", false));
                return unit;
            case 10:
                o94 showSharePoster = (o94) arg1;
                showSharePoster.getClass();
                // Kinds 10 and 19 do not navigate: they pass navigator.b.i().c.b to
                // showSharePoster.a, then set e to true and f to false on the same object.
                showSharePoster.a(navigator.b.i().c.b);
                showSharePoster.e = true;
                showSharePoster.f = false;
                return unit;
            case 11:
                String it11 = (String) arg1;
                it11.getClass();
                AppNavigator.navigate(navigator, new WebViewRoute(it11, "", false));
                return unit;
            case 12:
                String it12 = (String) arg1;
                it12.getClass();
                AppNavigator.navigate(navigator, new WebViewRoute(it12, "", false));
                return unit;
            case 13:
                String it13 = (String) arg1;
                it13.getClass();
                AppNavigator.navigate(navigator, new WebViewRoute(it13, "充值协议", false));
                return unit;
            case 14:
                String it14 = (String) arg1;
                it14.getClass();
                AppNavigator.navigate(navigator, new ChatRoute(it14));
                return unit;
            case 15:
                String it15 = (String) arg1;
                it15.getClass();
                AppNavigator.navigate(navigator, new ProfileDetailRoute(it15));
                return unit;
            case 16:
                String it16 = (String) arg1;
                it16.getClass();
                AppNavigator.navigate(navigator, new ProfileDetailRoute(it16));
                return unit;
            case 17:
                String it17 = (String) arg1;
                it17.getClass();
                AppNavigator.navigate(navigator, new ReportRoute(it17));
                return unit;
            case 18:
                String it18 = (String) arg1;
                it18.getClass();
                AppNavigator.navigate(navigator, new ProfileDetailRoute(it18));
                return unit;
            case 19:
                o94 showSharePoster2 = (o94) arg1;
                showSharePoster2.getClass();
                showSharePoster2.a(navigator.b.i().c.b);
                showSharePoster2.e = true;
                showSharePoster2.f = false;
                return unit;
            case 20:
                AccountDeactivateRoute route = (AccountDeactivateRoute) arg1;
                route.getClass();
                // Kind 20 receives a ready-made route and forwards it unchanged.
                AppNavigator.navigate(navigator, route);
                return unit;
            case 21:
                String it19 = (String) arg1;
                it19.getClass();
                AppNavigator.navigate(navigator, new ChangeMobileRoute(it19));
                return unit;
            case 22:
                String it20 = (String) arg1;
                it20.getClass();
                AppNavigator.navigate(navigator, new WebViewRoute(it20, "", false));
                return unit;
            case 23:
                String it21 = (String) arg1;
                it21.getClass();
                // Kind 23 leaves the second MomentAIOptimizeRoute argument null; kind 21 just
                // above wraps its string in ChangeMobileRoute.
                AppNavigator.navigate(navigator, new MomentAIOptimizeRoute(it21, null));
                return unit;
            case 24:
                ProfilePlatform type = (ProfilePlatform) arg1;
                type.getClass();
                // The enum constant's name() becomes the route argument, so renaming constants
                // changes the value sent; kind 27 does the same through the card's platform.
                AppNavigator.navigate(navigator, new EditPlatformProfileRoute(type.name()));
                return unit;
            case 25:
                String it22 = (String) arg1;
                it22.getClass();
                AppNavigator.navigate(navigator, new MomentDetailRoute(null, null, it22, null, null, 27));
                return unit;
            case 26:
                String it23 = (String) arg1;
                it23.getClass();
                AppNavigator.navigate(navigator, new ChatRoute(it23));
                return unit;
            case 27:
                OrderPlatformCard it24 = (OrderPlatformCard) arg1;
                it24.getClass();
                AppNavigator.navigate(navigator, new EditPlatformProfileRoute(it24.platform.name()));
                return unit;
            case 28:
                String it25 = (String) arg1;
                it25.getClass();
                AppNavigator.navigate(navigator, new MomentDetailRoute(null, null, it25, null, null, 27));
                return unit;
            default:
                String it26 = (String) arg1;
                it26.getClass();
                // Default branch: the string becomes the first MomentDetailRoute argument and the
                // other four stay null.
                AppNavigator.navigate(navigator, new MomentDetailRoute(it26, null, null, null, null, 30));
                return unit;
        }
    }
}
