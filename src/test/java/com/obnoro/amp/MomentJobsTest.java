package com.obnoro.amp;

import static com.obnoro.amp.AppStartTest.dumpAll;
import static com.obnoro.amp.AppStartTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishCard;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishMedia;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishRequest;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishResultData;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.FlowKt;


import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.obnoro.amp.feature.debug.presentation.screen.DebugRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentAppealRoute;

import unnamed.ApiResult;
import unnamed.AppNavigator;
import unnamed.DataStoreHolder;
import unnamed.DataStoreWrapper;
import unnamed.NavHosts;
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
    /** A text kept as a draft with 存草稿. */
    private static final String DRAFT = "\u7559\u4e2a\u8349\u7a3f";
    private static final String MY_MOMENTS_LINK = "{\"linkType\":\"native\",\"path\":{\"routeName\":\"dynamic.mine\"}}";

    /** Numbers of this class's users, one new user for each test. */
    private static final AtomicInteger NEXT_PHONE = new AtomicInteger();

    private MainActivity activity;
    /** The phone number of this test's user. */
    private String phone;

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
        phone = String.format("137%08d", NEXT_PHONE.incrementAndGet());
        SignedInStart.signIn(phone);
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
     * goes to the backend and shows under the moment, its author marked as the user's own (我), with the comment
     * count raised.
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
        UiNode comment = waitForReal("\u62cd\u5f97\u771f\u597d");
        assertNotNull("the comment is not shown:\n" + dumpAll(), comment);
        List<UiNode> row = comment.parent.children;
        assertTrue(dumpAll(), row.get(row.indexOf(comment) - 1).text().endsWith(" \u6211"));
        assertNotNull(waitForReal("1 " + COMMENTS));
    }

    /** Moment detail's 加载更多评论, tapped twice before the next page comes, shows that page once. */
    @Test
    public void momentDetailLoadMoreCommentsTappedTwiceShowsTheNextPageOnce() throws Exception {
        long id = publishOwnMoment("\u8bc4\u8bba\u591a\u7684\u52a8\u6001");
        DynamicRepository repository = (DynamicRepository) SignedInStart.graph().cloudSession.get();
        // One comment more than a page holds (20).
        for (int i = 1; i <= 21; i++) {
            String content = "\u7b2c" + i + "\u6761";
            Object added = SignedInStart.await("commenting",
                    (scope, continuation) -> repository.addComment(String.valueOf(id), content, "", "", continuation));
            assertTrue("commenting failed: " + added, added instanceof ApiResult.Success);
        }
        openLink("{\"linkType\":\"native\",\"path\":{\"routeName\":\"dynamic.detail\","
                + "\"params\":{\"dynamicId\":\"" + id + "\"}}}");
        assertNotNull("the first page is not shown:\n" + dumpAll(), waitForReal("\u7b2c20\u6761"));

        UiNode loadMore = UiTree.find(UiTree.of(activity), "\u52a0\u8f7d\u66f4\u591a\u8bc4\u8bba");
        UiTree.click(loadMore);
        UiTree.click(loadMore);
        assertNotNull("the next page is not shown:\n" + dumpAll(), waitForReal("\u7b2c21\u6761"));
        settle(Duration.ofMillis(500));
        assertEquals(dumpAll(), 1, UiTree.findAll(UiTree.of(activity), "\u7b2c21\u6761").size());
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

    /**
     * The home tab 动态: the square lists the backend's moments, newest first, 20 a page; 加载更多 brings the next
     * page; a like is sent and shown; the 关注 source, with nobody followed, is empty; a moment's tap opens its detail.
     */
    @Test
    public void momentTabListsTheSquareLoadsTheNextPageAndOpensDetail() throws Exception {
        for (int i = 1; i <= 21; i++) {
            publishOwnMoment("\u5e7f\u573a" + i);
        }
        assertNotNull(waitFor(SignedInStart.HOME_TAB));
        List<UiNode> tabs = UiTree.findAll(UiTree.of(activity), MOMENTS_LABEL);
        UiTree.click(tabs.get(tabs.size() - 1));
        assertNotNull("the square does not list the moments:\n" + dumpAll(), waitForReal("\u5e7f\u573a21"));
        assertNotNull(UiTree.find(UiTree.of(activity), "\u5e7f\u573a2"));
        assertTrue(UiTree.findAll(UiTree.of(activity), "\u5e7f\u573a1").isEmpty());
        UiTree.click(UiTree.find(UiTree.of(activity), "\u52a0\u8f7d\u66f4\u591a"));
        assertNotNull("the next page is not shown:\n" + dumpAll(), waitForReal("\u5e7f\u573a1"));
        UiTree.click(UiTree.find(UiTree.find(UiTree.of(activity), "\u5e7f\u573a21").parent, "\u8d5e"));
        assertNotNull("the like is not shown:\n" + dumpAll(), waitForReal("\u5df2\u8d5e"));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u5173\u6ce8"));
        assertNotNull("the followed source is not empty:\n" + dumpAll(), waitForReal(EMPTY_LIST));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u5e7f\u573a"));
        UiTree.click(waitForReal("\u5e7f\u573a20"));
        assertNotNull("the detail did not open:\n" + dumpAll(), waitForReal(DETAIL_TITLE));
    }

    /**
     * My moments' rows: each of the user's moments shows as a row, and the list's end says 没有更多了 with no spinner;
     * a row's 删除动态 asks first, and 取消 keeps it; a row's tap opens the moment's detail.
     */
    @Test
    public void myMomentsRowsShowEachMomentAndOpenItsDetail() throws Exception {
        publishOwnMoment("\u65e9\u5b89");
        publishOwnMoment("\u665a\u5b89");
        openLink(MY_MOMENTS_LINK);
        assertNotNull("the rows are not shown:\n" + dumpAll(), waitForReal("\u665a\u5b89"));
        assertNotNull(UiTree.find(UiTree.of(activity), "\u65e9\u5b89"));
        assertNotNull("the list's end is not shown:\n" + dumpAll(), waitForReal("\u6ca1\u6709\u66f4\u591a\u4e86"));
        assertNull("a spinner turns at the list's end:\n" + dumpAll(),
                WebPageJobsTest.findKind(UiTree.of(activity), "progress"));
        UiTree.click(UiTree.find(UiTree.find(UiTree.of(activity), "\u65e9\u5b89").parent, "\u5220\u9664\u52a8\u6001"));
        UiTree.click(waitFor("\u53d6\u6d88"));
        settle(Duration.ofMillis(200));
        assertTrue(UiTree.findAll(UiTree.of(activity), "\u53d6\u6d88").isEmpty());
        UiTree.click(UiTree.find(UiTree.of(activity), "\u65e9\u5b89"));
        assertNotNull("the detail did not open:\n" + dumpAll(), waitForReal(DETAIL_TITLE));
        assertNotNull(waitForReal("\u65e9\u5b89"));
    }

    /**
     * Publishing: 发布 stays off for an empty text; a typed text's 发布 opens the AI optimisation page with the
     * backend's version of it, whose 确认 publishes it; the result shows the platform, its text and status, and its
     * 确认 closes the pages; the moment shows in my moments and in the home tab 动态.
     */
    @Test
    public void publishGoesThroughTheOptimisationPageToMyMomentsAndTheSquare() throws Exception {
        openLink(MY_MOMENTS_LINK);
        UiTree.click(waitFor(PUBLISH_ICON));
        assertNotNull(waitFor(PUBLISH_TITLE));
        UiTree.type(UiTree.of(activity), "   ");
        settle(Duration.ofMillis(200));
        assertEquals(false, publishButton().get(UiNode.ENABLED));
        UiTree.type(UiTree.of(activity), "\u590f\u5929\u5230\u4e86");
        settle(Duration.ofMillis(200));
        UiTree.click(publishButton());
        assertNotNull("the optimisation page shows no version:\n" + dumpAll(), waitForReal("\u786e\u8ba4"));
        assertNotNull(UiTree.find(UiTree.of(activity), "\u590f\u5929\u5230\u4e86"));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u786e\u8ba4"));
        String readyTitle = "\u5df2\u4e3a\u4e0d\u540c\u5e73\u53f0\u751f\u6210\u4f18\u5316\u7248\u672c";
        for (int tries = 0; tries < 40 && !UiTree.findAll(UiTree.of(activity), readyTitle).isEmpty(); tries++) {
            Thread.sleep(50);
            settle(Duration.ofMillis(50));
        }
        assertNotNull("the result shows no status:\n" + dumpAll(), waitForReal("\u5df2\u53d1\u5e03"));
        assertNotNull(UiTree.find(UiTree.of(activity), "app"));
        assertNotNull(UiTree.find(UiTree.of(activity), "\u590f\u5929\u5230\u4e86"));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u786e\u8ba4"));
        assertNotNull("my moments did not show again:\n" + dumpAll(), waitForReal(LIKES_LABEL));
        assertNotNull("the moment is not in my moments:\n" + dumpAll(), waitForReal("\u590f\u5929\u5230\u4e86"));
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        assertNotNull("home did not show:\n" + dumpAll(), waitFor(SignedInStart.HOME_TAB));
        List<UiNode> tabs = UiTree.findAll(UiTree.of(activity), MOMENTS_LABEL);
        UiTree.click(tabs.get(tabs.size() - 1));
        assertNotNull("the moment is not in the square:\n" + dumpAll(), waitForReal("\u590f\u5929\u5230\u4e86"));
    }

    /** 存草稿 keeps the typed text: the page leaves, and the publish page opened again shows the text. */
    @Test
    public void savedDraftShowsWhenThePublishPageOpensAgain() throws Exception {
        openLink(MY_MOMENTS_LINK);
        UiTree.click(waitFor(PUBLISH_ICON));
        assertNotNull(waitFor(PUBLISH_TITLE));
        UiTree.type(UiTree.of(activity), DRAFT);
        settle(Duration.ofMillis(200));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u5b58\u8349\u7a3f"));
        // The draft is written from the page's own scope, which ends with the page's exit: wait in real time, with
        // the looper's clock standing, until the store holds it.
        for (int tries = 0; tries < 100 && !storeHolds(DRAFT); tries++) {
            Thread.sleep(50);
        }
        UiTree.click(waitFor(PUBLISH_ICON));
        assertNotNull(waitFor(PUBLISH_TITLE));
        // The page reads the draft from the store's own thread: wait in real time too, as a loaded machine needs.
        for (int tries = 0; tries < 100 && !DRAFT.equals(input().get(UiNode.VALUE)); tries++) {
            settle(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals("the draft is not kept:\n" + dumpAll(), DRAFT, input().get(UiNode.VALUE));
    }

    /**
     * Moment notices: another user's two comments on the user's moment reach the 评论 tab of 互动消息 (the 点赞 tab
     * stays empty), and a third user's comment reaches the open page; a notice's tap opens the moment, and its 回复
     * opens the moment to reply to that comment.
     */
    @Test
    public void momentNoticesListCommentsAndOpenTheMoment() throws Exception {
        long id = publishOwnMoment("\u7b49\u4f60\u8bc4\u8bba");
        // The home connects the user to the IM service, where the notices arrive, before another user signs in.
        for (int tries = 0; tries < 50 && io.rong.imlib.RongCoreClient.getInstance().getCurrentUserId() == null;
                tries++) {
            settle(Duration.ofMillis(100));
        }
        SignedInStart.signIn(String.format("136%08d", NEXT_PHONE.incrementAndGet()));
        DynamicRepository repository = (DynamicRepository) SignedInStart.graph().cloudSession.get();
        for (String comment : new String[] {"\u5199\u5f97\u597d", "\u771f\u4e0d\u9519"}) {
            SignedInStart.await("commenting", (scope, c) -> repository.addComment(String.valueOf(id), comment, "", "",
                    c));
        }
        SignedInStart.signIn(phone);
        assertNotNull("home did not show:\n" + dumpAll(), waitFor(SignedInStart.HOME_TAB));
        List<UiNode> tabs = UiTree.findAll(UiTree.of(activity), MOMENTS_LABEL);
        UiTree.click(tabs.get(tabs.size() - 1));
        UiTree.click(waitFor("\u4e92\u52a8\u6d88\u606f"));
        assertNotNull("the notices page did not open:\n" + dumpAll(),
                waitForReal("\u8fd8\u6ca1\u6709\u4e92\u52a8\u6d88\u606f"));
        UiTree.click(UiTree.find(UiTree.of(activity), COMMENTS));
        assertNotNull("the comments are not listed:\n" + dumpAll(), waitForReal("\u5199\u5f97\u597d"));
        // A comment made while the page shows reaches it as the IM notice arrives.
        String token = ConversationJobsTest.signUp(String.format("135%08d", NEXT_PHONE.incrementAndGet()))
                .getString("token");
        ConversationJobsTest.post("/anchor/app/dynamic/comment/add",
                "{\"dynamicId\":\"" + id + "\",\"content\":\"\u53c8\u6765\u4e86\"}", token);
        assertNotNull("the new comment did not reach the open page:\n" + dumpAll(), waitForReal("\u53c8\u6765\u4e86"));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u771f\u4e0d\u9519"));
        assertNotNull("the moment did not open:\n" + dumpAll(), waitForReal("\u7b49\u4f60\u8bc4\u8bba"));
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        UiTree.click(waitFor(COMMENTS));
        UiTree.click(waitForReal("\u56de\u590d"));
        assertNotNull("the reply did not open the moment:\n" + dumpAll(), waitForReal("\u7b49\u4f60\u8bc4\u8bba"));
        assertNotNull(UiTree.find(UiTree.of(activity), DETAIL_TITLE));
    }

    /**
     * Picture and video preview from the square: a moment's second picture opens the picture preview at 2/2, 下一张
     * stays on the last picture, 上一张 shows the first; a video moment's 视频 opens the player on its address.
     */
    @Test
    public void squarePicturesAndVideoOpenTheirPreviews() throws Exception {
        DynamicRepository repository = (DynamicRepository) SignedInStart.graph().cloudSession.get();
        List<DynamicPublishMedia> pictures = List.of(new DynamicPublishMedia(0, "http://127.0.0.1:9/a.jpg", 1, 1, ""),
                new DynamicPublishMedia(0, "http://127.0.0.1:9/b.jpg", 1, 1, ""));
        List<DynamicPublishMedia> video = List.of(new DynamicPublishMedia(5, "http://127.0.0.1:9/v.mp4", 1, 1,
                "http://127.0.0.1:9/v.jpg"));
        for (List<DynamicPublishMedia> media : List.of(pictures, video)) {
            DynamicPublishRequest request = new DynamicPublishRequest(
                    List.of(new DynamicPublishCard("", "\u770b\u56fe", media)), 1, null, null);
            SignedInStart.await("publishing", (scope, c) -> repository.publishDynamic(request, c));
        }
        assertNotNull(waitFor(SignedInStart.HOME_TAB));
        List<UiNode> tabs = UiTree.findAll(UiTree.of(activity), MOMENTS_LABEL);
        UiTree.click(tabs.get(tabs.size() - 1));
        assertNotNull("the square shows no pictures:\n" + dumpAll(), waitForReal("\u56fe\u7247"));
        UiTree.click(UiTree.findAll(UiTree.of(activity), "\u56fe\u7247").get(1));
        assertNotNull("the picture preview did not open:\n" + dumpAll(), waitFor("2/2"));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u4e0b\u4e00\u5f20"));
        assertNotNull(waitFor("2/2"));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u4e0a\u4e00\u5f20"));
        assertNotNull(waitFor("1/2"));
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        assertNotNull(waitFor(SignedInStart.HOME_TAB));
        tabs = UiTree.findAll(UiTree.of(activity), MOMENTS_LABEL);
        UiTree.click(tabs.get(tabs.size() - 1));
        UiTree.click(waitForReal("\u89c6\u9891"));
        settle(Duration.ofMillis(500));
        android.widget.VideoView player = (android.widget.VideoView) WebPageJobsTest.findKind(UiTree.of(activity),
                "androidView").get("view");
        assertEquals("http://127.0.0.1:9/v.mp4", org.robolectric.Shadows.shadowOf(player).getVideoURIString());
    }

    /**
     * Appeal: for a moment the backend does not hold (the moment debug page's empty id) the backend's refusal shows;
     * for the user's own moment, whose card shows its author and text, with a reason chosen, a note and a picture
     * picked as evidence, the backend takes the appeal with the picture's uploaded address.
     */
    @Test
    public void appealIsSentToTheBackend() throws Exception {
        long id = publishOwnMoment("\u8bf7\u590d\u6838");
        String author = ((unnamed.CurrentUserManager) SignedInStart.graph().pageLoader.get()).getCurrentUser().nickName;
        for (Object route : new Object[] {new MomentAppealRoute(), new MomentAppealRoute(1, String.valueOf(id))}) {
            openThroughNavigator(activity, route);
            if (!route.equals(new MomentAppealRoute())) {
                assertNotNull("the moment's text is not shown:\n" + dumpAll(), waitForReal("\u8bf7\u590d\u6838"));
                assertNotNull("the moment's author is not shown", UiTree.find(UiTree.of(activity), author));
            }
            UiTree.click(waitFor("\u7cfb\u7edf\u8bef\u5224"));
            UiTree.type(UiTree.of(activity), "\u6ca1\u6709\u8fdd\u89c4");
            if (!route.equals(new MomentAppealRoute())) {
                pickEvidence();
            }
            settle(Duration.ofMillis(200));
            UiTree.click(UiTree.find(UiTree.of(activity), "\u63d0\u4ea4\u7533\u8bc9"));
            String answer = route.equals(new MomentAppealRoute()) ? NO_SUCH_MOMENT : "\u7533\u8bc9\u5df2\u63d0\u4ea4";
            assertNotNull("no answer " + answer + ":\n" + dumpAll(), waitForReal(answer));
        }
        String sent = new org.json.JSONObject(SignedInStart.backend().lastAppealFor(id)).getJSONArray("images")
                .getString(0);
        assertFalse("the picture was not uploaded: " + sent, sent.startsWith("content:"));
        assertEquals(sent, "evidence", new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get(android.net.Uri.parse(sent).getPath()))));
    }

    /** Picks a picture from the gallery with the appeal page's 上传凭证 and waits until it shows as evidence. */
    private void pickEvidence() throws Exception {
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        java.io.File picture = java.io.File.createTempFile("evidence", ".jpg");
        java.nio.file.Files.write(picture.toPath(), "evidence".getBytes());
        List<UiNode> add = UiTree.findAll(UiTree.of(activity), "\u4e0a\u4f20\u51ed\u8bc1");
        UiTree.click(add.get(add.size() - 1));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
        assertNotNull("the picture is not shown:\n" + dumpAll(), waitForReal("\u5220\u9664\u51ed\u8bc1"));
    }

    /**
     * The debug pages, opened through the app's navigator (nothing in the app opens them): the debug list's test call
     * popup shows over the screens until its 挂断; its forced test update dialog stays on 取消 and closes on 确定; its
     * group rows open the moment group (whose AI row opens the optimisation page in its state and whose 动态申诉页 opens
     * the appeal page), the call group with its simulated calls and the web-view group, whose typed address opens in
     * the web page screen.
     */
    @Test
    public void debugPagesOpenTheirPages() throws Exception {
        openThroughNavigator(activity, DebugRoute.INSTANCE);
        UiTree.click(waitFor("\u5168\u5c40\u6765\u7535\u6f02\u6d6e\u7a97"));
        // The test call popup shows over the screens and stays until refused.
        assertNotNull("no call popup:\n" + dumpAll(), waitFor("\u9080\u8bf7\u4f60\u89c6\u9891\u901a\u8bdd"));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u6302\u65ad"));
        settle(Duration.ofMillis(200));
        assertTrue("the popup stays:\n" + dumpAll(), UiTree.findAll(UiTree.of(activity), "\u6302\u65ad").isEmpty());
        UiTree.click(waitFor("\u66f4\u65b0\u5f39\u7a97\u00b7\u5f3a\u5236\u66f4\u65b0"));
        UiTree.click(waitFor("\u53d6\u6d88"));
        settle(Duration.ofMillis(200));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u786e\u5b9a"));
        settle(Duration.ofMillis(200));
        assertTrue("the dialog stays:\n" + dumpAll(), UiTree.findAll(UiTree.of(activity), "\u786e\u5b9a").isEmpty());
        UiTree.click(UiTree.find(UiTree.of(activity), "\u52a8\u6001\u6d4b\u8bd5\u7ec4"));
        UiTree.click(waitFor("AI \u4f18\u5316\u00b7\u4f18\u5316\u524d"));
        assertNotNull("the optimisation page is not ready:\n" + dumpAll(),
                waitFor("\u5df2\u4e3a\u4e0d\u540c\u5e73\u53f0\u751f\u6210\u4f18\u5316\u7248\u672c"));
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        UiTree.click(waitFor("\u52a8\u6001\u7533\u8bc9\u9875"));
        assertNotNull("the appeal page did not open:\n" + dumpAll(), waitFor("\u7533\u8bc9\u52a8\u6001"));
        for (int page = 0; page < 2; page++) {
            UiTree.click(waitFor(BACK));
            settle(Duration.ofMillis(300));
        }
        UiNode callGroup = waitFor("\u901a\u8bdd\u6d4b\u8bd5\u7ec4");
        assertNotNull("the debug list is not shown:\n" + dumpAll(), callGroup);
        UiTree.click(callGroup);
        assertNotNull("the call group is not shown:\n" + dumpAll(),
                waitFor("\u6a21\u62df\u6765\u7535\u00b7\u8bed\u97f3"));
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        UiTree.click(waitFor("WebView \u6d4b\u8bd5\u7ec4"));
        UiTree.type(waitFor("\u8f93\u5165\u7f51\u9875\u5730\u5740"), "https://example.org/debug");
        settle(Duration.ofMillis(200));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u6253\u5f00\u7f51\u9875"));
        settle(Duration.ofMillis(500));
        assertEquals("https://example.org/debug", org.robolectric.Shadows.shadowOf(WebPageJobsTest.webView())
                .getLastLoadedUrl());
    }

    /**
     * The debug list's 申请通知权限 asks for the notification permission and tells its answer (granted here); its
     * 进入私聊 with no user id opens the chat page's local preview, with the preview's history page.
     */
    @Test
    public void debugListAsksForNotificationsAndOpensTheChatPreview() {
        openThroughNavigator(activity, DebugRoute.INSTANCE);
        org.robolectric.Shadows.shadowOf(activity.getApplication())
                .grantPermissions("android.permission.POST_NOTIFICATIONS");
        UiTree.click(waitFor("\u7533\u8bf7\u901a\u77e5\u6743\u9650"));
        assertNotNull("no answer:\n" + dumpAll(), waitFor("\u5df2\u5f00\u542f\u901a\u77e5\u6743\u9650"));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u8fdb\u5165\u79c1\u804a"));
        assertNotNull("no chat preview:\n" + dumpAll(), waitFor("\u66f4\u65e9\u7684\u6d88\u606f #0"));
    }

    /** Opens {@code route} through the app's own navigator (its navigation host's), as the app's code opens it. */
    static void openThroughNavigator(MainActivity activity, Object route) {
        UiNode host = WebPageJobsTest.findKind(UiTree.of(activity), "navHost");
        AppNavigator.navigate((AppNavigator) host.get(NavHosts.NAVIGATOR), route);
        settle(Duration.ofMillis(300));
    }

    /** Whether the app's preferences store holds {@code value} under some key. */
    private static boolean storeHolds(String value) throws Exception {
        DataStoreWrapper store = DataStoreHolder.scope.instance;
        Preferences prefs = SignedInStart.await("the preferences store's data",
                (scope, continuation) -> FlowKt.first(store.dataStore().getData(), continuation));
        return prefs.asMap().containsValue(value);
    }

    /** The publish page's text input. */
    private UiNode input() {
        return WebPageJobsTest.findKind(UiTree.of(activity), "textField");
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
