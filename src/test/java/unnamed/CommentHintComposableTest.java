package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The first-commit comment hint ({@link CommentHintComposable}, the hint drawn ahead of a comment field's content)
 * composed in a {@link ComposeView} of a Robolectric activity, in both its kinds: while the comment text state is
 * empty, kind 0 shows the reply name in a box and the other kind shows the reply prefix; a write to the text state
 * hides both hints in the next composition, while the wrapped content keeps being composed.
 *
 * <p>A plain {@link android.app.Application} hosts the activity: the hint needs nothing from the app's own
 * application class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommentHintComposableTest {

    private SnapshotMutableState text;
    /** How often the wrapped content was composed, across both hints. */
    private int contentCompositions;
    private UiNode root;

    @Before
    public void composeBothHints() {
        text = ComposeHelpers.mutableStateOf("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        BlockFunction2 fieldContent = new BlockFunction2() {
            @Override
            public Object n(Object composer, Object changed) {
                contentCompositions++;
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            // As a text field calls its decoration: inner content, composer, changed flags.
            new CommentHintComposable("Alice", text, 0).g(fieldContent, composer, 0);
            new CommentHintComposable("Alice", text, 1).g(fieldContent, composer, 0);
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

    @Test
    public void hintsShowWhileTheTextIsEmptyAndATextStateWriteHidesThem() {
        UiTree.find(root, "Alice");
        UiTree.find(root, "回复 @Alice");
        int before = contentCompositions;
        assertEquals("each hint composes its content once", 2, before);

        text.setValue("hi");
        idle();

        assertTrue(UiTree.findAll(root, "Alice").isEmpty());
        assertTrue(UiTree.findAll(root, "回复 @Alice").isEmpty());
        assertTrue("the content was not composed again", contentCompositions > before);
    }
}
