/*
 * Supplies the body of each navigation destination as one four-argument function, where the int
 * fixed at construction picks which destination to build. For index 0 the four arguments are
 * strings and the call pushes a moment-detail route onto the navigator. For every other index they
 * are a content scope, a back-stack entry, a composer and an integer, and the call draws one
 * screen. Each screen branch keeps its navigation callbacks in the composer's remembered slots,
 * reading them in a fixed order and rebuilding one only when a key object it captures has changed.
 * Three branches first obtain a view model from the current store owner, and some read typed route
 * data from the entry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;

import com.obnoro.amp.feature.debug.presentation.screen.WebViewRoute;
import com.obnoro.amp.feature.hall.presentation.screen.ProfileDetailRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AuthFaceRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentAIOptimizeRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentAiOptimizeScreenKt;
import com.obnoro.amp.feature.moment.presentation.screen.MomentDetailRoute;
import com.obnoro.amp.feature.preview.presentation.screen.ImagePreviewRoute;
import com.obnoro.amp.feature.preview.presentation.screen.VideoPreviewRoute;

import java.util.List;

// Content of a navigation destination, picked by caseIndex.
public final class RouteContentLambda implements QuadFunction {
    /**
     * Selects the branch taken by invoke. 0 is the string-argument navigation action, 1 through 25
     * are handled inline, 26 to 28 go to the three private helpers, and any other value, such as
     * -1 or 29, falls through to the default branch. It is final, so one instance always renders
     * the same destination.
     */
    public final int caseIndex;
    /**
     * Shared by every branch and captured by the callbacks they build. Because the remember checks
     * compare this object, handing a different navigator to a later call makes each
     * navigator-keyed callback be rebuilt rather than reused.
     */
    public final Navigator navigator;

    /**
     * Two instances that hold the same navigator but different indices behave as different
     * destinations. Case 15 builds an instance with index 0 over its own navigator.
     */
    public RouteContentLambda(Navigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    /**
     * Draws the destination for index 26. It remembers two navigator-bound handlers in two
     * consecutive slots and passes them to the toast host with null for its first and fourth
     * arguments. It returns Unit so that its result can be handed straight back by invoke.
     */
    private final Object composeOverlay(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        ContentScope scope = (ContentScope) scopeObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        Integer flags = (Integer) flagsObj;
        // Calling getClass on the scope and then the entry makes a null argument throw a
        // NullPointerException here, before any slot is read. Every screen branch repeats this
        // step.
        scope.getClass();
        entry.getClass();
        Navigator navigator = this.navigator;
        // The remember step: changed reports whether the navigator differs from the value recorded
        // at this point last time, and rememberedValue returns the next stored slot. A fresh
        // handler is built and stored only when the key changed or the slot still holds the empty
        // marker, which happens on first composition. Otherwise the stored object is reused, so
        // the callback identity stays stable across recompositions.
        boolean changed = composer.changed(navigator);
        Object first = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.Empty;
        if (changed || first == empty) {
            first = new NavigationHandler(navigator, 14);
            composer.updateRememberedValue(first);
        }
        Function0 callback = (Function0) first;
        // Each rememberedValue call moves on to the next slot. That is why this second read
        // returns a different object from the first one. If these blocks were reordered, or one
        // were skipped conditionally, a recomposition would hand back objects stored for another
        // position.
        boolean changed2 = composer.changed(navigator);
        Object second = composer.rememberedValue();
        if (changed2 || second == empty) {
            second = new NavigationHandler(navigator, 15);
            composer.updateRememberedValue(second);
        }
        // The two remembered handlers fill the second and third parameters. The final 0 is passed
        // as the last argument, just as in every other screen call in this file.
        ToastHost.showToast(null, callback, (Function0) second, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Draws the destination for index 27. It uses a single remembered slot holding a navigator
     * callback, so a new callback is built only on first composition or when the navigator
     * changes. The nickname route is then drawn with null for its first and third arguments.
     */
    private final Object composeFooter(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        ContentScope scope = (ContentScope) scopeObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        Integer flags = (Integer) flagsObj;
        scope.getClass();
        entry.getClass();
        Navigator navigator = this.navigator;
        boolean changed = composer.changed(navigator);
        Object first = composer.rememberedValue();
        if (changed || first == ComposerEmpty.Empty) {
            first = new NavigationCallback(navigator, 21);
            composer.updateRememberedValue(first);
        }
        NicknameScreen.NicknameRoute(null, (Function0) first, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Draws the destination for index 28. The first slot holds a plain callback. The second holds
     * a handler typed for the profile screen's third parameter, which is cast to Converter3 at the
     * call site; a slot that held some other type would fail with a ClassCastException there.
     */
    private final Object composeLayout(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        ContentScope scope = (ContentScope) scopeObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        Integer flags = (Integer) flagsObj;
        scope.getClass();
        entry.getClass();
        Navigator navigator = this.navigator;
        boolean changed = composer.changed(navigator);
        Object first = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.Empty;
        if (changed || first == empty) {
            first = new NavigationHandler(navigator, 7);
            composer.updateRememberedValue(first);
        }
        Function0 callback = (Function0) first;
        boolean changed2 = composer.changed(navigator);
        Object second = composer.rememberedValue();
        if (changed2 || second == empty) {
            // The second slot holds a Converter3 rather than a Function0, matching the third
            // parameter of platformProfileScreen.
            second = new NavigationActionHandler((AppNavigator) navigator, 24);
            composer.updateRememberedValue(second);
        }
        ProfileCardViews.platformProfileScreen(null, callback, (Converter3) second, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for all destinations. The meaning of the four Object arguments depends on
     * caseIndex: four Strings for index 0, and scope, back-stack entry, composer and Integer for
     * the rest. Casting them to the wrong types throws ClassCastException. Most branches return
     * Unit. The view-model branches return null when no store owner is found and the log call
     * returns normally.
     */
    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        int caseIndex = this.caseIndex;
        // Stays null unless a view-model branch (1, 11 or 21) finds its store owner and draws its
        // screen. Every other branch returns unit directly and never reads this variable.
        Unit result = null;
        EmptyMarker empty = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        // Branches 26 to 28 are moved into private helpers, while every other index, including
        // values outside 0 to 28, is handled inline or by default.
        switch (caseIndex) {
            // A navigation action, not a screen. Case 15 hands an instance with this index to the
            // message screen as its QuadFunction, so that screen supplies the four strings.
            case 0:
                {
                    String firstArg = (String) scopeObj;
                    String secondArg = (String) entryObj;
                    String thirdArg = (String) composerObj;
                    String fourthArg = (String) flagsObj;
                    // Only the first three strings get the getClass null check. The fourth is
                    // passed on without a check and may be null as far as this branch is
                    // concerned.
                    firstArg.getClass();
                    secondArg.getClass();
                    thirdArg.getClass();
                    // The second argument comes before the first in the route constructor. For
                    // example, a call invoke("a", "b", "c", "d") builds MomentDetailRoute(null,
                    // "b", "a", "c", "d", 1). Swapping the arguments at the caller would therefore
                    // swap these two route fields.
                    Navigator.navigate(navigator, new MomentDetailRoute(null, secondArg, firstArg, thirdArg, fourthArg, 1));
                    return unit;
                }
            // Entry screen. It needs a view model from the current store owner, collects its UI
            // state, and wires five navigator callbacks plus one method reference on the view
            // model.
            case 1:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    // Looks up the store owner provided through the composition. When it is null
                    // the branch logs and returns null without drawing anything, and the slots
                    // below are never read.
                    ViewModelStoreOwner owner = LocalStores.currentOwner(composer);
                    if (owner != null) {
                        ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                        // Owners that supply default creation extras use their own, and any other
                        // owner gets the empty extras object. The extras, the owner and the
                        // default factory are all passed to the view-model lookup.
                        CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                        // Resolved by Kotlin class against the owner, so repeated compositions
                        // under the same owner can get the view model the owner holds rather than
                        // a new one.
                        EntryViewModel entryViewModel = (EntryViewModel) ByteUtil.viewModel(JvmClasses.getKotlinClass(EntryViewModel.class), owner, factory, extras, composer);
                        // Reads the current value of the collected state. When the flow emits, the
                        // collected state changes, and this branch is recomposed with the new
                        // entry state.
                        EntryUiState uiState = (EntryUiState) FlowSupport.collectAsState(entryViewModel.uiStateFlow, composer).getValue();
                        boolean changed = composer.changed(navigator);
                        Object first = composer.rememberedValue();
                        if (changed || first == empty) {
                            first = new NavigationCallback(navigator, 3);
                            composer.updateRememberedValue(first);
                        }
                        Function0 callback = (Function0) first;
                        boolean changed2 = composer.changed(navigator);
                        Object second = composer.rememberedValue();
                        if (changed2 || second == empty) {
                            second = new NavigationCallback(navigator, 4);
                            composer.updateRememberedValue(second);
                        }
                        Function0 callback1 = (Function0) second;
                        boolean changed3 = composer.changed(navigator);
                        Object third = composer.rememberedValue();
                        if (changed3 || third == empty) {
                            third = new NavigationCallback(navigator, 5);
                            composer.updateRememberedValue(third);
                        }
                        Function0 callback2 = (Function0) third;
                        // This slot is keyed on the view model rather than the navigator, because
                        // the stored function reference calls onPrivacyAgreed on that view model
                        // instance. A new view model therefore gets a fresh reference, and a
                        // navigator change does not rebuild it.
                        boolean changed4 = composer.changed(entryViewModel);
                        Object fourth = composer.rememberedValue();
                        if (changed4 || fourth == empty) {
                            fourth = new CallActionContinuation(0, entryViewModel, EntryViewModel.class, "onPrivacyAgreed", "onPrivacyAgreed()V", 0, 0, 0);
                            composer.updateRememberedValue(fourth);
                        }
                        // The stored object is read as a FunctionReference and then as Function0.
                        // Both casts must hold for the reference built above.
                        Function0 callback3 = (Function0) (FunctionReference) fourth;
                        boolean changed5 = composer.changed(navigator);
                        Object fifth = composer.rememberedValue();
                        if (changed5 || fifth == empty) {
                            fifth = new NavigationCallback(navigator, 6);
                            composer.updateRememberedValue(fifth);
                        }
                        Function0 callback4 = (Function0) fifth;
                        boolean changed6 = composer.changed(navigator);
                        Object sixth = composer.rememberedValue();
                        if (changed6 || sixth == empty) {
                            sixth = new NavigationCallback(navigator, 7);
                            composer.updateRememberedValue(sixth);
                        }
                        // The entry content gets the collected UI state and six callbacks. The
                        // privacy method reference sits fourth among them, between the navigator
                        // callbacks tagged 5 and 6.
                        EntryScreens.entryContent(null, uiState, callback, callback1, callback2, callback3, callback4, (Function0) sixth, composer, 0);
                        result = unit;
                    } else {
                        // This is the only path on which result stays null. If logMissingOwner
                        // returns normally, invoke returns null here instead of Unit.
                        CoroutineErrors.logMissingOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Search screen: one plain navigator callback and two navigator handlers of type
            // Converter3, stored in three consecutive slots.
            case 2:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationListener(navigator, 5);
                        composer.updateRememberedValue(first);
                    }
                    Function0 callback = (Function0) first;
                    boolean changed2 = composer.changed(navigator);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        // The navigator is cast to AppNavigator here. Any Navigator that is not an
                        // AppNavigator makes this branch throw ClassCastException the first time
                        // the slot is built. Branches that build NavigationActionHandler or
                        // NavigationArgCallback repeat this cast.
                        second = new NavigationActionHandler((AppNavigator) navigator, 2);
                        composer.updateRememberedValue(second);
                    }
                    Converter3 flag = (Converter3) second;
                    boolean changed3 = composer.changed(navigator);
                    Object third = composer.rememberedValue();
                    if (changed3 || third == empty) {
                        third = new NavigationActionHandler((AppNavigator) navigator, 3);
                        composer.updateRememberedValue(third);
                    }
                    // The Converter3 handlers fill the second and third parameters, and the fourth
                    // and fifth are null.
                    SearchScreenKt.searchScreen(callback, flag, (Converter3) third, null, null, composer, 0);
                    return unit;
                }
            // Profile-detail screen. It reads the typed route from the back-stack entry, and two
            // of its callbacks capture that route.
            case 3:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    // findRoute is given the entry and the Kotlin class of the route type. The
                    // cast assumes this destination's entry carries a ProfileDetailRoute.
                    ProfileDetailRoute route = (ProfileDetailRoute) ErrorMapper.findRoute(entry, JvmClasses.getKotlinClass(ProfileDetailRoute.class));
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationHandler(navigator, 9);
                        composer.updateRememberedValue(first);
                    }
                    Function0 callback = (Function0) first;
                    // Keyed on both the navigator and the route, so a new route object rebuilds
                    // the action. The non-short-circuit | makes both changed calls run every time,
                    // so each key is checked and recorded even when the first already reports a
                    // change.
                    boolean combined = composer.changed(navigator) | composer.changed(route);
                    Object second = composer.rememberedValue();
                    if (combined || second == empty) {
                        second = new RouteNavigationAction(navigator, route, 0);
                        composer.updateRememberedValue(second);
                    }
                    Function0 callback1 = (Function0) second;
                    boolean changed2 = composer.changed(navigator);
                    Object third = composer.rememberedValue();
                    if (changed2 || third == empty) {
                        third = new NavigationActionHandler((AppNavigator) navigator, 25);
                        composer.updateRememberedValue(third);
                    }
                    Converter3 flag = (Converter3) third;
                    boolean combined1 = composer.changed(navigator) | composer.changed(route);
                    Object fourth = composer.rememberedValue();
                    if (combined1 || fourth == empty) {
                        fourth = new RouteNavigationAction(navigator, route, 1);
                        composer.updateRememberedValue(fourth);
                    }
                    // The handler stored as Converter3 is cast again to Function1 for the fourth
                    // parameter, so the stored object must implement both types. The action built
                    // with tag 1 goes last, before the null.
                    ProfileComponents.ProfileScreen(null, callback, callback1, (Function1) flag, (Function0) fourth, null, composer, 0);
                    return unit;
                }
            // Report screen: a single remembered navigator callback is its only argument that is
            // not null or the composer.
            case 4:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationCallback(navigator, 14);
                        composer.updateRememberedValue(first);
                    }
                    ReportScreens.reportScreen(null, (Function0) first, null, composer, 0);
                    return unit;
                }
            // Notification screen. Its second slot holds a NavigationArgCallback, which is used as
            // a BooleanCallback.
            case 5:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationCallback(navigator, 28);
                        composer.updateRememberedValue(first);
                    }
                    Function0 callback = (Function0) first;
                    boolean changed2 = composer.changed(navigator);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new NavigationArgCallback((AppNavigator) navigator, 11);
                        composer.updateRememberedValue(second);
                    }
                    NotificationScreens.NotificationScreen(null, callback, (BooleanCallback) second, null, composer, 0);
                    return unit;
                }
            // Settings route: one navigator listener in one slot, rebuilt only when the navigator
            // changes.
            case 6:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationListener(navigator, 20);
                        composer.updateRememberedValue(first);
                    }
                    SettingsScreens.settingsRoute(null, (Function0) first, null, composer, 0);
                    return unit;
                }
            // Star-rank screen: one navigator handler, with the same single-slot remember as the
            // footer helper.
            case 7:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationHandler(navigator, 1);
                        composer.updateRememberedValue(first);
                    }
                    StarRankContentKt.StarRankScreen(null, (Function0) first, null, composer, 0);
                    return unit;
                }
            // Profile-quality screen: one remembered navigator listener.
            case 8:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationListener(navigator, 4);
                        composer.updateRememberedValue(first);
                    }
                    // The argument order here differs from the other screens: 0 comes first, then
                    // the callback and the composer, and null is last.
                    ProfileQualityScreens.drawProfileScreen(0, (Function0) first, composer, null);
                    return unit;
                }
            // Moment-detail screen. Five slots in sequence: a listener, three Converter3 handlers
            // and a closing listener, each keyed on the navigator alone.
            case 9:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationListener(navigator, 8);
                        composer.updateRememberedValue(first);
                    }
                    Function0 callback = (Function0) first;
                    boolean changed2 = composer.changed(navigator);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new NavigationActionHandler((AppNavigator) navigator, 6);
                        composer.updateRememberedValue(second);
                    }
                    Converter3 flag = (Converter3) second;
                    boolean changed3 = composer.changed(navigator);
                    Object third = composer.rememberedValue();
                    if (changed3 || third == empty) {
                        third = new NavigationActionHandler((AppNavigator) navigator, 7);
                        composer.updateRememberedValue(third);
                    }
                    Converter3 flag1 = (Converter3) third;
                    boolean changed4 = composer.changed(navigator);
                    Object fourth = composer.rememberedValue();
                    if (changed4 || fourth == empty) {
                        fourth = new NavigationActionHandler((AppNavigator) navigator, 8);
                        composer.updateRememberedValue(fourth);
                    }
                    Converter3 flag2 = (Converter3) fourth;
                    boolean changed5 = composer.changed(navigator);
                    Object fifth = composer.rememberedValue();
                    if (changed5 || fifth == empty) {
                        fifth = new NavigationListener(navigator, 9);
                        composer.updateRememberedValue(fifth);
                    }
                    ComposeUtilsKt.MomentDetailScreen(null, callback, flag, flag1, flag2, (Function0) fifth, null, composer, 0);
                    return unit;
                }
            // Image preview. The image list and the start index both come from the typed route on
            // the back-stack entry.
            case 10:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    ImagePreviewRoute route = (ImagePreviewRoute) ErrorMapper.findRoute(entry, JvmClasses.getKotlinClass(ImagePreviewRoute.class));
                    // Read before the remember step, so both values reflect the route on every
                    // composition. No range check is made here against the list size.
                    List images = route.images;
                    int index = route.index;
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationTrigger(navigator, 1);
                        composer.updateRememberedValue(first);
                    }
                    // The index leads the arguments, and the image list comes last, after the
                    // composer and a null.
                    com.obnoro.amp.feature.preview.presentation.screen.PreviewScreensKt.previewImages(index, 0,
                            (Function0) first, composer, null, images);
                    return unit;
                }
            // Login screen driven by a controller view model. Two of its callbacks are method
            // references on the controller, and one task captures both the controller and the
            // navigator.
            case 11:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    ViewModelStoreOwner owner = LocalStores.currentOwner(composer);
                    if (owner != null) {
                        ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                        OneLoginController oneLoginController = (OneLoginController) ByteUtil.viewModel(JvmClasses.getKotlinClass(OneLoginController.class), owner, factory, extras, composer);
                        AnimatedState loginState = FlowSupport.collectAsState(oneLoginController.uiState, composer);
                        // Both flags are taken from a single read of the collected state value
                        // each: inProgress goes into the loading argument and pending into the
                        // enabled argument.
                        boolean loading = ((OneLoginUiState) loginState.getValue()).inProgress;
                        boolean enabled = ((OneLoginUiState) loginState.getValue()).pending;
                        // The task captures the controller and the navigator, so a change to
                        // either one rebuilds it. Here too | runs both changed checks.
                        boolean combined = composer.changed(oneLoginController) | composer.changed(navigator);
                        Object first = composer.rememberedValue();
                        if (combined || first == empty) {
                            first = new TaskDispatcher(6, oneLoginController, navigator);
                            composer.updateRememberedValue(first);
                        }
                        Function0 callback = (Function0) first;
                        boolean changed = composer.changed(navigator);
                        Object second = composer.rememberedValue();
                        if (changed || second == empty) {
                            second = new NavigationAction(navigator, 22);
                            composer.updateRememberedValue(second);
                        }
                        Function0 callback1 = (Function0) second;
                        boolean changed2 = composer.changed(navigator);
                        Object third = composer.rememberedValue();
                        if (changed2 || third == empty) {
                            third = new NavigationAction(navigator, 23);
                            composer.updateRememberedValue(third);
                        }
                        Function0 callback2 = (Function0) third;
                        boolean changed3 = composer.changed(navigator);
                        Object fourth = composer.rememberedValue();
                        if (changed3 || fourth == empty) {
                            fourth = new NavigationAction(navigator, 24);
                            composer.updateRememberedValue(fourth);
                        }
                        Function0 callback3 = (Function0) fourth;
                        boolean changed4 = composer.changed(navigator);
                        Object fifth = composer.rememberedValue();
                        if (changed4 || fifth == empty) {
                            fifth = new NavigationAction(navigator, 25);
                            composer.updateRememberedValue(fifth);
                        }
                        Function0 callback4 = (Function0) fifth;
                        boolean changed5 = composer.changed(oneLoginController);
                        Object sixth = composer.rememberedValue();
                        if (changed5 || sixth == empty) {
                            // onHostPaused and onHostResumed are kept in separate slots, each
                            // keyed only on the controller. Their trailing integers, 1 and 2,
                            // differ from each other and from the 0 used in branch 1.
                            sixth = new CallActionContinuation(0, oneLoginController, OneLoginController.class, "onHostPaused", "onHostPaused()V", 0, 0, 1);
                            composer.updateRememberedValue(sixth);
                        }
                        Function0 callback5 = (Function0) (FunctionReference) sixth;
                        boolean changed6 = composer.changed(oneLoginController);
                        Object seventh = composer.rememberedValue();
                        if (changed6 || seventh == empty) {
                            seventh = new CallActionContinuation(0, oneLoginController, OneLoginController.class, "onHostResumed", "onHostResumed()V", 0, 0, 2);
                            composer.updateRememberedValue(seventh);
                        }
                        // The argument order is: null, the two state flags, three callbacks, a
                        // null, two more navigator actions, then the paused and resumed
                        // references.
                        UiUtils.loginScreen(null, loading, enabled, callback, callback1, callback2, null, callback3, callback4, callback5, (Function0) (FunctionReference) seventh, composer, 0);
                        result = unit;
                    } else {
                        CoroutineErrors.logMissingOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Video preview. The video and cover URLs are read from the typed route on the entry.
            case 12:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    VideoPreviewRoute route = (VideoPreviewRoute) ErrorMapper.findRoute(entry, JvmClasses.getKotlinClass(VideoPreviewRoute.class));
                    String videoUrl = route.videoUrl;
                    String coverUrl = route.coverUrl;
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationCallback(navigator, 26);
                        composer.updateRememberedValue(first);
                    }
                    // The video URL comes first and the cover URL fourth, with the callback and a
                    // null between them.
                    com.obnoro.amp.feature.preview.presentation.screen.PreviewScreensKt.videoPreview(videoUrl,
                            (Function0) first, null, coverUrl, composer, 0);
                    return unit;
                }
            // Appeal screen: one remembered navigator handler.
            case 13:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationHandler(navigator, 20);
                        composer.updateRememberedValue(first);
                    }
                    AppealComposablesKt.AppealScreen(null, (Function0) first, null, composer, 0);
                    return unit;
                }
            // Moment screen. Both of its last two slots hold NavigationActionHandler objects. They
            // are read as Converter3 and then cast to BooleanCallback, so the handlers must
            // implement both types.
            case 14:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationListener(navigator, 6);
                        composer.updateRememberedValue(first);
                    }
                    Function0 callback = (Function0) first;
                    boolean changed2 = composer.changed(navigator);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new NavigationListener(navigator, 7);
                        composer.updateRememberedValue(second);
                    }
                    Function0 callback1 = (Function0) second;
                    boolean changed3 = composer.changed(navigator);
                    Object third = composer.rememberedValue();
                    if (changed3 || third == empty) {
                        third = new NavigationActionHandler((AppNavigator) navigator, 4);
                        composer.updateRememberedValue(third);
                    }
                    Converter3 flag = (Converter3) third;
                    boolean changed4 = composer.changed(navigator);
                    Object fourth = composer.rememberedValue();
                    if (changed4 || fourth == empty) {
                        fourth = new NavigationActionHandler((AppNavigator) navigator, 5);
                        composer.updateRememberedValue(fourth);
                    }
                    MomentComponents2.MomentScreen(null, callback, callback1, (BooleanCallback) flag, (BooleanCallback) fourth, null, composer, 0);
                    return unit;
                }
            // Message screen. Its third slot holds another instance of this class.
            case 15:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationAction(navigator, 0);
                        composer.updateRememberedValue(first);
                    }
                    Function0 callback = (Function0) first;
                    boolean changed2 = composer.changed(navigator);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new NavigationActionHandler((AppNavigator) navigator, 28);
                        composer.updateRememberedValue(second);
                    }
                    Converter3 flag = (Converter3) second;
                    boolean changed3 = composer.changed(navigator);
                    Object third = composer.rememberedValue();
                    if (changed3 || third == empty) {
                        // This nested instance has index 0, so when the message screen invokes it
                        // with four strings, it pushes a MomentDetailRoute on the same navigator.
                        // It is rebuilt only when the navigator changes.
                        third = new RouteContentLambda(navigator, 0);
                        composer.updateRememberedValue(third);
                    }
                    MessageScreens.messageScreen(null, callback, flag, (QuadFunction) third, null, composer, 0);
                    return unit;
                }
            // Moment-publish screen: a navigator listener and a Converter3 handler in two slots.
            case 16:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationListener(navigator, 29);
                        composer.updateRememberedValue(first);
                    }
                    Function0 callback = (Function0) first;
                    boolean changed2 = composer.changed(navigator);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new NavigationActionHandler((AppNavigator) navigator, 23);
                        composer.updateRememberedValue(second);
                    }
                    MomentPublishComposablesKt.MomentPublishScreen(null, callback, (Converter3) second, null, composer, 0);
                    return unit;
                }
            // AI-optimize screen. The moment id and debug state come from the route, and three
            // navigator callbacks come from consecutive slots.
            case 17:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    MomentAIOptimizeRoute route = (MomentAIOptimizeRoute) ErrorMapper.findRoute(entry, JvmClasses.getKotlinClass(MomentAIOptimizeRoute.class));
                    String momentId = route.momentId;
                    String debugState = route.debugState;
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationCallback(navigator, 15);
                        composer.updateRememberedValue(first);
                    }
                    Function0 callback = (Function0) first;
                    boolean changed2 = composer.changed(navigator);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new NavigationCallback(navigator, 16);
                        composer.updateRememberedValue(second);
                    }
                    Function0 callback1 = (Function0) second;
                    boolean changed3 = composer.changed(navigator);
                    Object third = composer.rememberedValue();
                    if (changed3 || third == empty) {
                        third = new NavigationCallback(navigator, 17);
                        composer.updateRememberedValue(third);
                    }
                    // The moment id comes first and the debug state third, with a null between
                    // them. The three callbacks follow in slot order.
                    MomentAiOptimizeScreenKt.aiOptimizeScreen(momentId, null, debugState, callback, callback1, (Function0) third, null, composer, 0);
                    return unit;
                }
            // List section: the second slot holds a two-argument navigation lambda, which is cast
            // to Function2.
            case 18:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationListener(navigator, 10);
                        composer.updateRememberedValue(first);
                    }
                    Function0 callback = (Function0) first;
                    boolean changed2 = composer.changed(navigator);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new NavigationLambda(navigator, 0);
                        composer.updateRememberedValue(second);
                    }
                    CollectionsArrays.listSection(callback, (Function2) second, null, composer, 0);
                    return unit;
                }
            // Entry-screen variant whose only callback captures the back-stack entry itself.
            case 19:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    // Keyed on the navigator and the entry, so pushing a different entry for this
                    // destination rebuilds the task rather than reusing one bound to the old
                    // entry.
                    boolean combined = composer.changed(navigator) | composer.changed(entry);
                    Object first = composer.rememberedValue();
                    if (combined || first == empty) {
                        first = new TaskDispatcher(1, navigator, entry);
                        composer.updateRememberedValue(first);
                    }
                    MomentPublishComposablesKt.entryScreen(null, (Function0) first, null, composer, 0);
                    return unit;
                }
            // Action screen: a navigator listener and an event handler, passed with a null and the
            // composer.
            case 20:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationListener(navigator, 26);
                        composer.updateRememberedValue(first);
                    }
                    Function0 callback = (Function0) first;
                    boolean changed2 = composer.changed(navigator);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new NavigationEventHandler(navigator, 0);
                        composer.updateRememberedValue(second);
                    }
                    com.obnoro.amp.feature.debug.presentation.screen.DebugScreensKt.actionScreen(callback,
                            (EventCallback) second, null, composer, 0);
                    return unit;
                }
            // SMS-style login screen that needs two view models, an AuthViewModel and a
            // LoginRepository. Each is looked up through its own owner query.
            case 21:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    ViewModelStoreOwner owner = LocalStores.currentOwner(composer);
                    if (owner != null) {
                        ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                        AuthViewModel smsViewModel = (AuthViewModel) ByteUtil.viewModel(JvmClasses.getKotlinClass(AuthViewModel.class), owner, factory, extras, composer);
                        // The owner is looked up a second time for the repository. If this lookup
                        // returns null even though the first did not, the inner else logs and the
                        // branch returns null.
                        ViewModelStoreOwner owner1 = LocalStores.currentOwner(composer);
                        if (owner1 != null) {
                            ViewModelFactory factory1 = ViewModelFactories.defaultFactory(owner1, composer);
                            CreationExtras extras1 = owner1 instanceof HasDefaultExtras ? ((HasDefaultExtras) owner1).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                            LoginRepository loginRepository = (LoginRepository) ByteUtil.viewModel(JvmClasses.getKotlinClass(LoginRepository.class), owner1, factory1, extras1, composer);
                            AnimatedState smsState = FlowSupport.collectAsState(smsViewModel.uiState, composer);
                            // Reads the route state's value flow from the entry and collects it as
                            // a String. A new value from that flow shows up in the screen on the
                            // next composition.
                            String value = (String) FlowSupport.collectAsState(((RouteStateFlow) entry.routeState.getValue()).valueFlow(), composer).getValue();
                            boolean sending = ((SmsLoginUiState) smsState.getValue()).sending;
                            boolean changed = composer.changed(navigator);
                            Object first = composer.rememberedValue();
                            if (changed || first == empty) {
                                first = new NavigationCallback(navigator, 11);
                                composer.updateRememberedValue(first);
                            }
                            Function0 callback = (Function0) first;
                            // The repository action is keyed on both the repository and the
                            // navigator, while the following plain callback is keyed on the
                            // navigator alone.
                            boolean combined = composer.changed(loginRepository) | composer.changed(navigator);
                            Object second = composer.rememberedValue();
                            if (combined || second == empty) {
                                second = new RepositoryNavigationAction(loginRepository, navigator, 2);
                                composer.updateRememberedValue(second);
                            }
                            Function0 callback1 = (Function0) second;
                            boolean changed2 = composer.changed(navigator);
                            Object third = composer.rememberedValue();
                            if (changed2 || third == empty) {
                                third = new NavigationCallback(navigator, 12);
                                composer.updateRememberedValue(third);
                            }
                            Function0 callback2 = (Function0) third;
                            // The two-argument action captures the view model and the navigator,
                            // so a change to either one rebuilds it.
                            boolean combined1 = composer.changed(smsViewModel) | composer.changed(navigator);
                            Object fourth = composer.rememberedValue();
                            if (combined1 || fourth == empty) {
                                fourth = new ViewModelNavigationAction(4, smsViewModel, navigator);
                                composer.updateRememberedValue(fourth);
                            }
                            Function2 function2 = (Function2) fourth;
                            boolean changed3 = composer.changed(navigator);
                            Object fifth = composer.rememberedValue();
                            if (changed3 || fifth == empty) {
                                fifth = new NavigationCallback(navigator, 13);
                                composer.updateRememberedValue(fifth);
                            }
                            // The collected string and the sending flag go third and fourth. Five
                            // callbacks follow, with the Function2 action fourth among them.
                            MomentPublishComposablesKt.settingsScreen(null, null, value, sending, callback, callback1, callback2, function2, (Function0) fifth, null, composer, 0);
                            result = unit;
                        } else {
                            CoroutineErrors.logMissingOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    } else {
                        // Reached when the first owner lookup returns null. The branch never
                        // reaches the second lookup, and the result stays null.
                        CoroutineErrors.logMissingOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Web-view screen. It sets up permission requests, gates them together through one
            // object, and reads the URL, title and title-bar flag from the route.
            case 22:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    WebViewRoute route = (WebViewRoute) ErrorMapper.findRoute(entry, JvmClasses.getKotlinClass(WebViewRoute.class));
                    // This slot has no key, so the mutable state is created once, on first
                    // composition, and then kept for as long as the slot lives, whatever the
                    // navigator or route do.
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = SizeUtils.rememberMutableState(null);
                        composer.updateRememberedValue(first);
                    }
                    MutableState permissionState = (MutableState) first;
                    // Also created only once. It captures the same permissionState object, which
                    // the key-free slot above keeps for the lifetime of that slot.
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new PermissionStateUpdater(permissionState, 11);
                        composer.updateRememberedValue(second);
                    }
                    Converter3 updater = (Converter3) second;
                    // Each request names one platform permission and two text arguments, and
                    // shares the same updater. The last two arguments are the composer and the
                    // constant 3510; the third request below uses the same pattern for both
                    // permissions together.
                    PermissionRequest request = BatteryPolicy.permissionRationale("android.permission.CAMERA", "\u76f8\u673a\u6743\u9650\u4f7f\u7528\u8bf4\u660e", "\u7528\u4e8e\u7f51\u9875\u5728\u4f60\u4e3b\u52a8\u64cd\u4f5c\u65f6\u62cd\u6444\u7167\u7247\u3001\u5f55\u5236\u89c6\u9891\u6216\u91c7\u96c6\u753b\u9762\uff0c\u4e0d\u4f1a\u5728\u540e\u53f0\u4f7f\u7528\u6444\u50cf\u5934\u3002", updater, composer, 3510);
                    PermissionRequest request1 = BatteryPolicy.permissionRationale("android.permission.RECORD_AUDIO", "\u9ea6\u514b\u98ce\u6743\u9650\u4f7f\u7528\u8bf4\u660e", "\u7528\u4e8e\u7f51\u9875\u5728\u4f60\u4e3b\u52a8\u64cd\u4f5c\u65f6\u5f55\u5236\u58f0\u97f3\uff0c\u4e0d\u4f1a\u5728\u540e\u53f0\u5f55\u97f3\u3002", updater, composer, 3510);
                    PermissionRequest request2 = BatteryPolicy.permissionGroupRationale(ArrayUtils2.asList(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}), "\u76f8\u673a\u4e0e\u9ea6\u514b\u98ce\u6743\u9650\u4f7f\u7528\u8bf4\u660e", "\u7528\u4e8e\u7f51\u9875\u5728\u4f60\u4e3b\u52a8\u64cd\u4f5c\u65f6\u5f55\u5236\u5e26\u58f0\u97f3\u7684\u89c6\u9891\uff0c\u4e0d\u4f1a\u5728\u540e\u53f0\u4f7f\u7528\u6444\u50cf\u5934\u6216\u9ea6\u514b\u98ce\u3002", updater, composer, 3510);
                    // changedValue is checked for all three requests, with | again so that each
                    // check runs. A change in any request rebuilds the gate.
                    boolean combined = composer.changedValue(request) | composer.changedValue(request1) | composer.changedValue(request2);
                    Object third = composer.rememberedValue();
                    if (combined || third == empty) {
                        // The combined request is passed first, then the camera and audio
                        // requests, and then the shared state.
                        third = new ChannelGate(request2, request, request1, permissionState);
                        composer.updateRememberedValue(third);
                    }
                    ChannelGate channelGate = (ChannelGate) third;
                    String url = route.url;
                    String title = route.title;
                    boolean showTitleBar = route.showTitleBar;
                    boolean changed = composer.changed(navigator);
                    Object fourth = composer.rememberedValue();
                    if (changed || fourth == empty) {
                        fourth = new NavigationCallback(navigator, 24);
                        composer.updateRememberedValue(fourth);
                    }
                    Function0 callback = (Function0) fourth;
                    boolean changed2 = composer.changed(navigator);
                    Object fifth = composer.rememberedValue();
                    if (changed2 || fifth == empty) {
                        fifth = new NavigationCallback(navigator, 25);
                        composer.updateRememberedValue(fifth);
                    }
                    // The gate goes in as the fifth argument, between the route fields and the two
                    // navigator callbacks.
                    WebViewHelpersKt.WebViewScreen(url, null, title, showTitleBar, channelGate, callback, (Function0) fifth, composer, 0);
                    return unit;
                }
            // Face-auth screen. The real name and id-card values are taken from the typed route
            // and passed first and second.
            case 23:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    AuthFaceRoute route = (AuthFaceRoute) ErrorMapper.findRoute(entry, JvmClasses.getKotlinClass(AuthFaceRoute.class));
                    String realName = route.realName;
                    String idCard = route.idCard;
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationListener(navigator, 18);
                        composer.updateRememberedValue(first);
                    }
                    AuthFaceScreenKt.authFace(realName, idCard, null, (Function0) first, null, composer, 0);
                    return unit;
                }
            // Utility screen. Three listeners and two Converter3 handlers sit in five consecutive
            // navigator-keyed slots.
            case 24:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationListener(navigator, 21);
                        composer.updateRememberedValue(first);
                    }
                    Function0 callback = (Function0) first;
                    boolean changed2 = composer.changed(navigator);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new NavigationListener(navigator, 22);
                        composer.updateRememberedValue(second);
                    }
                    Function0 callback1 = (Function0) second;
                    boolean changed3 = composer.changed(navigator);
                    Object third = composer.rememberedValue();
                    if (changed3 || third == empty) {
                        third = new NavigationListener(navigator, 23);
                        composer.updateRememberedValue(third);
                    }
                    Function0 callback2 = (Function0) third;
                    boolean changed4 = composer.changed(navigator);
                    Object fourth = composer.rememberedValue();
                    if (changed4 || fourth == empty) {
                        fourth = new NavigationActionHandler((AppNavigator) navigator, 17);
                        composer.updateRememberedValue(fourth);
                    }
                    Converter3 flag = (Converter3) fourth;
                    boolean changed5 = composer.changed(navigator);
                    Object fifth = composer.rememberedValue();
                    if (changed5 || fifth == empty) {
                        fifth = new NavigationActionHandler((AppNavigator) navigator, 18);
                        composer.updateRememberedValue(fifth);
                    }
                    UtilsScreen.utilsScreen(null, callback, callback1, callback2, flag, (Converter3) fifth, null, composer, 0);
                    return unit;
                }
            // Template screen: one navigator trigger, rebuilt only when the navigator changes.
            case 25:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationTrigger(navigator, 0);
                        composer.updateRememberedValue(first);
                    }
                    GreetingTemplateUi2.TemplateScreen(null, (Function0) first, null, composer, 0);
                    return unit;
                }
            // The helper receives the raw arguments and does its own casting and null checks.
            case 26:
                return composeOverlay(scopeObj, entryObj, composerObj, flagsObj);
            case 27:
                return composeFooter(scopeObj, entryObj, composerObj, flagsObj);
            case 28:
                return composeLayout(scopeObj, entryObj, composerObj, flagsObj);
            // Runs for any caseIndex not listed above. As written, a bad index does not throw
            // here; it draws this screen.
            default:
                {
                    ContentScope scope = (ContentScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    Integer flags = (Integer) flagsObj;
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object first = composer.rememberedValue();
                    if (changed || first == empty) {
                        first = new NavigationListener(navigator, 0);
                        composer.updateRememberedValue(first);
                    }
                    Function0 callback = (Function0) first;
                    boolean changed2 = composer.changed(navigator);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new NavigationActionHandler((AppNavigator) navigator, 27);
                        composer.updateRememberedValue(second);
                    }
                    // The second remembered handler is cast to Action1 for the fee route's third
                    // parameter.
                    MineOrderComposablesKt.MineFeeRoute(null, callback, (Action1) second, null, composer, 0);
                    return unit;
                }
        }
    }
}
