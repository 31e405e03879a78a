package com.obnoro.amp;

import static com.obnoro.amp.AppStartTest.dumpAll;
import static com.obnoro.amp.AppStartTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obnoro.amp.feature.moment.data.model.DynamicPublishCard;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishRequest;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishResultData;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;


import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApiResult;
import unnamed.DynamicRepository;
import unnamed.RouteDispatcher;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The moment pages as the app opens them from its start: MainActivity under Robolectric with the backend stand-in
 * running, then a page link posted on the app's route bus as a push or a web page posts it
 * ({@link RouteDispatcher#dispatch}); the app's navigation layer opens the page. The home tab 动态 is reached by its
 * tab. Each test signs a new user in ({@link SignedInStart}) first.
 */
@RunWith(RobolectricTestRunner.class)
public class MomentJobsTest {
    /** The my-moments page: title, publish and back icons, a stats label and the empty list's text. */
    private static final String MY_MOMENTS_TITLE = "\u6211\u7684\u52a8\u6001";
    private static final String BACK = "\u8fd4\u56de";
    private static final String LIKES_LABEL = "\u83b7\u8d5e";
    private static final String EMPTY_LIST = "\u5c45\u7136\u4e00\u4e2a\u90fd\u6ca1\u6709";
    /** The moment detail page: title, the backend's answer to a visitor, and the retry button. */
    private static final String DETAIL_TITLE = "\u52a8\u6001\u8be6\u60c5";
    private static final String NO_SUCH_MOMENT = "\u52a8\u6001\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664";
    private static final String RETRY = "\u91cd\u8bd5";
    private static final String MOMENTS_LABEL = "\u52a8\u6001";
    /** The detail page's comment count suffix, comment input and send button. */
    private static final String COMMENTS = "\u8bc4\u8bba";
    private static final String COMMENT_INPUT = "\u8bf4\u70b9\u4ec0\u4e48...";
    private static final String SEND = "\u53d1\u9001";
    /** The detail page's like button before and after the user's like. */
    private static final String LIKE_NONE = "\u8d5e 0";
    private static final String LIKED_ONE = "\u5df2\u8d5e 1";
    /** My moments' publish icon, and the publish page's title and publish button. */
    private static final String PUBLISH_ICON = "\u53d1\u5e03\u52a8\u6001";
    private static final String PUBLISH_TITLE = "\u53d1\u52a8\u6001";
    private static final String PUBLISH = "\u53d1\u5e03";
    private static final String MY_MOMENTS_LINK = "{\"linkType\":\"native\",\"path\":{\"routeName\":\"dynamic.mine\"}}";

    /** Numbers of this class's users, one new user for each test. */
    private static final AtomicInteger NEXT_PHONE = new AtomicInteger();

    private MainActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedInStart.backend();
    }

    /** Lets the app's preferences store end its writes before the next test (see SignedInStart.settleStore). */
    @After
    public void settleStore() throws Exception {
        SignedInStart.settleStore();
    }

    /** A new user signs in (SignedInStart) and the app starts; the privacy prompt is agreed to when it asks. */
    @Before
    public void startSignedIn() throws Exception {
        SignedInStart.signIn(String.format("137%08d", NEXT_PHONE.incrementAndGet()));
        activity = SignedInStart.launch();
        settle(Duration.ofSeconds(1));
    }

    /** My moments: a "dynamic.mine" link opens the page, which shows the stats and list the backend gives. */
    @Test
    public void myMomentsLinkOpensThePageWithItsStatsAndList() {
        openLink(MY_MOMENTS_LINK);
        assertNotNull("my moments did not open:\n" + dumpAll(), waitFor(MY_MOMENTS_TITLE));
        assertNotNull(UiTree.find(UiTree.of(activity), LIKES_LABEL));
        assertNotNull("the empty list's text is missing:\n" + dumpAll(), waitFor(EMPTY_LIST));
    }

    /** My moments' stats card counts the user's own moment, as the backend reports it. */
    @Test
    public void myMomentsStatsCountTheUsersOwnMoment() throws Exception {
        publishOwnMoment("\u7b2c\u4e00\u6761\u52a8\u6001");
        openLink(MY_MOMENTS_LINK);
        assertNotNull(waitFor(MY_MOMENTS_TITLE));
        for (int tries = 0; tries < 30 && !showsStat("1", MOMENTS_LABEL); tries++) {
            Thread.sleep(50);
            settle(Duration.ofMillis(100));
        }
        assertTrue("the stats card does not count the moment:\n" + dumpAll(), showsStat("1", MOMENTS_LABEL));
    }

    /**
     * Moment detail of the user's own moment: the page shows the moment the backend gives; a comment typed and sent
     * goes to the backend and shows under the moment, with the comment count raised.
     */
    @Test
    public void momentDetailShowsTheMomentAndASentCommentAppearsUnderIt() throws Exception {
        String text = "\u4eca\u5929\u5929\u6c14\u4e0d\u9519";
        long id = publishOwnMoment(text);
        openLink("{\"linkType\":\"native\",\"path\":{\"routeName\":\"dynamic.detail\","
                + "\"params\":{\"dynamicId\":\"" + id + "\"}}}");
        assertNotNull("the moment is not shown:\n" + dumpAll(), waitForReal(text));
        assertNotNull(UiTree.find(UiTree.of(activity), DETAIL_TITLE));
        assertNotNull(UiTree.find(UiTree.of(activity), "0 " + COMMENTS));

        UiTree.type(UiTree.find(UiTree.of(activity), COMMENT_INPUT), "\u62cd\u5f97\u771f\u597d");
        settle(Duration.ofMillis(200));
        UiTree.click(UiTree.find(UiTree.of(activity), SEND));
        assertNotNull("the comment is not shown:\n" + dumpAll(), waitForReal("\u62cd\u5f97\u771f\u597d"));
        assertNotNull(waitForReal("1 " + COMMENTS));
    }

    /**
     * Moment detail's like: a click likes the moment (the button shows it liked, one like), and the backend keeps it:
     * the page opened again shows the moment liked.
     */
    @Test
    public void momentDetailLikeIsKeptByTheBackend() throws Exception {
        String link = "{\"linkType\":\"native\",\"path\":{\"routeName\":\"dynamic.detail\","
                + "\"params\":{\"dynamicId\":\"" + publishOwnMoment("\u8d5e\u4e00\u4e2a") + "\"}}}";
        openLink(link);
        UiTree.click(waitForReal(LIKE_NONE));
        assertNotNull("the like is not shown:\n" + dumpAll(), waitForReal(LIKED_ONE));
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        settle(Duration.ofMillis(300));
        assertTrue(UiTree.findAll(UiTree.of(activity), DETAIL_TITLE).isEmpty());
        openLink(link);
        assertNotNull("the reopened page does not show the like:\n" + dumpAll(), waitForReal(LIKED_ONE));
    }

    /** The first text input under {@code node}. */
    private static UiNode textField(UiNode node) {
        if (node.get(UiNode.ON_VALUE_CHANGE) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = textField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The publish page's publish button: the clickable row around its label. */
    private UiNode publishButton() {
        return UiTree.find(UiTree.of(activity), PUBLISH).parent;
    }

    /** My moments' back icon closes the page: the screen under it shows again. */
    @Test
    public void myMomentsBackReturnsToThePreviousScreen() {
        openLink(MY_MOMENTS_LINK);
        assertNotNull(waitFor(MY_MOMENTS_TITLE));
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        settle(Duration.ofMillis(500));
        assertTrue("my moments is still shown:\n" + dumpAll(),
                UiTree.findAll(UiTree.of(activity), MY_MOMENTS_TITLE).isEmpty());
        assertFalse("nothing shows under my moments", UiTree.of(activity).children.isEmpty());
    }

    /**
     * Moment detail: a "dynamic.detail" link opens the page for its moment; for a moment the backend does not hold
     * the page shows the backend's answer and a retry, and the retry asks the backend again (the same answer).
     */
    @Test
    public void momentDetailLinkOpensThePageAndShowsTheBackendsRefusal() {
        openLink("{\"linkType\":\"native\",\"path\":{\"routeName\":\"dynamic.detail\","
                + "\"params\":{\"dynamicId\":\"987654\"}}}");
        assertNotNull("the detail page did not open:\n" + dumpAll(), waitFor(DETAIL_TITLE));
        assertNotNull("the backend's answer is not shown:\n" + dumpAll(), waitFor(NO_SUCH_MOMENT));
        UiTree.click(UiTree.find(UiTree.of(activity), RETRY));
        assertNotNull(waitFor(NO_SUCH_MOMENT));
        assertNotNull(UiTree.find(UiTree.of(activity), DETAIL_TITLE));
    }

    /**
     * Links the route bus must drop: a detail link without its moment id, a link to an unknown page, and a link type
     * in other case. None opens a page.
     */
    @Test
    public void linksWithoutAMomentIdOrToAnUnknownPageOpenNothing() {
        openLink("{\"linkType\":\"native\",\"path\":{\"routeName\":\"dynamic.detail\",\"params\":{}}}");
        openLink("{\"linkType\":\"native\",\"path\":{\"routeName\":\"dynamic.nowhere\"}}");
        openLink("{\"linkType\":\"NATIVE\",\"path\":{\"routeName\":\"dynamic.mine\"}}");
        settle(Duration.ofSeconds(1));
        UiNode root = UiTree.of(activity);
        assertEquals(0, UiTree.findAll(root, DETAIL_TITLE).size() + UiTree.findAll(root, MY_MOMENTS_TITLE).size());
    }

    /** Posts a page link on the app's route bus, as a push or a web page does, and lets the app act on it. */
    private static void openLink(String routeJson) {
        RouteDispatcher.dispatch(routeJson);
        settle(Duration.ofMillis(300));
    }

    /**
     * Publishes a text moment of the signed-in user through the app's moment repository (the one its graph holds,
     * as the optimisation page sends it), for the tests that need moments to be there; returns the moment's id.
     */
    private static long publishOwnMoment(String text) throws Exception {
        DynamicRepository repository = (DynamicRepository) SignedInStart.graph().cloudSession.get();
        DynamicPublishRequest request = new DynamicPublishRequest(
                List.of(new DynamicPublishCard("", text, List.of())), 0, null, null);
        Object published = SignedInStart.await("publishing the moment",
                (scope, continuation) -> repository.publishDynamic(request, continuation));
        assertTrue("publishing failed: " + published, published instanceof ApiResult.Success);
        return ((DynamicPublishResultData) ((ApiResult.Success<?>) published).getData()).items.get(0).dynamicId;
    }

    /** Whether the stats card has a column showing {@code value} over {@code label}. */
    private boolean showsStat(String value, String label) {
        return hasColumn(UiTree.of(activity), value, label);
    }

    private static boolean hasColumn(UiNode node, String value, String label) {
        if (node.children.size() == 2 && !UiTree.findAll(node.children.get(0), value).isEmpty()
                && !UiTree.findAll(node.children.get(1), label).isEmpty()) {
            return true;
        }
        for (UiNode child : node.children) {
            if (hasColumn(child, value, label)) {
                return true;
            }
        }
        return false;
    }

    /** Like {@link #waitFor} for answers that come over HTTP: the backend's threads get real time too. */
    private static UiNode waitForReal(String label) throws InterruptedException {
        for (int tries = 0; tries < 40; tries++) {
            UiNode found = AppStartTest.waitFor(label, Duration.ofMillis(100));
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static UiNode waitFor(String label) {
        return AppStartTest.waitFor(label, Duration.ofSeconds(5));
    }
}
