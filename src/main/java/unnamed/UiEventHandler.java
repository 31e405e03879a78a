/*
 * Packs many small UI callbacks into one class. Each instance captures up to three objects in
 * first, second and third, plus an integer variant, and invoke(Object) switches on variant to run
 * the matching body against those captures and its single argument. The bodies cover: registering
 * the app's navigation destinations; sending verification codes and password resets; turning
 * file-picker and permission results into WebView or permission-state callbacks; filling lazy
 * lists and context menus; scroll and fling steps; drawing text highlights; and lifecycle or
 * observer effects that hand back a disposable object. A separate constructor sets beautyKind so
 * that the no-argument invoke() drives a beauty preview controller instead. Whoever constructs an
 * instance must put each object in the slot its variant's case casts it from, or invoke fails with
 * a ClassCastException only when it runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.obnoro.amp.core.rtc.beauty.BeautySettingsRoute;
import com.obnoro.amp.feature.auth.presentation.screen.CountryCodePickerRoute;
import com.obnoro.amp.feature.auth.presentation.screen.ForgotPasswordRoute;
import com.obnoro.amp.feature.auth.presentation.screen.LoginRoute;
import com.obnoro.amp.feature.auth.presentation.screen.PasswordLoginRoute;
import com.obnoro.amp.feature.auth.presentation.screen.SetNewPasswordRoute;
import com.obnoro.amp.feature.auth.presentation.screen.SmsLoginRoute;
import com.obnoro.amp.feature.auth.presentation.screen.VerifyCodeRoute;
import com.obnoro.amp.feature.auth.presentation.screen.VerifyCodeScene;
import com.obnoro.amp.feature.call.presentation.screen.CallRoute;
import com.obnoro.amp.feature.conversation.presentation.screen.ChatRoute;
import com.obnoro.amp.feature.conversation.presentation.screen.NotificationCenterRoute;
import com.obnoro.amp.feature.conversation.presentation.screen.NotificationDetailRoute;
import com.obnoro.amp.feature.conversation.presentation.viewmodel.CallKind;
import com.obnoro.amp.feature.dashboard.presentation.screen.RecommendScoreRoute;
import com.obnoro.amp.feature.dashboard.presentation.screen.StarRankingRoute;
import com.obnoro.amp.feature.debug.presentation.screen.CallDebugRoute;
import com.obnoro.amp.feature.debug.presentation.screen.DebugRoute;
import com.obnoro.amp.feature.debug.presentation.screen.MomentDebugRoute;
import com.obnoro.amp.feature.debug.presentation.screen.WebViewDebugRoute;
import com.obnoro.amp.feature.debug.presentation.screen.WebViewRoute;
import com.obnoro.amp.feature.entry.presentation.screen.EntryRoute;
import com.obnoro.amp.feature.hall.presentation.screen.ProfileDetailRoute;
import com.obnoro.amp.feature.hall.presentation.screen.ReportRoute;
import com.obnoro.amp.feature.hall.presentation.screen.SearchRoute;
import com.obnoro.amp.feature.home.presentation.screen.HomeRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AboutUsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AccountDeactivateRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AccountSecurityRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AlbumEditRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AuthFaceRoute;
import com.obnoro.amp.feature.mine.presentation.screen.BanRecordRoute;
import com.obnoro.amp.feature.mine.presentation.screen.BasicProfileEditRoute;
import com.obnoro.amp.feature.mine.presentation.screen.BlacklistRoute;
import com.obnoro.amp.feature.mine.presentation.screen.CancelVerifyRoute;
import com.obnoro.amp.feature.mine.presentation.screen.ChangeMobileOldVerifyRoute;
import com.obnoro.amp.feature.mine.presentation.screen.ChangeMobileRoute;
import com.obnoro.amp.feature.mine.presentation.screen.DoNotDisturbRoute;
import com.obnoro.amp.feature.mine.presentation.screen.EditPlatformProfileRoute;
import com.obnoro.amp.feature.mine.presentation.screen.GreetingSettingsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.LogoutReasonRoute;
import com.obnoro.amp.feature.mine.presentation.screen.NetworkDiagnosticRoute;
import com.obnoro.amp.feature.mine.presentation.screen.NicknameEditRoute;
import com.obnoro.amp.feature.mine.presentation.screen.NotificationSettingsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.OrderSettingsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.PhoneVerifyRoute;
import com.obnoro.amp.feature.mine.presentation.screen.PlatformProfileRoute;
import com.obnoro.amp.feature.mine.presentation.screen.PrivacySettingsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.ProfileEditRoute;
import com.obnoro.amp.feature.mine.presentation.screen.RechargeRoute;
import com.obnoro.amp.feature.mine.presentation.screen.SelfIntroEditRoute;
import com.obnoro.amp.feature.mine.presentation.screen.SettingsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.SystemPermissionRoute;
import com.obnoro.amp.feature.mine.presentation.screen.TagEditRoute;
import com.obnoro.amp.feature.mine.presentation.screen.VisitorRecordRoute;
import com.obnoro.amp.feature.mine.presentation.screen.VoiceSignatureRoute;
import com.obnoro.amp.feature.mine.presentation.screen.YouthModeRoute;
import com.obnoro.amp.feature.mine.presentation.screen.YouthPasswordRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentAIOptimizeRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentAppealRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentDetailRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentNoticeRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentPublishRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MyMomentRoute;
import com.obnoro.amp.feature.preview.presentation.screen.ImagePreviewRoute;
import com.obnoro.amp.feature.preview.presentation.screen.VideoPreviewRoute;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Implements three callback interfaces at once, so one object can be passed wherever a zero- or
 * one-argument callback is expected. The variant chosen at construction fixes which body runs and
 * which type each of the three slots must hold.
 */
public final class UiEventHandler implements Converter3, Action, Function1 {
    // Selects which handler body invoke runs.
    public final int variant;
    /**
     * Captured values for the chosen variant. The same slot holds unrelated types from case to
     * case, so every case casts its own reads. A wrong type is not detected at construction, only
     * when invoke reaches the cast.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * The beauty panel's no-argument action run by {@link #invoke()}: 0 retries the material load, 1 is the
     * panel's restore button, 2 an item card's reset; -1 for the one-argument handlers.
     */
    public int beautyKind = -1;

    /**
     * Variant 13, a bring-into-view scroll step. The node supplies the direction flag and scroll
     * logic, the job is what gets cancelled when a step is not fully consumed, and the scope
     * performs the actual scroll.
     */
    public UiEventHandler(BringIntoViewNode node, ScrollAnimationState animationState, Job job, ScrollByScope scope) {
        variant = 13;
        this.first = node;
        this.second = job;
        this.third = scope;
    }

    /**
     * Variant 15, a per-frame fling step. lastValue holds the animation value already applied,
     * consumer receives each new delta, and velocityLeft is overwritten with the animation's
     * current velocity after every frame.
     */
    public UiEventHandler(FloatHolder lastValue, ScrollConsumer consumer, FloatHolder velocityLeft, FlingDecay decay) {
        variant = 15;
        this.first = lastValue;
        this.second = consumer;
        this.third = velocityLeft;
    }

    /**
     * The caller chooses the variant. Cases 1 and 3 read the view model from second and the
     * navigator from first. From third they read either the phone-number state (case 1) or the
     * SetNewPasswordRoute (case 3), so extra must match the variant passed.
     */
    public UiEventHandler(PasswordResetViewModel viewModel, Object extra, Navigator navigator, int variant) {
        this.variant = variant;
        second = viewModel;
        third = extra;
        first = navigator;
    }

    /**
     * Variant 2, handling the code typed on the verify screen. The route supplies the scene, area
     * code and phone number that the entered code is combined with.
     */
    public UiEventHandler(VerifyCodeRoute route, Navigator navigator, VerifyCodeViewModel viewModel) {
        variant = 2;
        this.second = route;
        this.first = navigator;
        this.third = viewModel;
    }

