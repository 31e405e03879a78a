// Stand-in for androidx.navigation.compose (NavHost, rememberNavController): the navigation host composable that
// shows the back stack of an AppNavigator.
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The navigation host. It builds the navigator's graph once from the graph-building lambda, then shows the newest
 * screen entry of the back stack (its destination's content, with the entry) inside a {@code "navHost"} node,
 * and each dialog entry above that screen in a {@code "dialog"} node. A back press pops the top entry while more
 * than one is on the stack. Each entry's content keeps its remembered state while the entry stays on the stack
 * and shows; an entry that is covered or popped leaves the composition. As the library's host does, each entry's
 * content is composed under the entry's key in a saveable state holder (the key kept by the first commit's
 * {@link SaveableStateViewModel} in the entry's view-model store), so what it remembers saveably comes back when
 * the entry shows again, and is forgotten once the entry's view models are cleared (it left the back stack).
 */
public final class NavHosts {
    /** Group key of a NavHost call. */
    private static final int NAV_HOST_KEY = 1_633_407_126;
    /** Group key of one shown entry (screen or dialog). */
    private static final int ENTRY_KEY = -1_004_163_842;
    /** Group key of rememberNavController. */
    private static final int REMEMBER_KEY = 1_191_478_562;

    private NavHosts() {
    }

    /** A navigator kept by this call for as long as it stays in the composition (rememberNavController). */
    public static e94 rememberNavController(ch2 composer) {
        composer.startReplaceGroup(REMEMBER_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == m11.a) {
            View hostView = composer.l().hostView();
            remembered = new e94(hostView == null ? null : hostView.getContext());
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (e94) remembered;
    }

    /** The property of the {@code "navHost"} node that holds its navigator. */
    public static final String NAVIGATOR = "navigator";

    /**
     * NavHost(navController, startDestination, modifier, builder): shows the navigator's back stack, starting at
     * {@code startRoute}; {@code graphBuilder} declares the destinations on a {@link GraphBuilder}.
     */
    public static void NavHost(AppNavigator navigator, Object startRoute, pw3 modifier, Function1 graphBuilder,
            ch2 composer, int changed) {
        composer.startReplaceGroup(NAV_HOST_KEY);
        if (!navigator.hasGraph()) {
            GraphBuilder builder = new GraphBuilder(new NavigatorRegistry(), startRoute);
            graphBuilder.invoke(builder);
            navigator.setGraph(builder.build());
        }
        TabBarHost savedStates = q82.E(composer);
        List<BackStackEntry> entries = navigator.controller.list();
        BackHandlers.backHandler(entries.size() > 1, navigator::popBackStack, composer);
        int screenIndex = entries.size() - 1;
        while (screenIndex >= 0 && entries.get(screenIndex).destination.isDialog()) {
            screenIndex--;
        }
        // The host's node names its navigator, as a layout inspector shows a NavHost's controller.
        WidgetNodes.open(composer, "navHost", modifier).set(NAVIGATOR, navigator);
        if (screenIndex >= 0) {
            BackStackEntry screen = entries.get(screenIndex);
            composer.startMovableGroup(ENTRY_KEY, screen.id);
            withEntryOwner(screen, savedStates, composer, () -> WidgetNodes.compose(screen.destination.content,
                    ShownContent.SCOPE, screen, composer));
            composer.end(false);
        }
        for (int i = screenIndex + 1; i < entries.size(); i++) {
            BackStackEntry dialog = entries.get(i);
            composer.startMovableGroup(ENTRY_KEY, dialog.id);
            UiNode node = WidgetNodes.open(composer, "dialog", null);
            node.set(UiNode.DIALOG, Boolean.TRUE);
            withEntryOwner(dialog, savedStates, composer,
                    () -> WidgetNodes.compose(dialog.destination.content, dialog, composer));
            WidgetNodes.close(composer);
            composer.end(false);
        }
        WidgetNodes.close(composer);
        composer.end(false);
    }

    /**
     * Composes an entry's content with the entry's own view-model owner provided (LocalViewModelStoreOwner), made
     * under the owner in force here, under the entry's key in {@code savedStates}; without a host owner the content
     * is composed as it is.
     */
    private static void withEntryOwner(BackStackEntry entry, TabBarHost savedStates, ch2 composer, Runnable content) {
        gq6 host = bj3.a(composer);
        if (!(host instanceof qp2)) {
            content.run();
            return;
        }
        EntryViewModelOwner entryOwner = entry.viewModelOwner((qp2) host);
        ProvidedValue owner = bj3.PROVIDED_OWNER.provides(entryOwner);
        TransformerService.provide(new ProvidedValue[] {owner}, new gg2() {
            @Override
            public Object invoke(Object providedComposer, Object changed) {
                savedStates.provide(savedStateKey(entryOwner, savedStates), content, composer);
                return kotlin.Unit.INSTANCE;
            }
        }, (Composer) composer, 0);
    }

    /**
     * The key of an entry's saved state: the one that the entry's {@link SaveableStateViewModel} keeps, which, once
     * the view model is cleared, removes the state from {@code savedStates}.
     */
    private static String savedStateKey(EntryViewModelOwner owner, TabBarHost savedStates) {
        ir2 factory = (modelClass, extras) -> new SaveableStateViewModel(ColorKt.createSavedStateHandle(extras));
        SaveableStateViewModel ids = (SaveableStateViewModel) ViewModelLookup.viewModel(SaveableStateViewModel.class,
                owner, factory, owner.getDefaultViewModelCreationExtras());
        ids.stateHolderRef = new WeakReference<>(savedStates);
        return ids.backStackEntryKey;
    }
}
