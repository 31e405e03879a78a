/*
 * Supplies the body of one navigation destination per instance: the constructor fixes an index and
 * an e94 owner, and each call to k switches on that index. The chosen branch reads what its screen
 * needs from the h84 entry and the ch2 composer, then calls one screen function. Callbacks are
 * cached through the composer: a block builds a new one only when its composer.h or composer.f
 * checks give true or composer.P() yields m11.a, then stores it with composer.k0. Branches needing
 * view models fetch them with q82.K after bj3.a finds an owner. Success returns vi6.a; a missing
 * owner leads to qi0.m and null.
 */
package unnamed;

import android.content.Context;

import com.obnoro.amp.feature.auth.presentation.screen.SetNewPasswordRoute;
import com.obnoro.amp.feature.auth.presentation.screen.VerifyCodeRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AccountDeactivateRoute;
import com.obnoro.amp.feature.mine.presentation.screen.CancelVerifyRoute;
import com.obnoro.amp.feature.mine.presentation.screen.ChangeMobileOldVerifyRoute;
import com.obnoro.amp.feature.mine.presentation.screen.ChangeMobileRoute;
import com.obnoro.amp.feature.mine.presentation.screen.EditPlatformProfileRoute;
import com.obnoro.amp.feature.mine.presentation.screen.PhoneVerifyRoute;
import com.obnoro.amp.feature.mine.presentation.screen.YouthPasswordRoute;

/**
 * Composable content of the navigation destinations; {@code caseIndex} selects the screen.
 */
public final class ScreenRouteContent implements jg2 {
    /**
     * k switches on this value, and it never changes after construction. Values 0 to 28 each have
     * their own case; any other value, negative or 29 and above, runs the default set-new-password
     * branch. For example, an instance built with 10 always renders the youth-password screen,
     * while instances built with 29 and with 40 behave the same.
     */
    public final int caseIndex;
    /**
     * Every block that builds a callback capturing this object first passes it to composer.h, and
     * that result helps decide whether the cached callback is reused. Because the field is final,
     * all callbacks from one instance capture the same object, including case 28, which reads the
     * field twice.
     */
    public final e94 owner;

    /**
     * The owner comes first and the index second, the reverse of the field order. Neither value is
     * checked here, so an unexpected index is never rejected; it simply lands in the default
     * branch of k.
     */
    public ScreenRouteContent(e94 twentyQuestionRouter, int i) {
        this.caseIndex = i;
        this.owner = twentyQuestionRouter;
    }