    /**
     * General form for every other variant. Parameters land in first, second and third in order,
     * unlike several of the typed constructors above that assign slots differently, so callers
     * must match the slot each case reads.
     */
    public UiEventHandler(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 23. The slots cross: the user-agreement action goes to third and the privacy-policy
     * action to second, which is exactly how case 23 reads them back. Swapping them here would
     * swap which link opens which page.
     */
    public UiEventHandler(AnnotatedText text, Action onUserAgreementClick, Action onPrivacyPolicyClick) {
        variant = 23;
        this.first = text;
        this.third = onUserAgreementClick;
        this.second = onPrivacyPolicyClick;
    }

    /** The beauty panel's action {@code beautyKind} on {@code controller} (held in first). */
    public UiEventHandler(BeautyPreviewController controller, int beautyKind) {
        // Passes -1 as the variant and null for second and third. The controller in first is the
        // only capture that invoke() reads.
        this(controller, null, null, -1);
        this.beautyKind = beautyKind;
    }

    /** Runs the beauty panel's action chosen by {@link #beautyKind}. */
    @Override
    public final Object invoke() {
        // Each kind maps to one controller call and returns Unit. Kind -1, which every other
        // constructor leaves in place, and any other unlisted value reach the default and throw,
        // so calling invoke() on a one-argument handler fails immediately instead of doing
        // nothing.
        BeautyPreviewController controller = (BeautyPreviewController) this.first;
        switch (beautyKind) {
            case 0:
                controller.retryLoad();
                return Unit.INSTANCE;
            case 1:
                // Restore the defaults: the first commit's restore body (CoroutineAction case 15).
                controller.restoreDefaults();
                return Unit.INSTANCE;
            case 2:
                controller.resetSelectedItem();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("UiEventHandler variant " + variant + " takes an argument");
        }
    }

    /**
     * Copies the three slots into locals once, then dispatches on variant. Most cases return Unit.
     * The effect cases (4, 7, 17, 19 to 22 and 28) return a disposable object built from their
     * captures. Case 2 returns null for an unexpected scene. Every variant not listed, including
     * -1 and anything from 29 up, runs the default message-logging body.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                // Builds the whole navigation graph. The object in first is handed to every
                // screen's content. animatedState from second is used only by the beauty settings
                // screen, and action from third only by the debug screen.
                e94 navigator = (e94) obj4;
                AnimatedState animatedState = (AnimatedState) obj3;
                Action action = (Action) obj2;
                GraphBuilder graph = (GraphBuilder) obj;
                // getClass() serves as a null check: a null graph throws NullPointerException
                // here, before any destination is added. The same idiom guards the argument in
                // many cases below.
                graph.getClass();
                // Each destination pairs a route class with a content lambda built from the
                // navigator and an integer selector, wrapped in a ShapeSpec2 and registered
                // through GraphBuilders.composable. Selectors only make sense within their lambda
                // class: RouteContentLambda 1 backs EntryRoute, while ScreenRouteContent 1 backs
                // CountryCodePickerRoute.
                RouteContentLambda routeScreens = new RouteContentLambda(navigator, 1);
                ShapeSpec2 shapeSpec2 = new ShapeSpec2(-286166315, true, routeScreens);
                GraphBuilders.composable(graph, ClassRefs.of(EntryRoute.class), shapeSpec2);
                RouteContentLambda routeScreens2 = new RouteContentLambda(navigator, 11);
                ShapeSpec2 shapeSpec22 = new ShapeSpec2(1561310156, true, routeScreens2);
                GraphBuilders.composable(graph, ClassRefs.of(LoginRoute.class), shapeSpec22);
                RouteContentLambda routeScreens3 = new RouteContentLambda(navigator, 21);
                ShapeSpec2 shapeSpec23 = new ShapeSpec2(1003326093, true, routeScreens3);
                GraphBuilders.composable(graph, ClassRefs.of(SmsLoginRoute.class), shapeSpec23);
                ScreenRouteContent moreRouteScreens = new ScreenRouteContent(navigator, 1);
                ShapeSpec2 shapeSpec24 = new ShapeSpec2(445342030, true, moreRouteScreens);
                GraphBuilders.composable(graph, ClassRefs.of(CountryCodePickerRoute.class), shapeSpec24);
                ScreenRouteContent moreRouteScreens2 = new ScreenRouteContent(navigator, 12);
                ShapeSpec2 shapeSpec25 = new ShapeSpec2(-112642033, true, moreRouteScreens2);
                GraphBuilders.composable(graph, ClassRefs.of(PasswordLoginRoute.class), shapeSpec25);
                ScreenRouteContent moreRouteScreens3 = new ScreenRouteContent(navigator, 23);
                ShapeSpec2 shapeSpec26 = new ShapeSpec2(-670626096, true, moreRouteScreens3);
                GraphBuilders.composable(graph, ClassRefs.of(ForgotPasswordRoute.class), shapeSpec26);
                ScreenRouteContent moreRouteScreens4 = new ScreenRouteContent(navigator, 28);
                ShapeSpec2 shapeSpec27 = new ShapeSpec2(-1228610159, true, moreRouteScreens4);
                GraphBuilders.composable(graph, ClassRefs.of(VerifyCodeRoute.class), shapeSpec27);
                ScreenRouteContent moreRouteScreens5 = new ScreenRouteContent(navigator, 29);
                ShapeSpec2 shapeSpec28 = new ShapeSpec2(-1786594222, true, moreRouteScreens5);
                GraphBuilders.composable(graph, ClassRefs.of(SetNewPasswordRoute.class), shapeSpec28);
                ProfileHomeScreens profileHomeScreens = new ProfileHomeScreens(navigator, 0);
                ShapeSpec2 shapeSpec29 = new ShapeSpec2(1950389011, true, profileHomeScreens);
                GraphBuilders.composable(graph, ClassRefs.of(BasicProfileEditRoute.class), shapeSpec29);
                ProfileHomeScreens profileHomeScreens2 = new ProfileHomeScreens(navigator, 1);
                ShapeSpec2 shapeSpec210 = new ShapeSpec2(1392404948, true, profileHomeScreens2);
                GraphBuilders.composable(graph, ClassRefs.of(HomeRoute.class), shapeSpec210);
                RouteContentLambda routeScreens4 = new RouteContentLambda(navigator, 2);
                ShapeSpec2 shapeSpec211 = new ShapeSpec2(-1287175262, true, routeScreens4);
                GraphBuilders.composable(graph, ClassRefs.of(SearchRoute.class), shapeSpec211);
                // Beauty settings is the only destination whose content also captures
                // animatedState, via StatefulRouteScreens with selector 1.
                StatefulRouteScreens cl = new StatefulRouteScreens(1, navigator, animatedState);
                ShapeSpec2 shapeSpec212 = new ShapeSpec2(-1845159325, true, cl);
                GraphBuilders.composable(graph, ClassRefs.of(BeautySettingsRoute.class), shapeSpec212);
                RouteContentLambda routeScreens5 = new RouteContentLambda(navigator, 3);
                ShapeSpec2 shapeSpec213 = new ShapeSpec2(1891823908, true, routeScreens5);
                GraphBuilders.composable(graph, ClassRefs.of(ProfileDetailRoute.class), shapeSpec213);
                RouteContentLambda routeScreens6 = new RouteContentLambda(navigator, 4);
                ShapeSpec2 shapeSpec214 = new ShapeSpec2(1333839845, true, routeScreens6);
                GraphBuilders.composable(graph, ClassRefs.of(ReportRoute.class), shapeSpec214);
                RouteContentLambda routeScreens7 = new RouteContentLambda(navigator, 5);
                ShapeSpec2 shapeSpec215 = new ShapeSpec2(775855782, true, routeScreens7);
                GraphBuilders.composable(graph, ClassRefs.of(NotificationCenterRoute.class), shapeSpec215);
                RouteContentLambda routeScreens8 = new RouteContentLambda(navigator, 6);
                ShapeSpec2 shapeSpec216 = new ShapeSpec2(217871719, true, routeScreens8);
                GraphBuilders.composable(graph, ClassRefs.of(NotificationDetailRoute.class), shapeSpec216);
                RouteContentLambda routeScreens9 = new RouteContentLambda(navigator, 7);
                ShapeSpec2 shapeSpec217 = new ShapeSpec2(-340112344, true, routeScreens9);
                GraphBuilders.composable(graph, ClassRefs.of(StarRankingRoute.class), shapeSpec217);
                RouteContentLambda routeScreens10 = new RouteContentLambda(navigator, 8);
                ShapeSpec2 shapeSpec218 = new ShapeSpec2(-898096407, true, routeScreens10);
                GraphBuilders.composable(graph, ClassRefs.of(RecommendScoreRoute.class), shapeSpec218);
                RouteContentLambda routeScreens11 = new RouteContentLambda(navigator, 9);
                ShapeSpec2 shapeSpec219 = new ShapeSpec2(-1456080470, true, routeScreens11);
                GraphBuilders.composable(graph, ClassRefs.of(MomentDetailRoute.class), shapeSpec219);
                RouteContentLambda routeScreens12 = new RouteContentLambda(navigator, 10);
                ShapeSpec2 shapeSpec220 = new ShapeSpec2(-2014064533, true, routeScreens12);
                GraphBuilders.composable(graph, ClassRefs.of(ImagePreviewRoute.class), shapeSpec220);
                RouteContentLambda routeScreens13 = new RouteContentLambda(navigator, 12);
                ShapeSpec2 shapeSpec221 = new ShapeSpec2(-1404812031, true, routeScreens13);
                GraphBuilders.composable(graph, ClassRefs.of(VideoPreviewRoute.class), shapeSpec221);
                RouteContentLambda routeScreens14 = new RouteContentLambda(navigator, 13);
                ShapeSpec2 shapeSpec222 = new ShapeSpec2(-1962796094, true, routeScreens14);
                GraphBuilders.composable(graph, ClassRefs.of(MomentAppealRoute.class), shapeSpec222);
                RouteContentLambda routeScreens15 = new RouteContentLambda(navigator, 14);
                ShapeSpec2 shapeSpec223 = new ShapeSpec2(1774187139, true, routeScreens15);
                GraphBuilders.composable(graph, ClassRefs.of(MyMomentRoute.class), shapeSpec223);
                RouteContentLambda routeScreens16 = new RouteContentLambda(navigator, 15);
                ShapeSpec2 shapeSpec224 = new ShapeSpec2(1216203076, true, routeScreens16);
                GraphBuilders.composable(graph, ClassRefs.of(MomentNoticeRoute.class), shapeSpec224);
                RouteContentLambda routeScreens17 = new RouteContentLambda(navigator, 16);
                ShapeSpec2 shapeSpec225 = new ShapeSpec2(658219013, true, routeScreens17);
                GraphBuilders.composable(graph, ClassRefs.of(MomentPublishRoute.class), shapeSpec225);
                RouteContentLambda routeScreens18 = new RouteContentLambda(navigator, 17);
                ShapeSpec2 shapeSpec226 = new ShapeSpec2(100234950, true, routeScreens18);
                GraphBuilders.composable(graph, ClassRefs.of(MomentAIOptimizeRoute.class), shapeSpec226);
                // The debug screen's content captures the action taken from third, through
                // StatefulRouteScreens with selector 2.
                StatefulRouteScreens statefulScreens = new StatefulRouteScreens(2, navigator, action);
                ShapeSpec2 shapeSpec227 = new ShapeSpec2(-457749113, true, statefulScreens);
                GraphBuilders.composable(graph, ClassRefs.of(DebugRoute.class), shapeSpec227);
                RouteContentLambda routeScreens19 = new RouteContentLambda(navigator, 18);
                ShapeSpec2 shapeSpec228 = new ShapeSpec2(-1015733176, true, routeScreens19);
                GraphBuilders.composable(graph, ClassRefs.of(CallDebugRoute.class), shapeSpec228);
                RouteContentLambda routeScreens20 = new RouteContentLambda(navigator, 19);
                ShapeSpec2 shapeSpec229 = new ShapeSpec2(-1573717239, true, routeScreens20);
                GraphBuilders.composable(graph, ClassRefs.of(CallRoute.class), shapeSpec229);
                RouteContentLambda routeScreens21 = new RouteContentLambda(navigator, 20);
                ShapeSpec2 shapeSpec230 = new ShapeSpec2(-2131701302, true, routeScreens21);
                GraphBuilders.composable(graph, ClassRefs.of(WebViewDebugRoute.class), shapeSpec230);
                RouteContentLambda routeScreens22 = new RouteContentLambda(navigator, 22);
                ShapeSpec2 shapeSpec231 = new ShapeSpec2(-1522448800, true, routeScreens22);
                GraphBuilders.composable(graph, ClassRefs.of(WebViewRoute.class), shapeSpec231);
                RouteContentLambda routeScreens23 = new RouteContentLambda(navigator, 23);
                ShapeSpec2 shapeSpec232 = new ShapeSpec2(-2080432863, true, routeScreens23);
                GraphBuilders.composable(graph, ClassRefs.of(AuthFaceRoute.class), shapeSpec232);
                RouteContentLambda routeScreens24 = new RouteContentLambda(navigator, 24);
                ShapeSpec2 shapeSpec233 = new ShapeSpec2(1656550370, true, routeScreens24);
                GraphBuilders.composable(graph, ClassRefs.of(ChatRoute.class), shapeSpec233);
                RouteContentLambda routeScreens25 = new RouteContentLambda(navigator, 25);
                ShapeSpec2 shapeSpec234 = new ShapeSpec2(1098566307, true, routeScreens25);
                GraphBuilders.composable(graph, ClassRefs.of(GreetingSettingsRoute.class), shapeSpec234);
                // The recharge screen is registered as a dialog destination.
                DialogOptions dialogOptions = new DialogOptions(false, false, false, false, 228);
                DialogRouteScreens dialogScreens = new DialogRouteScreens(navigator, 1);
                ShapeSpec2 shapeSpec235 = new ShapeSpec2(1295723256, true, dialogScreens);
                ClassRef rechargeClass = ClassRefs.of(RechargeRoute.class);
                // Unlike the composable helper, the dialog destination is assembled by hand. The
                // dialog navigator is looked up from the graph's navigator provider by its class,
                // combined with the route class, the dialog options and the content in a
                // DialogDestinationBuilder, and the built destination is appended directly to
                // graph.destinations.
                NavigatorRegistry registry = graph.navigatorProvider;
                // Null check on the provider, so a graph without one fails before the navigator
                // lookup rather than inside it.
                registry.getClass();
                DialogRouteNavigator dialogNavigator = (DialogRouteNavigator) registry.getNavigator(ActivityStateUtils.kotlinClass(DialogRouteNavigator.class));
                DestinationBuilder destinationBuilder = new DialogDestinationBuilder(dialogNavigator, rechargeClass, dialogOptions, shapeSpec235);
                graph.destinations.add(destinationBuilder.build());
                RouteContentLambda routeScreens26 = new RouteContentLambda(navigator, 26);
                ShapeSpec2 shapeSpec236 = new ShapeSpec2(540582244, true, routeScreens26);
                GraphBuilders.composable(graph, ClassRefs.of(ProfileEditRoute.class), shapeSpec236);
                RouteContentLambda routeScreens27 = new RouteContentLambda(navigator, 27);
                ShapeSpec2 shapeSpec237 = new ShapeSpec2(-17401819, true, routeScreens27);
                GraphBuilders.composable(graph, ClassRefs.of(NicknameEditRoute.class), shapeSpec237);
                RouteContentLambda routeScreens28 = new RouteContentLambda(navigator, 28);
                ShapeSpec2 shapeSpec238 = new ShapeSpec2(-575385882, true, routeScreens28);
                GraphBuilders.composable(graph, ClassRefs.of(PlatformProfileRoute.class), shapeSpec238);
                RouteContentLambda routeScreens29 = new RouteContentLambda(navigator, 29);
                ShapeSpec2 shapeSpec239 = new ShapeSpec2(-1133369945, true, routeScreens29);
                GraphBuilders.composable(graph, ClassRefs.of(OrderSettingsRoute.class), shapeSpec239);
                ScreenRouteContent moreRouteScreens6 = new ScreenRouteContent(navigator, 0);
                ShapeSpec2 shapeSpec240 = new ShapeSpec2(-1691354008, true, moreRouteScreens6);
                GraphBuilders.composable(graph, ClassRefs.of(EditPlatformProfileRoute.class), shapeSpec240);
                ScreenRouteContent moreRouteScreens7 = new ScreenRouteContent(navigator, 2);
                ShapeSpec2 shapeSpec241 = new ShapeSpec2(2045629225, true, moreRouteScreens7);
                GraphBuilders.composable(graph, ClassRefs.of(SelfIntroEditRoute.class), shapeSpec241);
                ScreenRouteContent moreRouteScreens8 = new ScreenRouteContent(navigator, 3);
                ShapeSpec2 shapeSpec242 = new ShapeSpec2(-1640085569, true, moreRouteScreens8);
                GraphBuilders.composable(graph, ClassRefs.of(VoiceSignatureRoute.class), shapeSpec242);
                ScreenRouteContent moreRouteScreens9 = new ScreenRouteContent(navigator, 4);
                ShapeSpec2 shapeSpec243 = new ShapeSpec2(2096897664, true, moreRouteScreens9);
                GraphBuilders.composable(graph, ClassRefs.of(VisitorRecordRoute.class), shapeSpec243);
                ScreenRouteContent moreRouteScreens10 = new ScreenRouteContent(navigator, 5);
                ShapeSpec2 shapeSpec244 = new ShapeSpec2(1538913601, true, moreRouteScreens10);
                GraphBuilders.composable(graph, ClassRefs.of(SettingsRoute.class), shapeSpec244);
                ScreenRouteContent moreRouteScreens11 = new ScreenRouteContent(navigator, 6);
                ShapeSpec2 shapeSpec245 = new ShapeSpec2(980929538, true, moreRouteScreens11);
                GraphBuilders.composable(graph, ClassRefs.of(PrivacySettingsRoute.class), shapeSpec245);
                ScreenRouteContent moreRouteScreens12 = new ScreenRouteContent(navigator, 7);
                ShapeSpec2 shapeSpec246 = new ShapeSpec2(422945475, true, moreRouteScreens12);
                GraphBuilders.composable(graph, ClassRefs.of(SystemPermissionRoute.class), shapeSpec246);
                ScreenRouteContent moreRouteScreens13 = new ScreenRouteContent(navigator, 8);
                ShapeSpec2 shapeSpec247 = new ShapeSpec2(-135038588, true, moreRouteScreens13);
                GraphBuilders.composable(graph, ClassRefs.of(NetworkDiagnosticRoute.class), shapeSpec247);
                ScreenRouteContent moreRouteScreens14 = new ScreenRouteContent(navigator, 9);
                ShapeSpec2 shapeSpec248 = new ShapeSpec2(-693022651, true, moreRouteScreens14);
                GraphBuilders.composable(graph, ClassRefs.of(YouthModeRoute.class), shapeSpec248);
                ScreenRouteContent moreRouteScreens15 = new ScreenRouteContent(navigator, 10);
                ShapeSpec2 shapeSpec249 = new ShapeSpec2(-1251006714, true, moreRouteScreens15);
                GraphBuilders.composable(graph, ClassRefs.of(YouthPasswordRoute.class), shapeSpec249);
                ScreenRouteContent moreRouteScreens16 = new ScreenRouteContent(navigator, 11);
                ShapeSpec2 shapeSpec250 = new ShapeSpec2(-1808990777, true, moreRouteScreens16);
                GraphBuilders.composable(graph, ClassRefs.of(BanRecordRoute.class), shapeSpec250);
                ScreenRouteContent moreRouteScreens17 = new ScreenRouteContent(navigator, 13);
                ShapeSpec2 shapeSpec251 = new ShapeSpec2(1927992456, true, moreRouteScreens17);
                GraphBuilders.composable(graph, ClassRefs.of(BlacklistRoute.class), shapeSpec251);
                ScreenRouteContent moreRouteScreens18 = new ScreenRouteContent(navigator, 14);
                ShapeSpec2 shapeSpec252 = new ShapeSpec2(-1757722338, true, moreRouteScreens18);
                GraphBuilders.composable(graph, ClassRefs.of(AboutUsRoute.class), shapeSpec252);
                ScreenRouteContent moreRouteScreens19 = new ScreenRouteContent(navigator, 15);
                ShapeSpec2 shapeSpec253 = new ShapeSpec2(1979260895, true, moreRouteScreens19);
                GraphBuilders.composable(graph, ClassRefs.of(AccountSecurityRoute.class), shapeSpec253);
                ScreenRouteContent moreRouteScreens20 = new ScreenRouteContent(navigator, 16);
                ShapeSpec2 shapeSpec254 = new ShapeSpec2(1421276832, true, moreRouteScreens20);
                GraphBuilders.composable(graph, ClassRefs.of(PhoneVerifyRoute.class), shapeSpec254);
                ScreenRouteContent moreRouteScreens21 = new ScreenRouteContent(navigator, 17);
                ShapeSpec2 shapeSpec255 = new ShapeSpec2(863292769, true, moreRouteScreens21);
                GraphBuilders.composable(graph, ClassRefs.of(ChangeMobileOldVerifyRoute.class), shapeSpec255);
                ScreenRouteContent moreRouteScreens22 = new ScreenRouteContent(navigator, 18);
                ShapeSpec2 shapeSpec256 = new ShapeSpec2(305308706, true, moreRouteScreens22);
                GraphBuilders.composable(graph, ClassRefs.of(ChangeMobileRoute.class), shapeSpec256);
                ScreenRouteContent moreRouteScreens23 = new ScreenRouteContent(navigator, 19);
                ShapeSpec2 shapeSpec257 = new ShapeSpec2(-252675357, true, moreRouteScreens23);
                GraphBuilders.composable(graph, ClassRefs.of(LogoutReasonRoute.class), shapeSpec257);
                ScreenRouteContent moreRouteScreens24 = new ScreenRouteContent(navigator, 20);
                ShapeSpec2 shapeSpec258 = new ShapeSpec2(-810659420, true, moreRouteScreens24);
                GraphBuilders.composable(graph, ClassRefs.of(AccountDeactivateRoute.class), shapeSpec258);
                ScreenRouteContent moreRouteScreens25 = new ScreenRouteContent(navigator, 21);
                ShapeSpec2 shapeSpec259 = new ShapeSpec2(-1368643483, true, moreRouteScreens25);
                GraphBuilders.composable(graph, ClassRefs.of(CancelVerifyRoute.class), shapeSpec259);
                ScreenRouteContent moreRouteScreens26 = new ScreenRouteContent(navigator, 22);
                ShapeSpec2 shapeSpec260 = new ShapeSpec2(-1926627546, true, moreRouteScreens26);
                GraphBuilders.composable(graph, ClassRefs.of(NotificationSettingsRoute.class), shapeSpec260);
                ScreenRouteContent moreRouteScreens27 = new ScreenRouteContent(navigator, 24);
                ShapeSpec2 shapeSpec261 = new ShapeSpec2(1810355687, true, moreRouteScreens27);
                GraphBuilders.composable(graph, ClassRefs.of(DoNotDisturbRoute.class), shapeSpec261);
                ScreenRouteContent moreRouteScreens28 = new ScreenRouteContent(navigator, 25);
                ShapeSpec2 shapeSpec262 = new ShapeSpec2(-1875359107, true, moreRouteScreens28);
                GraphBuilders.composable(graph, ClassRefs.of(AlbumEditRoute.class), shapeSpec262);
                ScreenRouteContent moreRouteScreens29 = new ScreenRouteContent(navigator, 26);
                ShapeSpec2 shapeSpec263 = new ShapeSpec2(1861624126, true, moreRouteScreens29);
                GraphBuilders.composable(graph, ClassRefs.of(TagEditRoute.class), shapeSpec263);
                ScreenRouteContent moreRouteScreens30 = new ScreenRouteContent(navigator, 27);
                ShapeSpec2 shapeSpec264 = new ShapeSpec2(1303640063, true, moreRouteScreens30);
                GraphBuilders.composable(graph, ClassRefs.of(MomentDebugRoute.class), shapeSpec264);
                // The graph builder is mutated in place; nothing is returned but Unit, so the
                // caller's builder holds every destination once this case finishes.
                return unit;
            case 1:
                // Sends a verification code. The phone number is read from the MutableState in
                // third at the moment of the call, not when the handler was built, and the area
                // code is the argument. The completion ActionTask captures the navigator, the area
                // code and the same phone state.
                PasswordResetViewModel passwordResetViewModel = (PasswordResetViewModel) obj3;
                AnimatedState phoneReg = (MutableState) obj2;
                Navigator navigator2 = (Navigator) obj4;
                String areaCode = (String) obj;
                // Null check on the area code before the view model sees it.
                areaCode.getClass();
                passwordResetViewModel.requestCode((String) phoneReg.getValue(), areaCode, new ActionTask(navigator2, areaCode, phoneReg, 1));
                return unit;
            case 2:
                VerifyCodeRoute verifyCodeRoute = (VerifyCodeRoute) obj3;
                Navigator navigator3 = (Navigator) obj4;
                VerifyCodeViewModel verifyCodeViewModel = (VerifyCodeViewModel) obj2;
                String code6 = (String) obj;
                code6.getClass();
                // Scene, area code and phone come from the route the user arrived with; only the
                // entered code comes from the argument.
                VerifyCodeScene verifyCodeScene = verifyCodeRoute.scene;
                String areaCode2 = verifyCodeRoute.areaCode;
                String phone = verifyCodeRoute.phone;
                switch (verifyCodeScene) {
                    case SmsLogin:
                        // SmsLogin builds the success callback around the navigator, then launches
                        // a ViewModelTask in the view model's own scope, but only while uiState is
                        // not submitting. Repeated confirmations during a running request are
                        // dropped without any feedback.
                        NavigatorCallbacks onLoginSuccess = new NavigatorCallbacks(navigator3, 21);
                        // The area code and phone are null-checked only in this branch; the
                        // ForgotPassword branch passes them on unchecked.
                        areaCode2.getClass();
                        phone.getClass();
                        if (((VerifyCodeUiState) verifyCodeViewModel.uiState.getValue()).submitting) {
                            break;
                        } else {
                            UiUtils.launch(ObjectUtils.scopeOf(verifyCodeViewModel), null, new ViewModelTask(verifyCodeViewModel, areaCode2, phone, code6, onLoginSuccess, null, 13), 3);
                            break;
                        }
                    case ForgotPassword:
                        // ForgotPassword sends nothing here. The code is carried to
                        // SetNewPasswordRoute, with fromAccountSecurity set to false, and case 3
                        // submits it together with the new password.
                        SetNewPasswordRoute setNewPasswordRoute = new SetNewPasswordRoute(phone, areaCode2, code6, false);
                        Navigator.navigate(navigator3, setNewPasswordRoute);
                        break;
                    default:
                        // Any other scene is reported through ErrorReporter.unreachable, and the
                        // method returns null instead of Unit.
                        ErrorReporter.unreachable();
                        return null;
                }
                return unit;
            case 3:
                PasswordResetViewModel passwordResetViewModel2 = (PasswordResetViewModel) obj3;
                SetNewPasswordRoute setNewPasswordRoute2 = (SetNewPasswordRoute) obj2;
                Navigator navigator4 = (Navigator) obj4;
                String password = (String) obj;
                password.getClass();
                // All reset inputs except the password come from the route; the password is the
                // argument. fromAccountSecurity is passed to the task unchanged, and the onReset
                // TaskDispatcher captures the route and the navigator.
                String areaCode3 = setNewPasswordRoute2.areaCode;
                String phone2 = setNewPasswordRoute2.phone;
                String code = setNewPasswordRoute2.mobileCode;
                boolean fromAccountSecurity = setNewPasswordRoute2.fromAccountSecurity;
                TaskDispatcher onReset = new TaskDispatcher(2, setNewPasswordRoute2, navigator4);
                areaCode3.getClass();
                phone2.getClass();
                code.getClass();
                // Same double-submit guard as case 2: nothing is launched while submitting is
                // true, and the ignored call leaves no trace.
                if (!((PasswordResetState) passwordResetViewModel2.uiState.getValue()).submitting) {
                    UiUtils.launch(ObjectUtils.scopeOf(passwordResetViewModel2), null, new ResetPasswordTask(passwordResetViewModel2, areaCode3, phone2, code, password, fromAccountSecurity, onReset, null), 3);
                }
                return unit;
            case 4:
                RequestHeaders requestHeaders = (RequestHeaders) obj4;
                MutableState mutableState = (MutableState) obj3;
                String key = (String) obj2;
                ((EffectScope) obj).getClass();
                // A new HeaderObserver is created on every effect run, bound to key and writing
                // into mutableState. It is registered with the headers' observers, and the
                // returned PairDisposable is built over the headers and that same observer.
                HeaderObserver headerObserver = new HeaderObserver(mutableState, key);
                requestHeaders.observers.register(headerObserver);
                return new PairDisposable(0, requestHeaders, headerObserver);
            case 5:
                Context context = (Context) obj4;
                MutableState onGloballyPositioned = (MutableState) obj3;
                MutableState focusDirection = (MutableState) obj2;
                LauncherResult activityResult = (LauncherResult) obj;
                activityResult.getClass();
                // Takes the pending WebView callback and the pending URI list, then clears both
                // states before looking at the result. A later result therefore finds no callback
                // and an empty list, instead of reusing this request's values.
                ValueCallback valueCallback = (ValueCallback) onGloballyPositioned.getValue();
                List list = (List) focusDirection.getValue();
                onGloballyPositioned.setValue(null);
                List selected = EmptyList.instance;
                focusDirection.setValue(selected);
                Uri[] parseResult = null;
                int i2 = activityResult.resultCode;
                Intent intent = activityResult.data;
                // -1 is Activity.RESULT_OK. Any other code skips the whole selection, so
                // parseResult stays null and a cancelled pick hands null to the callback.
                if (i2 == -1) {
                    // Collect picked URIs from clip data, data and EXTRA_STREAM, without duplicates.
                    if (intent != null) {
                        AbstractCollection linkedHashSet = new LinkedHashSet();
                        ClipData clipData = intent.getClipData();
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int i3 = 0; i3 < itemCount; i3++) {
                                Uri uri = clipData.getItemAt(i3).getUri();
                                if (uri != null) {
                                    linkedHashSet.add(uri);
                                }
                            }
                        }
                        Uri data = intent.getData();
                        if (data != null) {
                            linkedHashSet.add(data);
                        }
                        BaseBundle extras = intent.getExtras();
                        // EXTRA_STREAM may hold a single Uri, an ArrayList or an array. Elements
                        // that are not a Uri are dropped, and a missing extra leaves selected as
                        // the empty list.
                        Object obj5 = extras != null ? extras.get("android.intent.extra.STREAM") : null;
                        if (obj5 instanceof Uri) {
                            selected = MomentFlowUtils.listOf(obj5);
                        } else if (obj5 instanceof ArrayList) {
                            Iterable iterable = (Iterable) obj5;
                            ArrayList streamUris = new ArrayList();
                            selected = streamUris;
                            for (Object obj6 : iterable) {
                                if (obj6 instanceof Uri) {
                                    streamUris.add(obj6);
                                }
                            }
                        } else if (obj5 instanceof Object[]) {
                            Object[] objArr = (Object[]) obj5;
                            ArrayList streamUris2 = new ArrayList();
                            selected = streamUris2;
                            for (Object obj7 : objArr) {
                                if (obj7 instanceof Uri) {
                                    streamUris2.add(obj7);
                                }
                            }
                        }
                        // The stream URIs are merged with the set, and the set's contents then
                        // become the selection list, in insertion order. Example: clip data [a, b]
                        // plus data a yields [a, b], not [a, b, a].
                        MutableCollections.addAll((Iterable) selected, linkedHashSet);
                        selected = Iterables.toList(linkedHashSet);
                    }
                    // An empty selection becomes null so the next source is tried. This is also
                    // the path taken when the intent itself is null.
                    if (((Collection) selected).isEmpty()) {
                        selected = null;
                    }
                    if (selected != null) {
                        parseResult = (Uri[]) ((Collection) selected).toArray(new Uri[0]);
                    } else {
                        // Second source: the platform's own parseResult, deduplicated through a
                        // LinkedHashSet sized by mapCapacity for the array length so order is
                        // kept. A null or zero-length array moves on to the last fallback.
                        Uri[] parseResult2 = WebChromeClient.FileChooserParams.parseResult(i2, intent);
                        if (parseResult2 != null && parseResult2.length != 0) {
                            int length = parseResult2.length;
                            int capacity = FloatHashUtil.mapCapacity(length);
                            LinkedHashSet linkedHashSet2 = new LinkedHashSet(capacity);
                            for (int i4 = 0; i4 < length; i4++) {
                                linkedHashSet2.add(parseResult2[i4]);
                            }
                            parseResult = (Uri[]) ((Collection) Iterables.toList(linkedHashSet2)).toArray(new Uri[0]);
                        } else {
                            // Fall back to the first pending URI whose file is not empty.
                            Object firstNonEmpty = null;
                            Iterator it = ((Iterable) list).iterator();
                            while (it.hasNext()) {
                                Object candidate = it.next();
                                Uri uri2 = (Uri) candidate;
                                Object fileSize;
                                try {
                                    long statSize;
                                    // The size is measured by opening the URI read-only and
                                    // reading its stat size. A null descriptor counts as 0, and
                                    // any throw from opening or reading is wrapped in
                                    // FailureResult, then treated as 0, so unreadable entries are
                                    // passed over rather than aborting the loop.
                                    ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri2, "r");
                                    if (descriptor == null) {
                                        statSize = 0L;
                                    } else {
                                        try {
                                            statSize = descriptor.getStatSize();
                                        } catch (Throwable t) {
                                            // On a failed size read, the descriptor and the
                                            // throwable go to closeFinally before the rethrow; the
                                            // success path closes with close(). The outer catch
                                            // then turns the rethrown error into a FailureResult.
                                            ErrorReporter.closeFinally(descriptor, t);
                                            throw t;
                                        }
                                        descriptor.close();
                                    }
                                    fileSize = statSize;
                                } catch (Throwable t) {
                                    fileSize = new FailureResult(t);
                                }
                                if (fileSize instanceof FailureResult) {
                                    fileSize = 0L;
                                }
                                // Example: pending [x, y], where x reports size 0 and y reports
                                // 120, gives parseResult [y]. If every entry is 0, fails, or the
                                // list is empty, parseResult stays null.
                                if (((Number) fileSize).longValue() > 0L) {
                                    firstNonEmpty = candidate;
                                    break;
                                }
                            }
                            Uri firstUri = (Uri) firstNonEmpty;
                            if (firstUri != null) {
                                parseResult = new Uri[]{firstUri};
                            }
                        }
                    }
                }
                // Logs the result code, whether a callback was present, and how many URIs were
                // chosen, with 0 for a null result.
                Logger2.debug("WebView 文件选择返回 resultCode=%d callbackPresent=%b selectedCount=%d", Arrays.copyOf(new Object[]{Integer.valueOf(i2), Boolean.valueOf(valueCallback != null), Integer.valueOf(parseResult != null ? parseResult.length : 0)}, 3));
                // When a callback was pending, it is answered with the chosen array, or with null
                // on cancel or when no source produced a URI.
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(parseResult);
                }
                return unit;
            case 6:
                PermissionRequest permissionRequest = (PermissionRequest) obj4;
                Set grantedResources = (Set) obj3;
                MutableState pendingRequest = (MutableState) obj2;
                boolean grant = ((Boolean) obj).booleanValue();
                // Acts only if this request is still the pending one, compared by reference, so a
                // stale or repeated answer changes nothing. The pending state is cleared before
                // grant or deny, and granting passes exactly the resources in the captured set,
                // converted to a String array.
                if ((PermissionRequest) pendingRequest.getValue() == permissionRequest) {
                    pendingRequest.setValue(null);
                    if (grant) {
                        permissionRequest.grant((String[]) ((Collection) grantedResources).toArray(new String[0]));
                    } else {
                        permissionRequest.deny();
                    }
                }
                return unit;
            case 7:
                WebView webView = (WebView) obj4;
                MutableState state = (MutableState) obj3;
                MutableState disposableEffect = (MutableState) obj2;
                ((EffectScope) obj).getClass();
                // Returns a TripleDisposable over the WebView and both states; nothing else
                // happens when the effect starts.
                return new TripleDisposable(webView, state, disposableEffect, 0);
            case 8:
                Converter3 converter3 = (Converter3) obj4;
                MutableState id = (MutableState) obj3;
                MutableState diff = (MutableState) obj2;
                Snapshot memory = (Snapshot) obj;
                // The whole snapshot is stored every time, but converter3 fires only when the text
                // differs from the last text kept in diff. The comparison runs before diff is
                // overwritten; reversed, it would always match. Example: diff holds "ab"; a
                // snapshot with text "ab" and a moved cursor updates id only, while "abc" also
                // sets diff and calls converter3 with "abc".
                id.setValue(memory);
                boolean u = EqualityUtil.areEqual((String) diff.getValue(), memory.text.content);
                AnnotatedText data2 = memory.text;
                diff.setValue(data2.content);
                if (!u) {
                    converter3.invoke(data2.content);
                }
                return unit;
            case 9:
                List beautyGroups = (List) obj4;
                BeautyUiState beautyUiState = (BeautyUiState) obj3;
                BeautyPreviewController controller = (BeautyPreviewController) obj2;
                LazyItemsScope lazyScope = (LazyItemsScope) obj;
                lazyScope.getClass();
                // Emits one lazy item per beauty group. The key and content-type lambdas index
                // into the same list as the content, so keys stay aligned with items. The content
                // captures the list, the ui state and the controller.
                SwitchTransform switchTransform = new SwitchTransform(8);
                int size = beautyGroups.size();
                ItemKeyLambda groupKeys = new ItemKeyLambda(3, switchTransform, beautyGroups);
                ItemLambda groupTypes = new ItemLambda(6, beautyGroups);
                BeautyItemContent beautyItemContent = new BeautyItemContent(beautyGroups, beautyUiState, controller, 1);
                lazyScope.items(size, groupKeys, groupTypes, new ShapeSpec2(802480018, true, beautyItemContent));
                return unit;
            case 10:
                List filterItems = (List) obj4;
                String str = (String) obj3;
                BeautyPreviewController controller2 = (BeautyPreviewController) obj2;
                LazyItemsScope lazyScope2 = (LazyItemsScope) obj;
                lazyScope2.getClass();
                // Same shape as case 9 but for filter items. The string from second is captured by
                // every item's content, alongside the controller.
                SwitchTransform switchTransform2 = new SwitchTransform(11);
                int size2 = filterItems.size();
                ItemLambda filterKeys = new ItemLambda(4, switchTransform2, filterItems);
                ItemLambda filterTypes = new ItemLambda(5, filterItems);
                ReaderItemLambda readerItemLambda = new ReaderItemLambda(filterItems, str, controller2, 0);
                lazyScope2.items(size2, filterKeys, filterTypes, new ShapeSpec2(802480018, true, readerItemLambda));
                return unit;
            case 11:
                ItemSection section = (ItemSection) obj4;
                Converter3 converter32 = (Converter3) obj3;
                Converter3 converter33 = (Converter3) obj2;
                LazyItemsScope lazyScope3 = (LazyItemsScope) obj;
                lazyScope3.getClass();
                // Items come from section.content.items, and both converters are captured by the
                // content of each item.
                List list2 = section.content.items;
                SwitchTransform switchTransform3 = new SwitchTransform(15);
                int size3 = list2.size();
                ItemKeyLambda sectionKeys = new ItemKeyLambda(10, switchTransform3, list2);
                ItemLambda sectionTypes = new ItemLambda(14, list2);
                SectionItemContent sectionItemContent = new SectionItemContent(list2, converter32, converter33, 0);
                lazyScope3.items(size3, sectionKeys, sectionTypes, new ShapeSpec2(802480018, true, sectionItemContent));
                return unit;
            case 12:
                CallPermissionLauncher videoCall = (CallPermissionLauncher) obj4;
                CallPermissionLauncher voiceCall = (CallPermissionLauncher) obj3;
                MutableState callKind = (MutableState) obj2;
                CallRecordUi callRecordUi = (CallRecordUi) obj;
                callRecordUi.getClass();
                // The record is stored in callKind before a launcher starts. VIDEO records use the
                // launcher in first; every other kind uses the one in second.
                callKind.setValue(callRecordUi);
                if (callRecordUi.kind == CallKind.VIDEO) {
                    videoCall.launchRequest();
                } else {
                    voiceCall.launchRequest();
                }
                return unit;
            case 13:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) obj4;
                Job job = (Job) obj3;
                ScrollByScope subtract = (ScrollByScope) obj2;
                float floatValue = ((Number) obj).floatValue();
                // The delta is negated unless reverseDirection is set, turned into an offset and
                // passed through reverseIfNeeded, then scrolled. The consumed offset is mapped
                // back through the same steps and multiplier so it is comparable with the input.
                float scrollMultiplier = bringIntoViewNode.reverseDirection ? 1.0f : -1.0f;
                float adjustedDelta = scrollMultiplier * floatValue;
                SampleHost sampleHost = bringIntoViewNode.scrollLogic;
                long scrollDelta = sampleHost.reverseIfNeeded(sampleHost.toOffset(adjustedDelta));
                SampleHost add = subtract.logic;
                float consumed = sampleHost.toFloat(sampleHost.reverseIfNeeded(add.performScroll(add.scrollScope, scrollDelta, 1))) * scrollMultiplier;
                // Example: input 10 with reverseDirection false gives multiplier -1 and a request
                // of -10. If the scroll consumes -4, consumed becomes 4, and since 4 is less than
                // 10 the job is cancelled with a message carrying both numbers. Full consumption
                // leaves the job running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')');
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unit;
            case 14:
                UnspecifiedForeground unspecifiedForeground = UnspecifiedForeground.INSTANCE;
                ResultChannel resultChannel = (ResultChannel) obj4;
                Snapshot snapshot = (Snapshot) obj3;
                OffsetTranslator density = (OffsetTranslator) obj2;
                DrawScope draw = (DrawScope) obj;
                // Draws nothing without a layout result. Otherwise the order is: at most one
                // highlight, then the optional clip, then the text, then the restore, all on the
                // same canvas.
                Event2 b2 = resultChannel.layoutResult();
                if (b2 != null) {
                    DrawCanvas canvas = draw.getDrawContext().getCanvas();
                    long selectionPreview = ((Cancelled) resultChannel.selectionPreviewRange.getValue()).packedValue;
                    long deletionPreview = ((Cancelled) resultChannel.deletionPreviewRange.getValue()).packedValue;
                    TextLayoutData event2 = b2.result;
                    MultiParagraph2 outline2 = event2.multiParagraph;
                    LayoutInput snapshot2 = event2.layoutInput;
                    Paint2 composeProgressPaint = resultChannel.highlightPaint;
                    MultiParagraph2 textProgressOutline = outline2;
                    long currentParentId = resultChannel.selectionColor;
                    // Highlight the selection preview, else the deletion preview, else the current selection.
                    if (!Cancelled.isCollapsed(selectionPreview)) {
                        composeProgressPaint.setColor(currentParentId);
                        // Offsets go through density.map before the path lookup. A range whose
                        // mapped start equals its end draws no highlight, even though its raw
                        // range was not collapsed.
                        int start = density.map(Cancelled.min(selectionPreview));
                        int end = density.map(Cancelled.max(selectionPreview));
                        if (start != end) {
                            canvas.drawPath(event2.pathForRange(start, end), composeProgressPaint);
                        }
                    } else if (!Cancelled.isCollapsed(deletionPreview)) {
                        // The deletion preview uses the text colour at one fifth of its alpha; a
                        // packed colour of 16L is replaced with Black first. Example: a colour
                        // with alpha 1.0 gives a highlight alpha of 0.2.
                        long textColor = snapshot2.style.color();
                        Color2 disabledAlphaColor = new Color2(textColor);
                        if (textColor == 16L) {
                            disabledAlphaColor = null;
                        }
                        long j4 = disabledAlphaColor != null ? disabledAlphaColor.packedValue : Color2.Black;
                        composeProgressPaint.setColor(Color2.copy(j4, Color2.getAlpha(j4) * 0.2f));
                        int start2 = density.map(Cancelled.min(deletionPreview));
                        int end2 = density.map(Cancelled.max(deletionPreview));
                        if (start2 != end2) {
                            canvas.drawPath(event2.pathForRange(start2, end2), composeProgressPaint);
                        }
                    } else if (!Cancelled.isCollapsed(snapshot.selection)) {
                        composeProgressPaint.setColor(currentParentId);
                        long j5 = snapshot.selection;
                        int start3 = density.map(Cancelled.min(j5));
                        int end3 = density.map(Cancelled.max(j5));
                        if (start3 != end3) {
                            canvas.drawPath(event2.pathForRange(start3, end3), composeProgressPaint);
                        }
                    }
                    // Clips to the layout size only when the text overflows visually and the
                    // overflow setting is not 3. Save and the restore in finally are keyed on the
                    // same flag, so the canvas is restored even when painting throws.
                    boolean z = event2.hasVisualOverflow() && snapshot2.overflow != 3;
                    if (z) {
                        long layoutSize = event2.size;
                        long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                        Rect2 clip = Rects.fromOffsetAndSize(0L,
                                Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        canvas.save();
                        DrawCanvas.clipRect(canvas, clip);
                    }
                    SpanStyle2 a2 = snapshot2.style.spanStyle;
                    TextDecoration2 decoration = a2.textDecoration;
                    Foreground b3 = a2.foreground;
                    // A missing decoration, shadow or draw style falls back to NONE, DEFAULT or
                    // FILL respectively.
                    TextDecoration2 textDecoration = decoration == null ? TextDecoration2.NONE : decoration;
                    Shadow shadowValue = a2.shadow;
                    Shadow shadow = shadowValue == null ? Shadow.DEFAULT : shadowValue;
                    UiHelpers drawStyleValue = a2.drawStyle;
                    UiHelpers uiHelpers = drawStyleValue == null ? DrawStyles.FILL : drawStyleValue;
                    try {
                        // A brush foreground paints with the foreground's alpha and a colour
                        // foreground with its colour. The unspecified foreground is special-cased
                        // to alpha 1 or Black.
                        Brush2 brush = b3.brush();
                        if (brush != null) {
                            MultiParagraph2.paintWithBrush(textProgressOutline, canvas, brush, b3 != unspecifiedForeground ? b3.alpha() : 1.0F, shadow, textDecoration, uiHelpers);
                        } else {
                            MultiParagraph2.paintWithColor(textProgressOutline, canvas, b3 != unspecifiedForeground ? b3.color() : Color2.Black, shadow, textDecoration, uiHelpers);
                        }
                    } finally {
                        if (z) {
                            canvas.restore();
                        }
                    }
                }
                return unit;
            case 15:
                FloatHolder floatHolder = (FloatHolder) obj4;
                ScrollConsumer sampleHost2 = (ScrollConsumer) obj3;
                FloatHolder floatHolder2 = (FloatHolder) obj2;
                Transition transition = (Transition) obj;
                // The delta is the animation's new value minus the value already applied. Example:
                // 30 after 20 gives 10. If the consumer uses 9.2, lastValue becomes 30 and the
                // velocity is stored, and since 10 minus 9.2 is 0.8, above 0.5, the animation is
                // cancelled. lastValue and velocity are updated before the check, so they hold
                // this frame's values even when the fling stops.
                float floatValue2 = ((Number) transition.valueState.getValue()).floatValue() - floatHolder.value;
                float consumed2 = sampleHost2.scrollBy(floatValue2);
                floatHolder.value = ((Number) transition.valueState.getValue()).floatValue();
                floatHolder2.value = ((Number) transition.animation.typeConverter.convertFromVector(transition.velocityVector)).floatValue();
                if (Math.abs(floatValue2 - consumed2) > 0.5f) {
                    transition.cancelAnimation();
                }
                return unit;
            case 16:
                ContextMenuData linkContextMenuItem = (ContextMenuData) obj4;
                Context context2 = (Context) obj3;
                MenuSession openContextMenuItem = (MenuSession) obj2;
                ContextMenuBuilder contextMenu = (ContextMenuBuilder) obj;
                // Walks the items in list order and adds at most one menu entry per item. Item
                // types not matched below add nothing.
                List<MenuEntry> list3 = linkContextMenuItem.items;
                int size4 = list3.size();
                int i5 = 0;
                while (i5 < size4) {
                    MenuEntry item = list3.get(i5);
                    if (item instanceof ClickableMenuEntry) {
                        ClickableMenuEntry openLinkContextMenuItem = (ClickableMenuEntry) item;
                        LabelLambda linkLabel = new LabelLambda(15, openLinkContextMenuItem);
                        // An icon slot is created only when iconRes is nonzero; otherwise null is
                        // passed.
                        ShapeSpec2 linkIcon = openLinkContextMenuItem.iconRes == 0 ? null : new ShapeSpec2(-1930700965, true, new IconContentLambda(0, openLinkContextMenuItem));
                        ContextMenuBuilder.item(contextMenu, linkLabel, linkIcon, new SwitchTask(5, openLinkContextMenuItem, openContextMenuItem), 6);
                    } else if (item instanceof TextContextMenuRemoteActionItem) {
                        // Remote-action items need API 28 or later and a non-null context; in any
                        // other case they are skipped silently.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextContextMenuRemoteActionItem textContextMenuItem = (TextContextMenuRemoteActionItem) item;
                            if (context2 != null) {
                                int i6 = textContextMenuItem.index;
                                TextClassification textClassification = textContextMenuItem.textClassification;
                                // A negative index stands for the classification itself, otherwise one of its actions.
                                if (i6 < 0) {
                                    TextLabelLambda classificationLabel = new TextLabelLambda(14, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    ShapeSpec2 classificationIcon = icon == null ? null : new ShapeSpec2(-1123224187, true, new IconContentLambda(1, icon));
                                    ContextMenuBuilder.item(contextMenu, classificationLabel, classificationIcon, new TaskDispatcher3(18, context2, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i6);
                                    // Icon rule: the first action (index 0) always gets an icon,
                                    // and later actions get one only when shouldShowIcon is true.
                                    boolean z2 = i6 == 0;
                                    TextLabelLambda actionLabel = new TextLabelLambda(15, remoteAction);
                                    ShapeSpec2 actionIcon = !z2 && !remoteAction.shouldShowIcon() ? null : new ShapeSpec2(-1261173016, true, new IconContentLambda(2, remoteAction));
                                    ContextMenuBuilder.item(contextMenu, actionLabel, actionIcon, new RemoteActionClick(5, remoteAction), 6);
                                }
                            }
                        }
                    } else if (item instanceof SentinelValue) {
                        // Separator items add the shared separator entry rather than a new object.
                        contextMenu.entries.add(ObjectUtils.separator);
                    }
                    i5++;
                }
                return unit;
            case 17:
                Collection stringSink = (Collection) obj4;
                BackStackEntry option = (BackStackEntry) obj3;
                DialogRouteNavigator dialogNavigator2 = (DialogRouteNavigator) obj2;
                EffectScope DisposableEffect = (EffectScope) obj;
                // The back stack entry is added to the sink when the effect starts. The returned
                // TripleDisposable holds the dialog navigator, the entry and the sink.
                stringSink.add(option);
                return new TripleDisposable(dialogNavigator2, option, stringSink, 2);
            case 18:
                ArrayList allChoices = (ArrayList) obj4;
                String selectedOption = (String) obj3;
                Converter3 onChoiceSelected = (Converter3) obj2;
                LazyRowScope LazyRow = (LazyRowScope) obj;
                LazyRow.getClass();
                Request keyProducer = new Request(22);
                int size5 = allChoices.size();
                ItemKeyLambda choiceKeys = new ItemKeyLambda(19, keyProducer, allChoices);
                ChoiceTypeLambda choiceTypes = new ChoiceTypeLambda(1, allChoices);
                ChoiceItemContent choiceContent = new ChoiceItemContent(allChoices, selectedOption, onChoiceSelected, 0);
                LazyRow.items(size5, choiceKeys, choiceTypes, new ShapeSpec2(-1117249557, true, choiceContent));
                return unit;
            case 19:
                LifecycleOwner owner = (LifecycleOwner) obj4;
                LifecycleEvent event = (LifecycleEvent) obj3;
                MutableState currentState = (MutableState) obj2;
                EffectScope DisposableEffect2 = (EffectScope) obj;
                // Each effect run adds a new StateLifecycleObserver, bound to the event and
                // currentState, to the owner's lifecycle. The PairDisposable returned is built
                // over the owner and this same observer.
                StateLifecycleObserver eventObserver = new StateLifecycleObserver(2, event, currentState);
                owner.getLifecycle().addObserver(eventObserver);
                return new PairDisposable(7, owner, eventObserver);
            case 20:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj4;
                LifecycleTrigger trigger = (LifecycleTrigger) obj3;
                Converter3 converter34 = (Converter3) obj2;
                EffectScope DisposableEffect3 = (EffectScope) obj;
                // A fresh BooleanHolder2 per run keeps the event flag from carrying over between
                // runs of the effect. The owner, the observer and the flag all go into the
                // returned disposable.
                BooleanHolder2 eventOccurred = new BooleanHolder2();
                LifecycleCallbackObserver lifecycleObserver = new LifecycleCallbackObserver(trigger, eventOccurred, converter34, 0);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new TripleDisposable(lifecycleOwner, lifecycleObserver, eventOccurred, 4);
            case 21:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) obj4;
                LifecycleTarget target = (LifecycleTarget) obj3;
                Converter3 converter35 = (Converter3) obj2;
                EffectScope DisposableEffect4 = (EffectScope) obj;
                // Same as case 20 but with a LifecycleTarget; the observer and disposable use
                // different selectors (1 and 3).
                BooleanHolder2 eventOccurred2 = new BooleanHolder2();
                LifecycleCallbackObserver lifecycleObserver2 = new LifecycleCallbackObserver(target, eventOccurred2, converter35, 1);
                lifecycleOwner2.getLifecycle().addObserver(lifecycleObserver2);
                return new TripleDisposable(lifecycleOwner2, lifecycleObserver2, eventOccurred2, 3);
            case 22:
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) obj4;
                MutableState appInBackground = (MutableState) obj3;
                MutableState appStopped = (MutableState) obj2;
                ((EffectScope) obj).getClass();
                // The observer is bound to both app-state flags, and the PairDisposable returned
                // holds the owner and that observer.
                StateLifecycleObserver backgroundObserver = new StateLifecycleObserver(3, appInBackground, appStopped);
                lifecycleOwner3.getLifecycle().addObserver(backgroundObserver);
                return new PairDisposable(9, lifecycleOwner3, backgroundObserver);
            case 23:
                AnnotatedText parsedContent = (AnnotatedText) obj4;
                Action onUserAgreementClick = (Action) obj2;
                Action onPrivacyPolicyClick = (Action) obj3;
                // The tap offset is checked as a zero-width range against each tag. The two checks
                // are independent: an offset inside both ranges runs both actions, and one inside
                // neither runs none.
                int offset = ((Integer) obj).intValue();
                if (((TaggedRange) Iterables.firstOrNull(parsedContent.annotations(offset, offset, "USER_AGREEMENT"))) != null) {
                    onUserAgreementClick.invoke();
                }
                if (((TaggedRange) Iterables.firstOrNull(parsedContent.annotations(offset, offset, "PRIVACY_POLICY"))) != null) {
                    onPrivacyPolicyClick.invoke();
                }
                return unit;
            case 24:
                PathMenu menu = (PathMenu) obj4;
                Converter3 onPathSelected = (Converter3) obj3;
                CurrentPathHolder currentPath = (CurrentPathHolder) obj2;
                LazyItemsScope lazyScope4 = (LazyItemsScope) obj;
                lazyScope4.getClass();
                List<PathMenuItem> list4 = (List<PathMenuItem>) menu.items;
                // Starts as the empty string, so the first entry gets a separator unless its own
                // group is empty.
                String currentGroup = "";
                // A separator row is emitted whenever the group changes.
                for (PathMenuItem entry : list4) {
                    String str2 = entry.group;
                    String str3 = entry.key;
                    if (!str2.equals(currentGroup)) {
                        currentGroup = entry.group;
                        // The separator key is "sep_" plus the key of the group's first entry.
                        // Example: k1 and k2 in group A and k3 in group B give the keys sep_k1,
                        // k1, k2, sep_k3, k3.
                        LazyItemsScope.item(lazyScope4, StringConcat.concat("sep_", str3), new ShapeSpec2(1429215864, true, new SectionHeaderLambda(11, entry)), 2);
                    }
                    LazyItemsScope.item(lazyScope4, str3, new ShapeSpec2(-1413405581, true, new MenuItemContent(entry, menu, onPathSelected, currentPath, 6)), 2);
                }
                return unit;
            case 25:
                OrderFeeUiState item2 = (OrderFeeUiState) obj4;
                Function2 onStatusChange = (Function2) obj3;
                Converter3 onToggleWhitelistBan = (Converter3) obj2;
                LazyItemsScope lazyScope5 = (LazyItemsScope) obj;
                lazyScope5.getClass();
                // One item per entry, followed by a single "bottom_tip" item whose content is
                // built from the whole state.
                List permissions = item2.entries;
                KeyFactory keyFactory = new KeyFactory(12);
                int size6 = permissions.size();
                EntryKeyLambda permissionKeys = new EntryKeyLambda(0, keyFactory, permissions);
                ItemLambda permissionTypes = new ItemLambda(28, permissions);
                ReaderItemLambda itemLambda = new ReaderItemLambda(permissions, onStatusChange, onToggleWhitelistBan, 2);
                lazyScope5.items(size6, permissionKeys, permissionTypes, new ShapeSpec2(802480018, true, itemLambda));
                SectionHeaderLambda bottomTip = new SectionHeaderLambda(12, item2);
                LazyItemsScope.item(lazyScope5, "bottom_tip", new ShapeSpec2(-340769882, true, bottomTip), 2);
                return unit;
            case 26:
                List list5 = (List) obj4;
                AnimatedState rememberLauncherForActivityResult = (MutableState) obj3;
                Activity activity = (Activity) obj2;
                Map<String, Boolean> result = (Map) obj;
                result.getClass();
                Iterable iterable2 = (Iterable) list5;
                ArrayList arrayList = new ArrayList();
                // A permission counts as refused unless the result maps it to TRUE, so a key
                // missing from the result counts as refused.
                for (Object obj8 : iterable2) {
                    if (!EqualityUtil.areEqual(result.get((String) obj8), Boolean.TRUE)) {
                        arrayList.add(obj8);
                    }
                }
                // The latest callback is read from the state when the result arrives, not captured
                // when the launch was made.
                Converter3 converter36 = (Converter3) rememberLauncherForActivityResult.getValue();
                if (arrayList.isEmpty()) {
                    // Example: requested [CAMERA, MIC] with the result {CAMERA: true} leaves
                    // [MIC]. The outcome is Denied if the activity says a rationale should be
                    // shown for MIC, otherwise NotAsked. A null activity always yields NotAsked,
                    // and an empty refused list yields Granted.
                    obj = Granted.INSTANCE;
                } else {
                    // Denied when any refused permission can still show a rationale, otherwise NotAsked.
                    obj = NotAsked.INSTANCE;
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        String str4 = (String) it2.next();
                        if (activity != null && activity.shouldShowRequestPermissionRationale(str4)) {
                            obj = Denied.INSTANCE;
                            break;
                        }
                    }
                }
                converter36.invoke(obj);
                return unit;
            case 27:
                Activity activity2 = (Activity) obj4;
                String permission = (String) obj3;
                AnimatedState rememberLauncherForActivityResult2 = (MutableState) obj2;
                // Single-permission form of case 26: granted gives Granted; otherwise Denied only
                // when a non-null activity says a rationale should be shown, else NotAsked.
                boolean granted = ((Boolean) obj).booleanValue();
                ((Converter3) rememberLauncherForActivityResult2.getValue()).invoke(granted ? Granted.INSTANCE : (activity2 == null || !activity2.shouldShowRequestPermissionRationale(permission)) ? NotAsked.INSTANCE : Denied.INSTANCE);
                return unit;
            case 28:
                RequestHeaders themeState = (RequestHeaders) obj4;
                Converter3 onSystemThemeChanged = (Converter3) obj3;
                View styleRoot = (View) obj2;
                ((EffectScope) obj).getClass();
                // Registers a ThemeObserver bound to the callback and the root view, and returns a
                // PairDisposable built over that observer and the state.
                ThemeObserver themeObserver = new ThemeObserver(onSystemThemeChanged, styleRoot);
                themeState.observers.register(themeObserver);
                return new PairDisposable(themeObserver, themeState);
            default:
                // Every variant outside 0 to 28 lands here. first and second are strings logged
                // with the message id and the sent status, then the message goes to the callback.
                // The log is written before onResult, so it appears even if the callback throws.
                String str5 = (String) obj4;
                String str6 = (String) obj3;
                MessageCallback callback = (MessageCallback) obj2;
                ReceivedMessageInfo imMessage = (ReceivedMessageInfo) obj;
                imMessage.getClass();
                Object[] objArr2 = new Object[4];
                objArr2[0] = imMessage.messageId;
                objArr2[1] = imMessage.sentStatus;
                objArr2[2] = str5;
                objArr2[3] = str6;
                Logger2.info("[通话] [聊天发送/IM] SDK 状态 messageId=%d status=%s chatRoomId=%s content=%s", Arrays.copyOf(objArr2, 4));
                callback.onResult(imMessage);
                return unit;
        }
    }
}
