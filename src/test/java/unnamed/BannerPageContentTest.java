package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The first-commit banner page composable ({@link BannerPageContent}, the content of one pager page) composed in a
 * {@link ComposeView} of a Robolectric activity: its page image with its "banner N" label appears in the node
 * tree, its remembered click callback survives a recomposition that changes nothing it depends on, a state write
 * to the page number changes what the next composition shows, and a click on the page runs the banner's
 * item-click handler with the item's index.
 *
 * <p>A plain {@link android.app.Application} hosts the activity: the page composable needs nothing from the app's
 * own application class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BannerPageContentTest {

    private final ArrayList<String> items =
            new ArrayList<>(Arrays.asList("https://img.test/a.png", "https://img.test/b.png"));
    private final List<Object> clickedIndexes = new ArrayList<>();
    /** The banner's item-click handler: the same instance in every composition. */
    private final Converter3 onBannerClick = new Converter3() {
        @Override
        public Object invoke(Object index) {
            clickedIndexes.add(index);
            return kotlin.Unit.INSTANCE;
        }
    };
    private final PagerScope pagerScope = new PagerScope() {
    };

    private SnapshotMutableState page;
    /** A state the content reads and nothing in the banner page depends on: writing it only recomposes. */
    private SnapshotMutableState unrelated;
    private int compositions;
    private UiNode root;

    @Before
    public void composeBannerPage() {
        page = ComposeHelpers.mutableStateOf(0);
        unrelated = ComposeHelpers.mutableStateOf("first");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            compositions++;
            unrelated.getValue();
            int pageNumber = (Integer) page.getValue();
            // As the pager calls its page content: scope, page, composer, changed flags.
            new BannerPageContent(items.size(), items, 1.5f, onBannerClick)
                    .invoke(pagerScope, pageNumber, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent(content);
        idle();
        root = view.getRoot();
        assertNotNull("the view composed nothing", root);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        UiComposition.settleAll();
    }

    /** The click handler of the node or of its nearest ancestor that has one. */
    private static Object clickHandlerAt(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            Object handler = at.get(UiNode.ON_CLICK);
            if (handler != null) {
                return handler;
            }
        }
        throw new AssertionError("nothing handles a click at " + node);
    }

    @Test
    public void composingTwiceKeepsTheRememberedCallbackAndAStateWriteChangesThePage() {
        Object firstHandler = clickHandlerAt(UiTree.find(root, "banner 0"));
        int before = compositions;

        unrelated.setValue("second");
        idle();

        assertTrue("the write did not recompose", compositions > before);
        // Nothing the callback depends on changed: the second composition reuses the remembered instance.
        assertSame(firstHandler, clickHandlerAt(UiTree.find(root, "banner 0")));

        page.setValue(3);
        idle();

        // Page 3 of 2 items shows item 1; the old page's label is gone and the callback was rebuilt for item 1.
        assertTrue(UiTree.findAll(root, "banner 0").isEmpty());
        UiNode shown = UiTree.find(root, "banner 1");
        assertNotSame(firstHandler, clickHandlerAt(shown));
    }

    @Test
    public void pageLabelIsInTheTreeAndAClickRunsTheBannersHandlerWithTheItemIndex() {
        UiNode first = UiTree.find(root, "banner 0");
        UiTree.click(first);
        idle();
        assertEquals(Arrays.asList((Object) 0), clickedIndexes);

        page.setValue(1);
        idle();
        UiTree.click(UiTree.find(root, "banner 1"));
        idle();
        assertEquals(Arrays.asList((Object) 0, 1), clickedIndexes);
    }
}