    /**
     * Only the first three arguments are read: obj is cast to rr, obj2 to h84 and argsState to
     * ch2, while obj3 is ignored. A value of the wrong type fails with ClassCastException at these
     * casts, at the start of whichever branch runs. Each branch keeps the same order: casts, null
     * checks, route and view-model reads, cached callbacks, one screen call, then the return
     * value.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object argsState, Object obj3) {
        // Declared before the switch so cases 16 and 17 can replace it with a formatted phone
        // text. One call runs only one case, so nothing a branch writes here is seen by another.
        // Cases 21 and 28 build their text with a conditional expression instead and never touch
        // this variable.
        String strC = "";
        switch (this.caseIndex) {
            // Platform profile editing: one route field is captured by five of the six callbacks,
            // while the GraphBackAction callback depends on the owner alone.
            case 0:
                rr RecomposeScopeImpl = (rr) obj;
                h84 navBackStackEntry = (h84) obj2;
                ch2 composer = (ch2) argsState;
                // Calling getClass() on both cast arguments acts as a null check: a null rr or h84
                // throws NullPointerException here, before any route is decoded or any callback
                // cached. Every branch begins with the same pair of calls.
                RecomposeScopeImpl.getClass();
                navBackStackEntry.getClass();
                // tb2.G is given the entry and the class token from m45.a, and its result is cast
                // to EditPlatformProfileRoute, so a result of another type fails here with
                // ClassCastException. Cases 10, 16, 17, 18, 20, 21, 28 and the default decode
                // their routes the same way.
                String str = ((EditPlatformProfileRoute) tb2.G(navBackStackEntry, m45.a(EditPlatformProfileRoute.class))).platform;
                e94 twentyQuestionRouter = this.owner;
                // Callbacks are remembered and only recreated when their inputs change.
                boolean zH = composer.h(twentyQuestionRouter);
                // A value from composer.P() is reused only when zH is false and the value is not
                // m11.a. Otherwise a GraphBackAction with index 2 on the owner is built and passed
                // to composer.k0, and that new object is what the screen receives. Every cached
                // callback in this method is decided by the same two-part test.
                Object obj16 = composer.P();
                if (zH || obj16 == m11.a) {
                    obj16 = new GraphBackAction(twentyQuestionRouter, 2);
                    composer.k0(obj16);
                }
                qf2 function0 = (qf2) obj16;
                // Each PlatformEditRowAction callback captures the platform string, so its key includes
                // composer.f(str) as well as the router. The index 0 to 4 tells the five callbacks
                // apart.
                boolean zH2 = composer.h(twentyQuestionRouter) | composer.f(str);
                Object obj17 = composer.P();
                if (zH2 || obj17 == m11.a) {
                    obj17 = new PlatformEditRowAction(twentyQuestionRouter, str, 0);
                    composer.k0(obj17);
                }
                qf2 function02 = (qf2) obj17;
                boolean zH3 = composer.h(twentyQuestionRouter) | composer.f(str);
                Object obj18 = composer.P();
                if (zH3 || obj18 == m11.a) {
                    obj18 = new PlatformEditRowAction(twentyQuestionRouter, str, 1);
                    composer.k0(obj18);
                }
                qf2 function03 = (qf2) obj18;
                boolean zH4 = composer.h(twentyQuestionRouter) | composer.f(str);
                Object obj19 = composer.P();
                if (zH4 || obj19 == m11.a) {
                    obj19 = new PlatformEditRowAction(twentyQuestionRouter, str, 2);
                    composer.k0(obj19);
                }
                qf2 function04 = (qf2) obj19;
                boolean zH5 = composer.h(twentyQuestionRouter) | composer.f(str);
                Object obj20 = composer.P();
                if (zH5 || obj20 == m11.a) {
                    obj20 = new PlatformEditRowAction(twentyQuestionRouter, str, 3);
                    composer.k0(obj20);
                }
                qf2 function05 = (qf2) obj20;
                boolean zH6 = composer.h(twentyQuestionRouter) | composer.f(str);
                Object obj21 = composer.P();
                if (zH6 || obj21 == m11.a) {
                    obj21 = new PlatformEditRowAction(twentyQuestionRouter, str, 4);
                    composer.k0(obj21);
                }
                // The five PlatformEditRowAction callbacks fill the third to seventh screen arguments in index order
                // 0 to 4, after the GraphBackAction callback.
                ProfileComposablesKt.ProfileScreen(null, function0, function02, function03, function04, function05, (qf2) obj21, null, composer, 0);
                // vi6.a is returned by every branch that reaches its screen call; only the
                // branches that find no view-model owner return null instead.
                return vi6.a;
            // Country-code picker: nothing is read from the entry beyond its null check, and each
            // callback's rebuild test uses composer.h on the owner alone.
            case 1:
                rr RecomposeScopeImpl2 = (rr) obj;
                h84 navBackStackEntry2 = (h84) obj2;
                ch2 composer2 = (ch2) argsState;
                RecomposeScopeImpl2.getClass();
                navBackStackEntry2.getClass();
                e94 twentyQuestionRouter2 = this.owner;
                boolean zH7 = composer2.h(twentyQuestionRouter2);
                Object obj22 = composer2.P();
                if (zH7 || obj22 == m11.a) {
                    obj22 = new NavigationAction(twentyQuestionRouter2, 18);
                    composer2.k0(obj22);
                }
                qf2 function06 = (qf2) obj22;
                boolean zH8 = composer2.h(twentyQuestionRouter2);
                Object obj23 = composer2.P();
                if (zH8 || obj23 == m11.a) {
                    obj23 = new RouteArgAction(twentyQuestionRouter2, 1);
                    composer2.k0(obj23);
                }
                // The first callback is built from NavigationAction and the second from RouteArgAction. The second is cast
                // to sf2 for the screen's third argument.
                CountryCodePickerScreens.OptionScreen(null, function06, (sf2) obj23, composer2, 0);
                return vi6.a;
            // Personal intro: a single GraphBackAction with index 15 is the only callback. The
            // screen's first and third arguments are null and its last is 0, the same layout as
            // the other one-callback screens such as cases 3, 7 and 24.
            case 2:
                rr RecomposeScopeImpl3 = (rr) obj;
                h84 navBackStackEntry3 = (h84) obj2;
                ch2 composer3 = (ch2) argsState;
                RecomposeScopeImpl3.getClass();
                navBackStackEntry3.getClass();
                e94 twentyQuestionRouter3 = this.owner;
                boolean zH9 = composer3.h(twentyQuestionRouter3);
                Object obj24 = composer3.P();
                if (zH9 || obj24 == m11.a) {
                    obj24 = new GraphBackAction(twentyQuestionRouter3, 15);
                    composer3.k0(obj24);
                }
                PersonalIntroScreen.PersonalIntroRoute(null, (qf2) obj24, null, composer3, 0);
                return vi6.a;
            // Voice recording: one NavigationAction with index 17, built on the owner and passed
            // as the screen's second argument.
            case 3:
                rr RecomposeScopeImpl4 = (rr) obj;
                h84 navBackStackEntry4 = (h84) obj2;
                ch2 composer4 = (ch2) argsState;
                RecomposeScopeImpl4.getClass();
                navBackStackEntry4.getClass();
                e94 twentyQuestionRouter4 = this.owner;
                boolean zH10 = composer4.h(twentyQuestionRouter4);
                Object obj25 = composer4.P();
                if (zH10 || obj25 == m11.a) {
                    obj25 = new NavigationAction(twentyQuestionRouter4, 17);
                    composer4.k0(obj25);
                }
                VoiceRecordScreenKt.VoiceRecordScreen(null, (qf2) obj25, null, composer4, 0);
                return vi6.a;
            // Visitor screen: an AccountRouteAction with index 10 comes first, followed by two
            // RouteArgAction callbacks. RouteArgAction with index 1 is also used by case 1.
            case 4:
                rr RecomposeScopeImpl5 = (rr) obj;
                h84 navBackStackEntry5 = (h84) obj2;
                ch2 composer5 = (ch2) argsState;
                RecomposeScopeImpl5.getClass();
                navBackStackEntry5.getClass();
                e94 twentyQuestionRouter5 = this.owner;
                boolean zH11 = composer5.h(twentyQuestionRouter5);
                Object obj26 = composer5.P();
                if (zH11 || obj26 == m11.a) {
                    obj26 = new AccountRouteAction(twentyQuestionRouter5, 10);
                    composer5.k0(obj26);
                }
                qf2 function07 = (qf2) obj26;
                boolean zH12 = composer5.h(twentyQuestionRouter5);
                Object obj27 = composer5.P();
                if (zH12 || obj27 == m11.a) {
                    obj27 = new RouteArgAction(twentyQuestionRouter5, 3);
                    composer5.k0(obj27);
                }
                // The second and third callbacks of this screen are sf2 values built from RouteArgAction with
                // indices 3 and 4.
                sf2 booleanCallback = (sf2) obj27;
                boolean zH13 = composer5.h(twentyQuestionRouter5);
                Object obj28 = composer5.P();
                if (zH13 || obj28 == m11.a) {
                    obj28 = new RouteArgAction(twentyQuestionRouter5, 4);
                    composer5.k0(obj28);
                }
                // composer5 is passed as UiComposer, so for this case the ch2 object given as
                // argsState must also be a UiComposer. Otherwise ClassCastException is thrown
                // here, after all three callbacks have already been handed to composer.k0.
                ItemBlock.visitorScreen(null, function07, booleanCallback, (sf2) obj28, null, (UiComposer) composer5, 0);
                return vi6.a;
            // Settings: this is the only case that reads from the composer with composer.j, using
            // zl.b. The result is cast to Context, so a value of another type throws
            // ClassCastException before any callback is built.
            case 5:
                rr RecomposeScopeImpl6 = (rr) obj;
                h84 navBackStackEntry6 = (h84) obj2;
                ch2 composer6 = (ch2) argsState;
                RecomposeScopeImpl6.getClass();
                navBackStackEntry6.getClass();
                // The Context is read from the composer before any callback is built, because the
                // RateAppAction callback below captures it.
                Context context = (Context) composer6.j(zl.b);
                e94 twentyQuestionRouter6 = this.owner;
                boolean zH14 = composer6.h(twentyQuestionRouter6);
                Object obj29 = composer6.P();
                if (zH14 || obj29 == m11.a) {
                    // In argument order the NavigationAction indices run 1, 3, 4, 6, 7, 8, 9 and
                    // 10, then 11 after the RateAppAction and 2 last. Each index appears once in
                    // this case, and each block runs its own reuse test.
                    obj29 = new NavigationAction(twentyQuestionRouter6, 1);
                    composer6.k0(obj29);
                }
                qf2 function08 = (qf2) obj29;
                boolean zH15 = composer6.h(twentyQuestionRouter6);
                Object obj30 = composer6.P();
                if (zH15 || obj30 == m11.a) {
                    obj30 = new NavigationAction(twentyQuestionRouter6, 3);
                    composer6.k0(obj30);
                }
                qf2 function09 = (qf2) obj30;
                boolean zH16 = composer6.h(twentyQuestionRouter6);
                Object obj31 = composer6.P();
                if (zH16 || obj31 == m11.a) {
                    obj31 = new NavigationAction(twentyQuestionRouter6, 4);
                    composer6.k0(obj31);
                }
                qf2 function010 = (qf2) obj31;
                boolean zH17 = composer6.h(twentyQuestionRouter6);
                Object obj32 = composer6.P();
                if (zH17 || obj32 == m11.a) {
                    obj32 = new NavigationAction(twentyQuestionRouter6, 6);
                    composer6.k0(obj32);
                }
                qf2 function011 = (qf2) obj32;
                boolean zH18 = composer6.h(twentyQuestionRouter6);
                Object obj33 = composer6.P();
                if (zH18 || obj33 == m11.a) {
                    obj33 = new NavigationAction(twentyQuestionRouter6, 7);
                    composer6.k0(obj33);
                }
                qf2 function012 = (qf2) obj33;
                boolean zH19 = composer6.h(twentyQuestionRouter6);
                Object obj34 = composer6.P();
                if (zH19 || obj34 == m11.a) {
                    obj34 = new NavigationAction(twentyQuestionRouter6, 8);
                    composer6.k0(obj34);
                }
                qf2 function013 = (qf2) obj34;
                boolean zH20 = composer6.h(twentyQuestionRouter6);
                Object obj35 = composer6.P();
                if (zH20 || obj35 == m11.a) {
                    obj35 = new NavigationAction(twentyQuestionRouter6, 9);
                    composer6.k0(obj35);
                }
                qf2 function014 = (qf2) obj35;
                boolean zH21 = composer6.h(twentyQuestionRouter6);
                Object obj36 = composer6.P();
                if (zH21 || obj36 == m11.a) {
                    obj36 = new NavigationAction(twentyQuestionRouter6, 10);
                    composer6.k0(obj36);
                }
                qf2 function015 = (qf2) obj36;
                // This test checks composer.h(context) and not the owner. That makes the
                // RateAppAction with index 0 the one callback here whose reuse follows the Context
                // rather than the e94 owner.
                boolean zH22 = composer6.h(context);
                Object obj37 = composer6.P();
                if (zH22 || obj37 == m11.a) {
                    obj37 = new RateAppAction(context, 0);
                    composer6.k0(obj37);
                }
                qf2 function016 = (qf2) obj37;
                boolean zH23 = composer6.h(twentyQuestionRouter6);
                Object obj38 = composer6.P();
                if (zH23 || obj38 == m11.a) {
                    obj38 = new NavigationAction(twentyQuestionRouter6, 11);
                    composer6.k0(obj38);
                }
                qf2 function017 = (qf2) obj38;
                boolean zH24 = composer6.h(twentyQuestionRouter6);
                Object obj39 = composer6.P();
                if (zH24 || obj39 == m11.a) {
                    obj39 = new NavigationAction(twentyQuestionRouter6, 2);
                    composer6.k0(obj39);
                }
                // There are eleven callbacks in this call: nine NavigationAction callbacks on the router and one
                // RateAppAction callback on the Context, placed tenth.
                SettingsComposables.SettingsRoute(null, function08, function09, function010, function011, function012, function013, function014, function015, function016, function017, (qf2) obj39, null, (Composer) composer6, 0);
                return vi6.a;
            // Privacy settings: there are no route or view-model reads, only four owner-based
            // callbacks passed in the order they are created.
            case 6:
                rr RecomposeScopeImpl7 = (rr) obj;
                h84 navBackStackEntry7 = (h84) obj2;
                ch2 composer7 = (ch2) argsState;
                RecomposeScopeImpl7.getClass();
                navBackStackEntry7.getClass();
                e94 twentyQuestionRouter7 = this.owner;
                boolean zH25 = composer7.h(twentyQuestionRouter7);
                Object obj40 = composer7.P();
                if (zH25 || obj40 == m11.a) {
                    obj40 = new LoginRouteAction(twentyQuestionRouter7, 25);
                    composer7.k0(obj40);
                }
                qf2 function018 = (qf2) obj40;
                boolean zH26 = composer7.h(twentyQuestionRouter7);
                Object obj41 = composer7.P();
                if (zH26 || obj41 == m11.a) {
                    obj41 = new LoginRouteAction(twentyQuestionRouter7, 27);
                    composer7.k0(obj41);
                }
                qf2 function019 = (qf2) obj41;
                boolean zH27 = composer7.h(twentyQuestionRouter7);
                Object obj42 = composer7.P();
                if (zH27 || obj42 == m11.a) {
                    obj42 = new LoginRouteAction(twentyQuestionRouter7, 28);
                    composer7.k0(obj42);
                }
                qf2 function020 = (qf2) obj42;
                boolean zH28 = composer7.h(twentyQuestionRouter7);
                Object obj43 = composer7.P();
                if (zH28 || obj43 == m11.a) {
                    obj43 = new LoginRouteAction(twentyQuestionRouter7, 29);
                    composer7.k0(obj43);
                }
                // All four privacy callbacks are LoginRouteAction values on the router with indices 25, 27, 28
                // and 29.
                PrivacySettingsScreenKt.PrivacySettingsScreen(null, function018, function019, function020, (qf2) obj43, null, composer7, 0);
                return vi6.a;
            // Feedback: one GraphBackAction with index 13. GraphBackAction also serves cases 0, 2,
            // 8, 13, 17, 19, 21 and 24, each with its own index.
            case 7:
                rr RecomposeScopeImpl8 = (rr) obj;
                h84 navBackStackEntry8 = (h84) obj2;
                ch2 composer8 = (ch2) argsState;
                RecomposeScopeImpl8.getClass();
                navBackStackEntry8.getClass();
                e94 twentyQuestionRouter8 = this.owner;
                boolean zH29 = composer8.h(twentyQuestionRouter8);
                Object obj44 = composer8.P();
                if (zH29 || obj44 == m11.a) {
                    obj44 = new GraphBackAction(twentyQuestionRouter8, 13);
                    composer8.k0(obj44);
                }
                FeedbackScreenKt.FeedbackScreen(null, (qf2) obj44, null, composer8, 0);
                return vi6.a;
            case 8:
                rr RecomposeScopeImpl9 = (rr) obj;
                h84 navBackStackEntry9 = (h84) obj2;
                ch2 composer9 = (ch2) argsState;
                RecomposeScopeImpl9.getClass();
                navBackStackEntry9.getClass();
                e94 twentyQuestionRouter9 = this.owner;
                boolean zH30 = composer9.h(twentyQuestionRouter9);
                Object obj45 = composer9.P();
                if (zH30 || obj45 == m11.a) {
                    obj45 = new GraphBackAction(twentyQuestionRouter9, 28);
                    composer9.k0(obj45);
                }
                // The GraphBackAction with index 28 is passed cast to Action and composer9 cast to
                // Composer. Both objects must also have those types, or ClassCastException is
                // thrown at this call.
                NetworkDiagnosisKt.DiagnosisScreen(null, (Action) obj45, null, (Composer) composer9, 0);
                return vi6.a;
            // Youth mode: two AccountRouteAction callbacks, indices 23 and 27. Each is rebuilt
            // only through its own owner check and P() result.
            case 9:
                rr RecomposeScopeImpl10 = (rr) obj;
                h84 navBackStackEntry10 = (h84) obj2;
                ch2 composer10 = (ch2) argsState;
                RecomposeScopeImpl10.getClass();
                navBackStackEntry10.getClass();
                e94 twentyQuestionRouter10 = this.owner;
                boolean zH31 = composer10.h(twentyQuestionRouter10);
                Object obj46 = composer10.P();
                if (zH31 || obj46 == m11.a) {
                    obj46 = new AccountRouteAction(twentyQuestionRouter10, 23);
                    composer10.k0(obj46);
                }
                qf2 function021 = (qf2) obj46;
                boolean zH32 = composer10.h(twentyQuestionRouter10);
                Object obj47 = composer10.P();
                if (zH32 || obj47 == m11.a) {
                    obj47 = new AccountRouteAction(twentyQuestionRouter10, 27);
                    composer10.k0(obj47);
                }
                YouthModeScreenKt.YouthModeScreen(null, function021, (qf2) obj47, null, composer10, 0);
                return vi6.a;
            case 10:
                rr RecomposeScopeImpl11 = (rr) obj;
                h84 navBackStackEntry11 = (h84) obj2;
                ch2 composer11 = (ch2) argsState;
                RecomposeScopeImpl11.getClass();
                navBackStackEntry11.getClass();
                // zU is true exactly when ObjectUtils.textEquals reports the route's mode equal to
                // "CLOSE"; any other mode gives false. The flag is computed on every call and
                // passed directly rather than cached. It reaches the screen as its second
                // argument, ahead of the NavigationAction with index 19.
                boolean zU = ObjectUtils.textEquals(((YouthPasswordRoute) tb2.G(navBackStackEntry11, m45.a(YouthPasswordRoute.class))).mode, "CLOSE");
                e94 twentyQuestionRouter11 = this.owner;
                boolean zH33 = composer11.h(twentyQuestionRouter11);
                Object obj48 = composer11.P();
                if (zH33 || obj48 == m11.a) {
                    obj48 = new NavigationAction(twentyQuestionRouter11, 19);
                    composer11.k0(obj48);
                }
                YouthPasswordScreenKt.YouthPasswordScreen(null, zU, (qf2) obj48, null, composer11, 0);
                return vi6.a;
            case 11:
                rr RecomposeScopeImpl12 = (rr) obj;
                h84 navBackStackEntry12 = (h84) obj2;
                ch2 composer12 = (ch2) argsState;
                RecomposeScopeImpl12.getClass();
                navBackStackEntry12.getClass();
                e94 twentyQuestionRouter12 = this.owner;
                boolean zH34 = composer12.h(twentyQuestionRouter12);
                Object obj49 = composer12.P();
                if (zH34 || obj49 == m11.a) {
                    obj49 = new NavigationAction(twentyQuestionRouter12, 5);
                    composer12.k0(obj49);
                }
                // Ban notice: NavigationAction with index 5 is passed cast to Action and the
                // composer cast to Composer2. For this case argsState must therefore be a
                // Composer2, or ClassCastException is thrown here.
                BanNoticeScreens.BanScreenRoute(null, (Action) obj49, null, (Composer2) composer12, 0);
                return vi6.a;
            // Password login: a String is collected from state held by the entry, then two view
            // models are fetched, each through its own owner lookup, before any callback is built.
            case 12:
                rr RecomposeScopeImpl13 = (rr) obj;
                h84 navBackStackEntry13 = (h84) obj2;
                ch2 composer13 = (ch2) argsState;
                RecomposeScopeImpl13.getClass();
                navBackStackEntry13.getClass();
                // navBackStackEntry13.j.getValue() is cast to RouteStateFlow, and its b() result
                // is passed with the composer to p72.s. The value later read from stateFlow is
                // cast to String, so a value of another type fails at that later cast rather than
                // here.
                dy5 stateFlow = p72.s(((RouteStateFlow) navBackStackEntry13.j.getValue()).b(), composer13);
                gq6 owner3 = bj3.a(composer13);
                if (owner3 != null) {
                    ir2 viewModelFactoryQ = u82.q(owner3, composer13);
                    // If the owner is a qp2, its getDefaultViewModelCreationExtras() supplies the
                    // creation extras; any other owner gets r81.b. Every view-model lookup in this
                    // method chooses extras this way. It then calls q82.K with the class token,
                    // owner, factory from u82.q, extras and composer.
                    t81 creationExtras = owner3 instanceof qp2 ? ((qp2) owner3).getDefaultViewModelCreationExtras() : r81.b;
                    PhoneBindViewModel phoneLoginViewModel = (PhoneBindViewModel) q82.K(m45.a(PhoneBindViewModel.class), owner3, viewModelFactoryQ, creationExtras, composer13);
                    // The owner is looked up a second time rather than reusing owner3, and this
                    // second result gets its own null check. If either lookup returns null, the
                    // case ends without calling any screen function.
                    gq6 owner4 = bj3.a(composer13);
                    if (owner4 != null) {
                        ir2 viewModelFactoryQ2 = u82.q(owner4, composer13);
                        t81 creationExtras2 = owner4 instanceof qp2 ? ((qp2) owner4).getDefaultViewModelCreationExtras() : r81.b;
                        LoginRepository authFlowViewModel = (LoginRepository) q82.K(m45.a(LoginRepository.class), owner4, viewModelFactoryQ2, creationExtras2, composer13);
                        dy5 stateFlow2 = p72.s(phoneLoginViewModel.uiState, composer13);
                        String str2 = (String) stateFlow.getValue();
                        // sendingCode is read from the current PhoneLoginState and passed as a
                        // plain boolean. It takes part in no rebuild test, so a change in it does
                        // not by itself cause a callback to be rebuilt.
                        boolean z = ((PhoneLoginState) stateFlow2.getValue()).sendingCode;
                        e94 twentyQuestionRouter13 = this.owner;
                        boolean zH35 = composer13.h(twentyQuestionRouter13);
                        Object obj50 = composer13.P();
                        if (zH35 || obj50 == m11.a) {
                            obj50 = new LoginRouteAction(twentyQuestionRouter13, 10);
                            composer13.k0(obj50);
                        }
                        qf2 function022 = (qf2) obj50;
                        boolean zH36 = composer13.h(authFlowViewModel) | composer13.h(twentyQuestionRouter13);
                        Object obj51 = composer13.P();
                        if (zH36 || obj51 == m11.a) {
                            // HelpPageAction is used with index 0 here and index 1 in the forgot-password
                            // case, with the same two captured objects.
                            obj51 = new HelpPageAction(authFlowViewModel, twentyQuestionRouter13, 0);
                            composer13.k0(obj51);
                        }
                        qf2 function023 = (qf2) obj51;
                        boolean zH37 = composer13.h(twentyQuestionRouter13);
                        Object obj52 = composer13.P();
                        if (zH37 || obj52 == m11.a) {
                            obj52 = new LoginRouteAction(twentyQuestionRouter13, 11);
                            composer13.k0(obj52);
                        }
                        qf2 function024 = (qf2) obj52;
                        // The p1 callback captures the view model, the collected stateFlow and the
                        // owner. Its test therefore combines two composer.h checks with composer.f
                        // for stateFlow. The callback is then cast to gg2, not qf2, for the
                        // screen's ninth argument.
                        boolean zH38 = composer13.h(phoneLoginViewModel) | composer13.f(stateFlow) | composer13.h(twentyQuestionRouter13);
                        Object obj53 = composer13.P();
                        if (zH38 || obj53 == m11.a) {
                            obj53 = new p1(phoneLoginViewModel, stateFlow, twentyQuestionRouter13, 1);
                            composer13.k0(obj53);
                        }
                        gg2 blockFunction2 = (gg2) obj53;
                        boolean zH39 = composer13.h(twentyQuestionRouter13);
                        Object obj54 = composer13.P();
                        if (zH39 || obj54 == m11.a) {
                            obj54 = new LoginRouteAction(twentyQuestionRouter13, 12);
                            composer13.k0(obj54);
                        }
                        qf2 function025 = (qf2) obj54;
                        boolean zH40 = composer13.h(twentyQuestionRouter13);
                        Object obj55 = composer13.P();
                        if (zH40 || obj55 == m11.a) {
                            obj55 = new LoginRouteAction(twentyQuestionRouter13, 13);
                            composer13.k0(obj55);
                        }
                        // The first three arguments are null, the collected String is fourth and
                        // sendingCode fifth. The six callbacks follow in creation order, then
                        // null, the composer and 0.
                        AppUtils.passwordLoginScreen(null, null, null, str2, z, function022, function023, function024, blockFunction2, function025, (qf2) obj55, null, composer13, 0);
                        return vi6.a;
                    }
                    // Reached when the second owner lookup returns null, after the view model from
                    // the first lookup has already been fetched. If qi0.m returns, control falls
                    // through to return null.
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    // Reached when the first owner lookup returns null, before any view model is
                    // fetched.
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return null;
            // Personal info: GraphBackAction 19, then NavigationActionHandler 16. The same handler
            // type appears with index 21 in case 17, 20 in case 19 and 29 in case 27.
            case 13:
                rr RecomposeScopeImpl14 = (rr) obj;
                h84 navBackStackEntry14 = (h84) obj2;
                ch2 composer14 = (ch2) argsState;
                RecomposeScopeImpl14.getClass();
                navBackStackEntry14.getClass();
                e94 twentyQuestionRouter14 = this.owner;
                boolean zH41 = composer14.h(twentyQuestionRouter14);
                Object obj56 = composer14.P();
                if (zH41 || obj56 == m11.a) {
                    obj56 = new GraphBackAction(twentyQuestionRouter14, 19);
                    composer14.k0(obj56);
                }
                qf2 function026 = (qf2) obj56;
                boolean zH42 = composer14.h(twentyQuestionRouter14);
                Object obj57 = composer14.P();
                if (zH42 || obj57 == m11.a) {
                    obj57 = new NavigationActionHandler(twentyQuestionRouter14, 16);
                    composer14.k0(obj57);
                }
                // The second callback is a NavigationActionHandler cast to sf2 for the screen's third
                // argument.
                PersonalInfoScreenKt.PersonalInfoScreen(null, function026, (sf2) obj57, null, composer14, 0);
                return vi6.a;
            // Update screen: three owner-only callbacks, passed as arguments two to four between a
            // leading null and a trailing null.
            case 14:
                rr RecomposeScopeImpl15 = (rr) obj;
                h84 navBackStackEntry15 = (h84) obj2;
                ch2 composer15 = (ch2) argsState;
                RecomposeScopeImpl15.getClass();
                navBackStackEntry15.getClass();
                e94 twentyQuestionRouter15 = this.owner;
                boolean zH43 = composer15.h(twentyQuestionRouter15);
                Object obj58 = composer15.P();
                if (zH43 || obj58 == m11.a) {
                    obj58 = new LoginRouteAction(twentyQuestionRouter15, 3);
                    composer15.k0(obj58);
                }
                qf2 function027 = (qf2) obj58;
                boolean zH44 = composer15.h(twentyQuestionRouter15);
                Object obj59 = composer15.P();
                if (zH44 || obj59 == m11.a) {
                    obj59 = new LoginRouteAction(twentyQuestionRouter15, 4);
                    composer15.k0(obj59);
                }
                qf2 function028 = (qf2) obj59;
                boolean zH45 = composer15.h(twentyQuestionRouter15);
                Object obj60 = composer15.P();
                if (zH45 || obj60 == m11.a) {
                    obj60 = new LoginRouteAction(twentyQuestionRouter15, 5);
                    composer15.k0(obj60);
                }
                // The three permission callbacks are LoginRouteAction values with indices 3, 4 and 5.
                UpdateScreenKt.UpdateScreen(null, function027, function028, (qf2) obj60, null, composer15, 0);
                return vi6.a;
            // Account security: three view models are fetched in turn, each after a separate owner
            // lookup. This screen is the only one here that also receives a view-model object
            // itself.
            case 15:
                rr RecomposeScopeImpl16 = (rr) obj;
                h84 navBackStackEntry16 = (h84) obj2;
                ch2 composer16 = (ch2) argsState;
                RecomposeScopeImpl16.getClass();
                navBackStackEntry16.getClass();
                gq6 owner5 = bj3.a(composer16);
                if (owner5 != null) {
                    ir2 viewModelFactoryQ3 = u82.q(owner5, composer16);
                    t81 creationExtras3 = owner5 instanceof qp2 ? ((qp2) owner5).getDefaultViewModelCreationExtras() : r81.b;
                    AccountSettingsViewModel accountSecurityViewModel = (AccountSettingsViewModel) q82.K(m45.a(AccountSettingsViewModel.class), owner5, viewModelFactoryQ3, creationExtras3, composer16);
                    // Unlike the other cases, the collected state here is held as s44. It is not
                    // read in this case; it is only captured by the two ActionTask callbacks below.
                    s44 stateFlow3 = p72.s(accountSecurityViewModel.uiState, composer16);
                    gq6 owner6 = bj3.a(composer16);
                    if (owner6 != null) {
                        ir2 viewModelFactoryQ4 = u82.q(owner6, composer16);
                        t81 creationExtras4 = owner6 instanceof qp2 ? ((qp2) owner6).getDefaultViewModelCreationExtras() : r81.b;
                        PasswordResetViewModel navigator2 = (PasswordResetViewModel) q82.K(m45.a(PasswordResetViewModel.class), owner6, viewModelFactoryQ4, creationExtras4, composer16);
                        gq6 owner7 = bj3.a(composer16);
                        if (owner7 != null) {
                            ir2 viewModelFactoryQ5 = u82.q(owner7, composer16);
                            t81 creationExtras5 = owner7 instanceof qp2 ? ((qp2) owner7).getDefaultViewModelCreationExtras() : r81.b;
                            ChangeMobileViewModel changeMobileViewModel = (ChangeMobileViewModel) q82.K(m45.a(ChangeMobileViewModel.class), owner7, viewModelFactoryQ5, creationExtras5, composer16);
                            e94 twentyQuestionRouter16 = this.owner;
                            boolean zH46 = composer16.h(twentyQuestionRouter16);
                            Object obj61 = composer16.P();
                            if (zH46 || obj61 == m11.a) {
                                obj61 = new NavigationAction(twentyQuestionRouter16, 29);
                                composer16.k0(obj61);
                            }
                            qf2 function029 = (qf2) obj61;
                            // ActionTask index 2 takes changeMobileViewModel, the owner and
                            // stateFlow3, in that order; index 3 below takes stateFlow3, the owner
                            // and navigator2. Each rebuild test lists the same three captured
                            // values, checking the state with composer.f and the others with
                            // composer.h.
                            boolean zH47 = composer16.h(changeMobileViewModel) | composer16.h(twentyQuestionRouter16) | composer16.f(stateFlow3);
                            Object obj62 = composer16.P();
                            if (zH47 || obj62 == m11.a) {
                                obj62 = new ActionTask(changeMobileViewModel, twentyQuestionRouter16, stateFlow3, 2);
                                composer16.k0(obj62);
                            }
                            qf2 function0210 = (qf2) obj62;
                            boolean zH48 = composer16.h(navigator2) | composer16.f(stateFlow3) | composer16.h(twentyQuestionRouter16);
                            Object obj63 = composer16.P();
                            if (zH48 || obj63 == m11.a) {
                                obj63 = new ActionTask(stateFlow3, twentyQuestionRouter16, navigator2, 3);
                                composer16.k0(obj63);
                            }
                            qf2 function0211 = (qf2) obj63;
                            boolean zH49 = composer16.h(twentyQuestionRouter16);
                            Object obj64 = composer16.P();
                            if (zH49 || obj64 == m11.a) {
                                obj64 = new AccountRouteAction(twentyQuestionRouter16, 0);
                                composer16.k0(obj64);
                            }
                            // accountSecurityViewModel is passed as the sixth argument. The final
                            // argument is 262144 rather than the 0 used by most other screen calls
                            // in this method.
                            AccountSecurityScreenKt.AccountSecurityScreen(null, function029, function0210, function0211, (qf2) obj64, accountSecurityViewModel, composer16, 262144);
                            return vi6.a;
                        }
                        // Each of the three lookups has its own qi0.m call, and the first lookup
                        // to return null decides which one runs. If qi0.m returns, control then
                        // reaches return null.
                        qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    } else {
                        qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return null;
            // Phone verification: the route is decoded before the owner lookup, so a route of the
            // wrong type fails even when an owner exists.
            case 16:
                rr RecomposeScopeImpl17 = (rr) obj;
                h84 navBackStackEntry17 = (h84) obj2;
                ch2 composer17 = (ch2) argsState;
                RecomposeScopeImpl17.getClass();
                navBackStackEntry17.getClass();
                PhoneVerifyRoute phoneVerifyRoute = (PhoneVerifyRoute) tb2.G(navBackStackEntry17, m45.a(PhoneVerifyRoute.class));
                gq6 owner8 = bj3.a(composer17);
                if (owner8 != null) {
                    ir2 viewModelFactoryQ6 = u82.q(owner8, composer17);
                    t81 creationExtras6 = owner8 instanceof qp2 ? ((qp2) owner8).getDefaultViewModelCreationExtras() : r81.b;
                    PasswordResetViewModel navigator22 = (PasswordResetViewModel) q82.K(m45.a(PasswordResetViewModel.class), owner8, viewModelFactoryQ6, creationExtras6, composer17);
                    // When pz5.c0(phone) is false, strC becomes the result of qv0.k called with
                    // "+", the area code, a space and the phone. When it is true, strC keeps its
                    // initial value, and the screen receives that.
                    if (!pz5.c0(phoneVerifyRoute.phone)) {
                        strC = qv0.k("+", phoneVerifyRoute.areaCode, " ", phoneVerifyRoute.phone);
                    }
                    String str3 = strC;
                    e94 twentyQuestionRouter17 = this.owner;
                    boolean zH50 = composer17.h(twentyQuestionRouter17);
                    Object obj65 = composer17.P();
                    if (zH50 || obj65 == m11.a) {
                        obj65 = new LoginRouteAction(twentyQuestionRouter17, 18);
                        composer17.k0(obj65);
                    }
                    qf2 function0212 = (qf2) obj65;
                    // TaskDispatcher puts its index 5 first, before the captured view model and
                    // route, and the test checks both captured values with composer.h. Case 20
                    // uses the same type with index 4 and the owner in place of a view model.
                    boolean zH51 = composer17.h(navigator22) | composer17.h(phoneVerifyRoute);
                    Object obj66 = composer17.P();
                    if (zH51 || obj66 == m11.a) {
                        obj66 = new TaskDispatcher(5, navigator22, phoneVerifyRoute);
                        composer17.k0(obj66);
                    }
                    qf2 function0213 = (qf2) obj66;
                    boolean zH52 = composer17.h(twentyQuestionRouter17) | composer17.h(phoneVerifyRoute);
                    Object obj67 = composer17.P();
                    if (zH52 || obj67 == m11.a) {
                        // ActionDispatcher2 here takes just the owner and the route, with no
                        // index, whereas case 21 uses a three-argument form with index 0. The
                        // result is cast to sf2 for the screen.
                        obj67 = new ActionDispatcher2(twentyQuestionRouter17, phoneVerifyRoute);
                        composer17.k0(obj67);
                    }
                    // PhoneCodeVerifyScreen takes 0 first, then the three callbacks, the composer,
                    // null, and the display text last, an order unlike the other screen calls.
                    // Cases 17 and 21 call it the same way.
                    PhoneCodeVerifyScreenKt.PhoneCodeVerifyScreen(0, function0212, function0213, (sf2) obj67, composer17, null, str3);
                    return vi6.a;
                }
                qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            // Old-number check before a mobile change: the same layout as case 16. The number
            // comes from the route's mobile field, and a ChangeMobileViewModel takes the place of
            // the password-reset one.
            case 17:
                rr RecomposeScopeImpl18 = (rr) obj;
                h84 navBackStackEntry18 = (h84) obj2;
                ch2 composer18 = (ch2) argsState;
                RecomposeScopeImpl18.getClass();
                navBackStackEntry18.getClass();
                ChangeMobileOldVerifyRoute changeMobileOldVerifyRoute = (ChangeMobileOldVerifyRoute) tb2.G(navBackStackEntry18, m45.a(ChangeMobileOldVerifyRoute.class));
                gq6 owner9 = bj3.a(composer18);
                if (owner9 != null) {
                    ir2 viewModelFactoryQ7 = u82.q(owner9, composer18);
                    t81 creationExtras7 = owner9 instanceof qp2 ? ((qp2) owner9).getDefaultViewModelCreationExtras() : r81.b;
                    ChangeMobileViewModel changeMobileViewModel2 = (ChangeMobileViewModel) q82.K(m45.a(ChangeMobileViewModel.class), owner9, viewModelFactoryQ7, creationExtras7, composer18);
                    if (!pz5.c0(changeMobileOldVerifyRoute.mobile)) {
                        strC = qv0.k("+", changeMobileOldVerifyRoute.areaCode, " ", changeMobileOldVerifyRoute.mobile);
                    }
                    String str4 = strC;
                    e94 twentyQuestionRouter18 = this.owner;
                    boolean zH53 = composer18.h(twentyQuestionRouter18);
                    Object obj68 = composer18.P();
                    if (zH53 || obj68 == m11.a) {
                        obj68 = new GraphBackAction(twentyQuestionRouter18, 27);
                        composer18.k0(obj68);
                    }
                    qf2 function0214 = (qf2) obj68;
                    boolean zH54 = composer18.h(changeMobileViewModel2);
                    Object obj69 = composer18.P();
                    if (zH54 || obj69 == m11.a) {
                        // c5 with index 2 captures only the view model, so its test checks
                        // composer.h on that object alone and ignores the owner. Case 21 builds c5
                        // with index 1 on its own view model the same way.
                        obj69 = new c5(2, changeMobileViewModel2);
                        composer18.k0(obj69);
                    }
                    qf2 function0215 = (qf2) obj69;
                    boolean zH55 = composer18.h(twentyQuestionRouter18);
                    Object obj70 = composer18.P();
                    if (zH55 || obj70 == m11.a) {
                        obj70 = new NavigationActionHandler(twentyQuestionRouter18, 21);
                        composer18.k0(obj70);
                    }
                    PhoneCodeVerifyScreenKt.PhoneCodeVerifyScreen(0, function0214, function0215, (sf2) obj70, composer18, null, str4);
                    return vi6.a;
                }
                qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            // Mobile change: sendingCode and isSubmitting are read from the ChangeMobileUiState,
            // and a String is collected from state held by the entry, before four callbacks are
            // built.
            case 18:
                rr RecomposeScopeImpl19 = (rr) obj;
                h84 navBackStackEntry19 = (h84) obj2;
                ch2 composer19 = (ch2) argsState;
                RecomposeScopeImpl19.getClass();
                navBackStackEntry19.getClass();
                ChangeMobileRoute changeMobileRoute = (ChangeMobileRoute) tb2.G(navBackStackEntry19, m45.a(ChangeMobileRoute.class));
                gq6 owner10 = bj3.a(composer19);
                if (owner10 != null) {
                    ir2 viewModelFactoryQ8 = u82.q(owner10, composer19);
                    t81 creationExtras8 = owner10 instanceof qp2 ? ((qp2) owner10).getDefaultViewModelCreationExtras() : r81.b;
                    ChangeMobileViewModel changeMobileViewModel3 = (ChangeMobileViewModel) q82.K(m45.a(ChangeMobileViewModel.class), owner10, viewModelFactoryQ8, creationExtras8, composer19);
                    dy5 stateFlow4 = p72.s(changeMobileViewModel3.uiState, composer19);
                    dy5 stateFlow5 = p72.s(((RouteStateFlow) navBackStackEntry19.j.getValue()).b(), composer19);
                    String str5 = (String) stateFlow5.getValue();
                    // Both flags come from separate reads of stateFlow4's current value at this
                    // call. They are passed as plain booleans and take part in no rebuild test.
                    boolean z2 = ((ChangeMobileUiState) stateFlow4.getValue()).sendingCode;
                    boolean z3 = ((ChangeMobileUiState) stateFlow4.getValue()).isSubmitting;
                    e94 twentyQuestionRouter19 = this.owner;
                    boolean zH56 = composer19.h(twentyQuestionRouter19);
                    Object obj71 = composer19.P();
                    if (zH56 || obj71 == m11.a) {
                        obj71 = new AccountRouteAction(twentyQuestionRouter19, 18);
                        composer19.k0(obj71);
                    }
                    qf2 function0216 = (qf2) obj71;
                    boolean zH57 = composer19.h(twentyQuestionRouter19);
                    Object obj72 = composer19.P();
                    if (zH57 || obj72 == m11.a) {
                        obj72 = new AccountRouteAction(twentyQuestionRouter19, 19);
                        composer19.k0(obj72);
                    }
                    qf2 function0217 = (qf2) obj72;
                    // n1 with index 5 captures the view model and stateFlow5; the gg2 it is cast
                    // to fills the seventh screen argument.
                    boolean zH58 = composer19.h(changeMobileViewModel3) | composer19.f(stateFlow5);
                    Object obj73 = composer19.P();
                    if (zH58 || obj73 == m11.a) {
                        obj73 = new n1(5, changeMobileViewModel3, stateFlow5);
                        composer19.k0(obj73);
                    }
                    gg2 blockFunction22 = (gg2) obj73;
                    // This is the widest test in the method: four captured values, with the view
                    // model, route and owner checked by composer.h and stateFlow5 by composer.f.
                    // qr2 takes them in the order view model, route, state, owner, followed by
                    // index 1.
                    boolean zH59 = composer19.h(changeMobileViewModel3) | composer19.f(stateFlow5) | composer19.h(changeMobileRoute) | composer19.h(twentyQuestionRouter19);
                    Object obj74 = composer19.P();
                    if (zH59 || obj74 == m11.a) {
                        obj74 = new qr2(changeMobileViewModel3, changeMobileRoute, stateFlow5, twentyQuestionRouter19, 1);
                        composer19.k0(obj74);
                    }
                    ChangeMobileScreenKt.ChangeMobileScreen(null, str5, z2, z3, function0216, function0217, blockFunction22, (gg2) obj74, composer19, 0);
                    return vi6.a;
                }
                qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            // Language settings: GraphBackAction 24 and NavigationActionHandler 20, both depending
            // on the owner only.
            case 19:
                rr RecomposeScopeImpl20 = (rr) obj;
                h84 navBackStackEntry20 = (h84) obj2;
                ch2 composer20 = (ch2) argsState;
                RecomposeScopeImpl20.getClass();
                navBackStackEntry20.getClass();
                e94 twentyQuestionRouter20 = this.owner;
                boolean zH60 = composer20.h(twentyQuestionRouter20);
                Object obj75 = composer20.P();
                if (zH60 || obj75 == m11.a) {
                    obj75 = new GraphBackAction(twentyQuestionRouter20, 24);
                    composer20.k0(obj75);
                }
                qf2 function0218 = (qf2) obj75;
                boolean zH61 = composer20.h(twentyQuestionRouter20);
                Object obj76 = composer20.P();
                if (zH61 || obj76 == m11.a) {
                    obj76 = new NavigationActionHandler(twentyQuestionRouter20, 20);
                    composer20.k0(obj76);
                }
                // The second callback is a NavigationActionHandler value cast to sf2.
                LanguageScreenKt.LanguageScreen(null, function0218, (sf2) obj76, null, composer20, 0);
                return vi6.a;
            // Account deactivation: the decoded route is captured by the second callback together
            // with the owner, so that callback's test checks composer.h on both.
            case 20:
                rr RecomposeScopeImpl21 = (rr) obj;
                h84 navBackStackEntry21 = (h84) obj2;
                ch2 composer21 = (ch2) argsState;
                RecomposeScopeImpl21.getClass();
                navBackStackEntry21.getClass();
                AccountDeactivateRoute accountDeactivateRoute = (AccountDeactivateRoute) tb2.G(navBackStackEntry21, m45.a(AccountDeactivateRoute.class));
                e94 twentyQuestionRouter21 = this.owner;
                boolean zH62 = composer21.h(twentyQuestionRouter21);
                Object obj77 = composer21.P();
                if (zH62 || obj77 == m11.a) {
                    obj77 = new LoginRouteAction(twentyQuestionRouter21, 6);
                    composer21.k0(obj77);
                }
                qf2 function0219 = (qf2) obj77;
                boolean zH63 = composer21.h(twentyQuestionRouter21) | composer21.h(accountDeactivateRoute);
                Object obj78 = composer21.P();
                if (zH63 || obj78 == m11.a) {
                    obj78 = new TaskDispatcher(4, twentyQuestionRouter21, accountDeactivateRoute);
                    composer21.k0(obj78);
                }
                // Both callbacks are cast to Function0 and the composer to Composer at this call.
                // An argsState that is not a Composer throws ClassCastException here, after both
                // callbacks have been cached.
                DeactivateAccountUi.DeactivateScreen(null, (Function0) function0219, (Function0) obj78, null, (Composer) composer21, 0);
                return vi6.a;
            // Code check before account cancellation: unlike cases 16 and 17, the display text
            // comes from a conditional expression that yields the literal "" when pz5.c0(mobile)
            // is true.
            case 21:
                rr RecomposeScopeImpl22 = (rr) obj;
                h84 navBackStackEntry22 = (h84) obj2;
                ch2 composer22 = (ch2) argsState;
                RecomposeScopeImpl22.getClass();
                navBackStackEntry22.getClass();
                CancelVerifyRoute cancelVerifyRoute = (CancelVerifyRoute) tb2.G(navBackStackEntry22, m45.a(CancelVerifyRoute.class));
                gq6 owner11 = bj3.a(composer22);
                if (owner11 != null) {
                    ir2 viewModelFactoryQ15 = u82.q(owner11, composer22);
                    t81 creationExtras15 = owner11 instanceof qp2 ? ((qp2) owner11).getDefaultViewModelCreationExtras() : r81.b;
                    CancelVerifyViewModel cancelVerifyViewModel = (CancelVerifyViewModel) q82.K(m45.a(CancelVerifyViewModel.class), owner11, viewModelFactoryQ15, creationExtras15, composer22);
                    String strK = pz5.c0(cancelVerifyRoute.mobile) ? "" : qv0.k("+", cancelVerifyRoute.areaCode, " ", cancelVerifyRoute.mobile);
                    e94 twentyQuestionRouter22 = this.owner;
                    boolean zH64 = composer22.h(twentyQuestionRouter22);
                    Object obj79 = composer22.P();
                    if (zH64 || obj79 == m11.a) {
                        obj79 = new GraphBackAction(twentyQuestionRouter22, 11);
                        composer22.k0(obj79);
                    }
                    qf2 function0220 = (qf2) obj79;
                    boolean zH65 = composer22.h(cancelVerifyViewModel);
                    Object obj80 = composer22.P();
                    if (zH65 || obj80 == m11.a) {
                        obj80 = new c5(1, cancelVerifyViewModel);
                        composer22.k0(obj80);
                    }
                    qf2 function0221 = (qf2) obj80;
                    boolean zH66 = composer22.h(cancelVerifyViewModel) | composer22.h(twentyQuestionRouter22);
                    Object obj81 = composer22.P();
                    if (zH66 || obj81 == m11.a) {
                        // ActionDispatcher2 with index 0 captures the view model and the owner,
                        // and both are checked with composer.h before it is reused. The sf2 cast
                        // makes it the screen's fourth argument.
                        obj81 = new ActionDispatcher2(0, cancelVerifyViewModel, twentyQuestionRouter22);
                        composer22.k0(obj81);
                    }
                    PhoneCodeVerifyScreenKt.PhoneCodeVerifyScreen(0, function0220, function0221, (sf2) obj81, composer22, null, strK);
                    return vi6.a;
                }
                qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            // Notification settings: NavigationAction 26 and 27 fill arguments two and three.
            case 22:
                rr RecomposeScopeImpl23 = (rr) obj;
                h84 navBackStackEntry23 = (h84) obj2;
                ch2 composer23 = (ch2) argsState;
                RecomposeScopeImpl23.getClass();
                navBackStackEntry23.getClass();
                e94 twentyQuestionRouter23 = this.owner;
                boolean zH67 = composer23.h(twentyQuestionRouter23);
                Object obj82 = composer23.P();
                if (zH67 || obj82 == m11.a) {
                    obj82 = new NavigationAction(twentyQuestionRouter23, 26);
                    composer23.k0(obj82);
                }
                qf2 function0222 = (qf2) obj82;
                boolean zH68 = composer23.h(twentyQuestionRouter23);
                Object obj83 = composer23.P();
                if (zH68 || obj83 == m11.a) {
                    obj83 = new NavigationAction(twentyQuestionRouter23, 27);
                    composer23.k0(obj83);
                }
                NotificationSettingsKt.NotificationSettingsScreen(null, function0222, (qf2) obj83, null, composer23, 0);
                return vi6.a;
            // Forgot-password request: follows the login case, with a PasswordResetViewModel in
            // place of the phone-login one, and its screen call goes to PaddingSpec.HeaderBar.
            case 23:
                rr RecomposeScopeImpl24 = (rr) obj;
                h84 navBackStackEntry24 = (h84) obj2;
                ch2 composer24 = (ch2) argsState;
                RecomposeScopeImpl24.getClass();
                navBackStackEntry24.getClass();
                dy5 stateFlow6 = p72.s(((RouteStateFlow) navBackStackEntry24.j.getValue()).b(), composer24);
                gq6 owner12 = bj3.a(composer24);
                if (owner12 != null) {
                    ir2 viewModelFactoryQ9 = u82.q(owner12, composer24);
                    t81 creationExtras9 = owner12 instanceof qp2 ? ((qp2) owner12).getDefaultViewModelCreationExtras() : r81.b;
                    PasswordResetViewModel navigator23 = (PasswordResetViewModel) q82.K(m45.a(PasswordResetViewModel.class), owner12, viewModelFactoryQ9, creationExtras9, composer24);
                    gq6 owner13 = bj3.a(composer24);
                    if (owner13 != null) {
                        ir2 viewModelFactoryQ10 = u82.q(owner13, composer24);
                        t81 creationExtras10 = owner13 instanceof qp2 ? ((qp2) owner13).getDefaultViewModelCreationExtras() : r81.b;
                        LoginRepository authFlowViewModel2 = (LoginRepository) q82.K(m45.a(LoginRepository.class), owner13, viewModelFactoryQ10, creationExtras10, composer24);
                        // The uiState of navigator23 is read as PasswordResetState. The default
                        // case reads PasswordResetViewModel's uiState the same way.
                        dy5 stateFlow7 = p72.s(navigator23.uiState, composer24);
                        String str6 = (String) stateFlow6.getValue();
                        boolean z4 = ((PasswordResetState) stateFlow7.getValue()).sendingCode;
                        e94 twentyQuestionRouter24 = this.owner;
                        boolean zH69 = composer24.h(twentyQuestionRouter24);
                        Object obj84 = composer24.P();
                        if (zH69 || obj84 == m11.a) {
                            obj84 = new LoginRouteAction(twentyQuestionRouter24, 16);
                            composer24.k0(obj84);
                        }
                        qf2 function0223 = (qf2) obj84;
                        boolean zH70 = composer24.h(authFlowViewModel2) | composer24.h(twentyQuestionRouter24);
                        Object obj85 = composer24.P();
                        if (zH70 || obj85 == m11.a) {
                            // This is the same LoginRepository and router pairing as in the
                            // login case, but with HelpPageAction index 1.
                            obj85 = new HelpPageAction(authFlowViewModel2, twentyQuestionRouter24, 1);
                            composer24.k0(obj85);
                        }
                        qf2 function0224 = (qf2) obj85;
                        boolean zH71 = composer24.h(twentyQuestionRouter24);
                        Object obj86 = composer24.P();
                        if (zH71 || obj86 == m11.a) {
                            obj86 = new LoginRouteAction(twentyQuestionRouter24, 17);
                            composer24.k0(obj86);
                        }
                        qf2 function0225 = (qf2) obj86;
                        // UiEventHandler with index 1 captures the view model, the collected
                        // string state and the owner. The test mirrors the p1 test of case 12,
                        // with stateFlow6 checked by composer.f.
                        boolean zH72 = composer24.h(navigator23) | composer24.f(stateFlow6) | composer24.h(twentyQuestionRouter24);
                        Object obj87 = composer24.P();
                        if (zH72 || obj87 == m11.a) {
                            obj87 = new UiEventHandler(navigator23, stateFlow6, twentyQuestionRouter24, 1);
                            composer24.k0(obj87);
                        }
                        // Two leading nulls come first, then the collected String and sendingCode,
                        // then four callbacks with the sf2 handler last, before the composer and
                        // 0.
                        PaddingSpec.HeaderBar(null, null, str6, z4, function0223, function0224, function0225, (sf2) obj87, composer24, 0);
                        return vi6.a;
                    }
                    // Here the inner and outer lookup failures each have their own return null,
                    // where case 12 shares one; both paths return null without calling a screen.
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            // Do-not-disturb: one GraphBackAction with index 12.
            case 24:
                rr RecomposeScopeImpl25 = (rr) obj;
                h84 navBackStackEntry25 = (h84) obj2;
                ch2 composer25 = (ch2) argsState;
                RecomposeScopeImpl25.getClass();
                navBackStackEntry25.getClass();
                e94 twentyQuestionRouter26 = this.owner;
                boolean zH74 = composer25.h(twentyQuestionRouter26);
                Object obj89 = composer25.P();
                if (zH74 || obj89 == m11.a) {
                    obj89 = new GraphBackAction(twentyQuestionRouter26, 12);
                    composer25.k0(obj89);
                }
                QuietHoursScreen.DoNotDisturbScreen(null, (qf2) obj89, null, composer25, 0);
                return vi6.a;
            case 25:
                rr RecomposeScopeImpl26 = (rr) obj;
                h84 navBackStackEntry26 = (h84) obj2;
                ch2 composer26 = (ch2) argsState;
                RecomposeScopeImpl26.getClass();
                navBackStackEntry26.getClass();
                e94 twentyQuestionRouter27 = this.owner;
                boolean zH75 = composer26.h(twentyQuestionRouter27);
                Object obj90 = composer26.P();
                if (zH75 || obj90 == m11.a) {
                    obj90 = new LoginRouteAction(twentyQuestionRouter27, 2);
                    composer26.k0(obj90);
                }
                // LoginRouteAction 2 is passed cast to Action and the composer cast to UiComposer.
                // This places the same UiComposer requirement on argsState as case 4.
                AlbumScreenKt.AlbumPhotoScreen(null, (Action) obj90, null, (UiComposer) composer26, 0);
                return vi6.a;
            // Contact screen: one LoginRouteAction with index 24.
            case 26:
                rr RecomposeScopeImpl27 = (rr) obj;
                h84 navBackStackEntry27 = (h84) obj2;
                ch2 composer27 = (ch2) argsState;
                RecomposeScopeImpl27.getClass();
                navBackStackEntry27.getClass();
                e94 twentyQuestionRouter28 = this.owner;
                boolean zH76 = composer27.h(twentyQuestionRouter28);
                Object obj91 = composer27.P();
                if (zH76 || obj91 == m11.a) {
                    obj91 = new LoginRouteAction(twentyQuestionRouter28, 24);
                    composer27.k0(obj91);
                }
                ListItem.ContactScreen(null, (qf2) obj91, null, composer27, 0);
                return vi6.a;
            // Profile editing: six owner-based callbacks of three shapes, namely qf2
            // NavigationAction values, an sf2 NavigationActionHandler and a gg2 NavigationLambda.
            case 27:
                rr RecomposeScopeImpl28 = (rr) obj;
                h84 navBackStackEntry28 = (h84) obj2;
                ch2 composer28 = (ch2) argsState;
                RecomposeScopeImpl28.getClass();
                navBackStackEntry28.getClass();
                e94 twentyQuestionRouter29 = this.owner;
                boolean zH77 = composer28.h(twentyQuestionRouter29);
                Object obj92 = composer28.P();
                if (zH77 || obj92 == m11.a) {
                    obj92 = new NavigationAction(twentyQuestionRouter29, 12);
                    composer28.k0(obj92);
                }
                qf2 function0226 = (qf2) obj92;
                boolean zH78 = composer28.h(twentyQuestionRouter29);
                Object obj93 = composer28.P();
                if (zH78 || obj93 == m11.a) {
                    obj93 = new NavigationActionHandler(twentyQuestionRouter29, 29);
                    composer28.k0(obj93);
                }
                sf2 booleanCallback3 = (sf2) obj93;
                boolean zH79 = composer28.h(twentyQuestionRouter29);
                Object obj94 = composer28.P();
                if (zH79 || obj94 == m11.a) {
                    obj94 = new NavigationAction(twentyQuestionRouter29, 13);
                    composer28.k0(obj94);
                }
                qf2 function0227 = (qf2) obj94;
                boolean zH80 = composer28.h(twentyQuestionRouter29);
                Object obj95 = composer28.P();
                if (zH80 || obj95 == m11.a) {
                    obj95 = new NavigationLambda(twentyQuestionRouter29, 1);
                    composer28.k0(obj95);
                }
                gg2 blockFunction23 = (gg2) obj95;
                boolean zH81 = composer28.h(twentyQuestionRouter29);
                Object obj96 = composer28.P();
                if (zH81 || obj96 == m11.a) {
                    obj96 = new NavigationAction(twentyQuestionRouter29, 14);
                    composer28.k0(obj96);
                }
                qf2 function0228 = (qf2) obj96;
                boolean zH82 = composer28.h(twentyQuestionRouter29);
                Object obj97 = composer28.P();
                if (zH82 || obj97 == m11.a) {
                    obj97 = new NavigationAction(twentyQuestionRouter29, 15);
                    composer28.k0(obj97);
                }
                // ProfileEditScreen is the only screen call here that begins with a callback
                // rather than null or 0. The six callbacks take the first six positions in
                // creation order.
                ProfileEditScreenKt.ProfileEditScreen(function0226, booleanCallback3, function0227, blockFunction23, function0228, (qf2) obj97, null, composer28, 0);
                return vi6.a;
            // Code verification: VerifyCodeRoute is decoded first, then a VerifyCodeViewModel and
            // a PasswordResetViewModel are fetched through two separate owner lookups.
            case 28:
                rr RecomposeScopeImpl29 = (rr) obj;
                h84 navBackStackEntry29 = (h84) obj2;
                ch2 composer29 = (ch2) argsState;
                RecomposeScopeImpl29.getClass();
                navBackStackEntry29.getClass();
                VerifyCodeRoute verifyCodeRoute = (VerifyCodeRoute) tb2.G(navBackStackEntry29, m45.a(VerifyCodeRoute.class));
                gq6 owner14 = bj3.a(composer29);
                if (owner14 != null) {
                    ir2 viewModelFactoryQ11 = u82.q(owner14, composer29);
                    t81 creationExtras11 = owner14 instanceof qp2 ? ((qp2) owner14).getDefaultViewModelCreationExtras() : r81.b;
                    VerifyCodeViewModel verifyCodeViewModel = (VerifyCodeViewModel) q82.K(m45.a(VerifyCodeViewModel.class), owner14, viewModelFactoryQ11, creationExtras11, composer29);
                    dy5 stateFlow8 = p72.s(verifyCodeViewModel.uiState, composer29);
                    gq6 owner15 = bj3.a(composer29);
                    if (owner15 != null) {
                        ir2 viewModelFactoryQ12 = u82.q(owner15, composer29);
                        t81 creationExtras12 = owner15 instanceof qp2 ? ((qp2) owner15).getDefaultViewModelCreationExtras() : r81.b;
                        PasswordResetViewModel navigator24 = (PasswordResetViewModel) q82.K(m45.a(PasswordResetViewModel.class), owner15, viewModelFactoryQ12, creationExtras12, composer29);
                        // Same rule as case 21: when pz5.c0(phone) is true the text is the literal
                        // "". Otherwise it is qv0.k called with "+", the area code, a space and
                        // the phone.
                        String strK2 = pz5.c0(verifyCodeRoute.phone) ? "" : qv0.k("+", verifyCodeRoute.areaCode, " ", verifyCodeRoute.phone);
                        boolean z5 = ((VerifyCodeUiState) stateFlow8.getValue()).submitting;
                        e94 twentyQuestionRouter30 = this.owner;
                        boolean zH83 = composer29.h(twentyQuestionRouter30);
                        Object obj98 = composer29.P();
                        if (zH83 || obj98 == m11.a) {
                            obj98 = new LoginRouteAction(twentyQuestionRouter30, 22);
                            composer29.k0(obj98);
                        }
                        qf2 function0229 = (qf2) obj98;
                        // ActionTask with index 0 captures the route and both view models, in that
                        // order, and all three are checked with composer.h. The owner is not
                        // captured and takes no part in this test.
                        boolean zH84 = composer29.h(verifyCodeRoute) | composer29.h(verifyCodeViewModel) | composer29.h(navigator24);
                        Object obj99 = composer29.P();
                        if (zH84 || obj99 == m11.a) {
                            obj99 = new ActionTask(verifyCodeRoute, verifyCodeViewModel, navigator24, 0);
                            composer29.k0(obj99);
                        }
                        qf2 function0230 = (qf2) obj99;
                        boolean zH85 = composer29.h(verifyCodeRoute) | composer29.h(twentyQuestionRouter30) | composer29.h(verifyCodeViewModel);
                        Object obj100 = composer29.P();
                        if (zH85 || obj100 == m11.a) {
                            // This UiEventHandler call passes three captured values and no index,
                            // unlike the four-argument forms used in case 23 and the default.
                            obj100 = new UiEventHandler(verifyCodeRoute, twentyQuestionRouter30, verifyCodeViewModel);
                            composer29.k0(obj100);
                        }
                        sf2 booleanCallback4 = (sf2) obj100;
                        // The field is read again into a new local. Since owner is final, this is
                        // the same object as twentyQuestionRouter30, so the next test checks the
                        // same value.
                        e94 twentyQuestionRouter31 = this.owner;
                        boolean zH86 = composer29.h(twentyQuestionRouter31);
                        Object obj101 = composer29.P();
                        if (zH86 || obj101 == m11.a) {
                            obj101 = new LoginRouteAction(twentyQuestionRouter31, 23);
                            composer29.k0(obj101);
                        }
                        // Nulls sit in positions one, three, seven and eleven, and 0 in position
                        // four. The formatted text is second and submitting is fifth; the four
                        // callbacks sit between the nulls.
                        Navigator3.VerifyCodeScreen(null, strK2, null, 0, z5, function0229, null, function0230, booleanCallback4, (qf2) obj101, null, composer29, 0);
                        return vi6.a;
                    }
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            // Any caseIndex outside 0 to 28 lands here and shows the set-new-password screen,
            // decoding SetNewPasswordRoute from the entry.
            default:
                rr RecomposeScopeImpl31 = (rr) obj;
                h84 navBackStackEntry31 = (h84) obj2;
                ch2 composer31 = (ch2) argsState;
                RecomposeScopeImpl31.getClass();
                navBackStackEntry31.getClass();
                SetNewPasswordRoute setNewPasswordRoute = (SetNewPasswordRoute) tb2.G(navBackStackEntry31, m45.a(SetNewPasswordRoute.class));
                gq6 owner17 = bj3.a(composer31);
                if (owner17 != null) {
                    ir2 viewModelFactoryQ14 = u82.q(owner17, composer31);
                    t81 creationExtras14 = owner17 instanceof qp2 ? ((qp2) owner17).getDefaultViewModelCreationExtras() : r81.b;
                    PasswordResetViewModel navigator26 = (PasswordResetViewModel) q82.K(m45.a(PasswordResetViewModel.class), owner17, viewModelFactoryQ14, creationExtras14, composer31);
                    // The uiState is collected and read in one expression, so only submitting is
                    // kept, and no state object is held for the callbacks. The flag goes to the
                    // screen's fourth argument.
                    boolean zB = ((PasswordResetState) p72.s(navigator26.uiState, composer31).getValue()).submitting;
                    e94 twentyQuestionRouter36 = this.owner;
                    boolean zH91 = composer31.h(twentyQuestionRouter36);
                    Object obj107 = composer31.P();
                    if (zH91 || obj107 == m11.a) {
                        obj107 = new AccountRouteAction(twentyQuestionRouter36, 1);
                        composer31.k0(obj107);
                    }
                    qf2 function0233 = (qf2) obj107;
                    // UiEventHandler with index 3 captures the view model, the decoded route and
                    // the owner, all checked with composer.h. It is cast to sf2 for the screen's
                    // seventh argument.
                    boolean zH92 = composer31.h(navigator26) | composer31.h(setNewPasswordRoute) | composer31.h(twentyQuestionRouter36);
                    Object obj108 = composer31.P();
                    if (zH92 || obj108 == m11.a) {
                        obj108 = new UiEventHandler(navigator26, setNewPasswordRoute, twentyQuestionRouter36, 3);
                        composer31.k0(obj108);
                    }
                    SetNewPasswordScreens.SetNewPasswordScreen(null, null, null, zB, function0233, null, (sf2) obj108, composer31, 0);
                    return vi6.a;
                }
                // Reached when no owner is found, after the route has already been decoded. If
                // qi0.m returns, the method returns null.
                qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
        }
    }
}
