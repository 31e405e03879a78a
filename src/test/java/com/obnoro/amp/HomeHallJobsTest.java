package com.obnoro.amp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.RouteDispatcher;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The jobs of the home and the hall, from the app's start with a user signed in ({@link SignedInStart}): the home's
 * bottom tabs switch its pages (a route can open it on any tab), the hall lists the users the backend knows and loads
 * its next page once its first is scrolled through, a user's card opens their profile (each profile with its own
 * user) or the chat with them, and the hall's search finds a user by name (or says nobody matched, keeping the
 * keyword in its history).
 *
 * <p>The other users are made as their own apps would make them: each signs up at the backend with an SMS code.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeHallJobsTest {
    /** Labels the screens show: the home's bottom tabs, the hall's search icon and a card's chat element. */
    private static final String TAB_HALL = "\u9996\u9875";
    private static final String TAB_DATA = "\u6570\u636e";
    private static final String SEARCH = "\u641c\u7d22";
    private static final String CHAT = "\u79c1\u4fe1";
    /** The hall's category tabs, as the backend names them. */
    private static final String ONLINE = "\u5728\u7ebf";
    private static final String EVERYONE = "\u5168\u90e8";
    /** The dashboard page's title. */
    private static final String DASHBOARD_TITLE = "\u4e3b\u64ad\u6570\u636e";
    /** The back button of a page. */
    private static final String BACK = "\u8fd4\u56de";
    /** A moment the card's user published, and the title of a moment's detail page. */
    private static final String MOMENT = "\u4eca\u5929\u5929\u6c14\u597d";
    private static final String MOMENT_DETAIL_TITLE = "\u52a8\u6001\u8be6\u60c5";
    /** What the search says when nobody matches. */
    private static final String NO_USER_FOUND = "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u7528\u6237";

    /** Numbers the other users of this class sign up with. */
    private static final AtomicInteger NEXT_PHONE = new AtomicInteger();

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedInStart.backend();
    }

    /** Lets the app's preferences store end its writes before the next test (see SignedInStart.settleStore). */
    @After
    public void settleStore() throws Exception {
        SignedInStart.settleStore();
    }

    /** A card opens the user's profile, which lists the user's moment; the moment opens its detail. */
    @Test
    public void hallListsTheBackendsUsersAndACardOpensTheirProfile() throws Exception {
        JSONObject author = ConversationJobsTest.signUp(String.format("137%08d", NEXT_PHONE.incrementAndGet()));
        String name = author.getJSONObject("userInfo").getString("nickName");
        ConversationJobsTest.post("/anchor/app/dynamic/publish",
                "{\"cards\":[{\"appId\":\"\",\"content\":\"" + MOMENT + "\",\"media\":[]}]}",
                author.getString("token"));
        MainActivity activity = SignedInStart.start();

        UiNode card = waitOn(activity, name);
        assertFalse("the hall's category tabs from the backend:\n" + dump(activity),
                UiTree.findAll(UiTree.of(activity), ONLINE).isEmpty());
        assertFalse(UiTree.findAll(UiTree.of(activity), EVERYONE).isEmpty());
        UiTree.click(card);
        AppStartTest.settle(Duration.ofSeconds(1));

        assertTrue("the home is still shown:\n" + dump(activity),
                UiTree.findAll(UiTree.of(activity), TAB_DATA).isEmpty());
        String id = "ID\uff1a" + name.replaceAll("\\D", "");
        waitOn(activity, id);
        UiTree.click(waitOn(activity, MOMENT));
        waitOn(activity, MOMENT_DETAIL_TITLE);
        // The profile is no longer shown: the moment's text is the one the detail page loaded.
        assertTrue(UiTree.findAll(UiTree.of(activity), id).isEmpty());
        waitOn(activity, MOMENT);
    }

    @Test
    public void theHallLoadsItsNextPageOnceItsFirstPageIsShown() throws Exception {
        // More users than one page of the hall holds (20).
        for (int user = 0; user < 21; user++) {
            signUpAnotherUser();
        }
        MainActivity activity = SignedInStart.start();
        waitOn(activity, CHAT);
        List<UiNode> cards = UiTree.findAll(UiTree.of(activity), CHAT);
        UiTree.scrollTo(cards.get(cards.size() - 1), cards.size() - 1);

        for (int step = 0; step < 30 && UiTree.findAll(UiTree.of(activity), CHAT).size() <= 20; step++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        assertTrue("the next page did not load:\n" + dump(activity),
                UiTree.findAll(UiTree.of(activity), CHAT).size() > 20);
    }

    @Test
    public void eachProfileOpenedFromTheHallShowsItsOwnUser() throws Exception {
        String first = signUpAnotherUser();
        String second = signUpAnotherUser();
        MainActivity activity = SignedInStart.start();

        UiTree.click(waitOn(activity, first));
        waitOn(activity, "ID\uff1a" + first.replaceAll("\\D", ""));
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        AppStartTest.settle(Duration.ofMillis(500));

        // The second profile has its own view model: it loads its own user, not the first one again.
        UiTree.click(waitOn(activity, second));
        waitOn(activity, "ID\uff1a" + second.replaceAll("\\D", ""));
        assertEquals("the second profile shows its user:\n" + dump(activity), 1,
                UiTree.findAll(UiTree.of(activity), second).size());
        assertTrue(UiTree.findAll(UiTree.of(activity), first).isEmpty());
    }

    @Test
    public void theHallsCategoryTabLoadsItsOwnList() throws Exception {
        String name = signUpAnotherUser();
        MainActivity activity = SignedInStart.start();
        waitOn(activity, name);

        UiNode everyone = UiTree.find(UiTree.of(activity), EVERYONE);
        UiTree.click(everyone);
        AppStartTest.settle(Duration.ofMillis(300));
        assertEquals(Boolean.TRUE, UiTree.find(UiTree.of(activity), EVERYONE).get(UiNode.SELECTED));
        assertEquals(Boolean.FALSE, UiTree.find(UiTree.of(activity), ONLINE).get(UiNode.SELECTED));
        // The category's list is asked for when its page first shows.
        waitOn(activity, name);
    }

    @Test
    public void bottomTabsSwitchThePagesAndKeepTheHall() throws Exception {
        String name = signUpAnotherUser();
        MainActivity activity = SignedInStart.start();
        waitOn(activity, name);

        UiTree.click(UiTree.find(UiTree.of(activity), TAB_DATA));
        AppStartTest.settle(Duration.ofMillis(500));
        assertFalse("the dashboard page shows:\n" + dump(activity),
                UiTree.findAll(UiTree.of(activity), DASHBOARD_TITLE).isEmpty());
        assertTrue(UiTree.findAll(UiTree.of(activity), name).isEmpty());
        assertEquals(Boolean.TRUE, tab(activity, TAB_DATA).get(UiNode.SELECTED));

        UiTree.click(tab(activity, TAB_HALL));
        AppStartTest.settle(Duration.ofMillis(500));
        assertFalse("the hall shows its list again:\n" + dump(activity),
                UiTree.findAll(UiTree.of(activity), name).isEmpty());
        assertEquals(Boolean.TRUE, tab(activity, TAB_HALL).get(UiNode.SELECTED));
    }

    @Test
    public void searchFindsAUserByNameAndOpensTheirProfile() throws Exception {
        String name = signUpAnotherUser();
        MainActivity activity = SignedInStart.start();
        UiTree.click(UiTree.find(UiTree.of(activity), SEARCH));
        AppStartTest.settle(Duration.ofMillis(500));

        UiTree.type(input(UiTree.of(activity)), name);
        UiTree.click(UiTree.find(UiTree.of(activity), SEARCH));
        UiNode found = waitOn(activity, name);
        UiTree.click(found);
        AppStartTest.settle(Duration.ofSeconds(1));

        assertTrue("the search is still shown:\n" + dump(activity),
                UiTree.findAll(UiTree.of(activity), SEARCH).isEmpty());
        assertEquals("the profile shows the user:\n" + dump(activity), 1,
                UiTree.findAll(UiTree.of(activity), name).size());
    }

    @Test
    public void aCardsChatElementLeavesTheHallForTheChat() throws Exception {
        String name = signUpAnotherUser();
        MainActivity activity = SignedInStart.start();
        waitOn(activity, name);

        List<UiNode> chats = UiTree.findAll(UiTree.of(activity), CHAT);
        assertFalse("each card has its chat element:\n" + dump(activity), chats.isEmpty());
        UiTree.click(chats.get(0));
        AppStartTest.settle(Duration.ofSeconds(1));
        assertTrue("the hall is still shown:\n" + dump(activity),
                UiTree.findAll(UiTree.of(activity), TAB_HALL).isEmpty());
    }

    @Test
    public void aRouteToTheDataTabOpensTheHomeOnItsDashboardPage() throws Exception {
        MainActivity activity = SignedInStart.start();

        // A page jump (from a notice or a web page) names the home's tab by its index in the home's route.
        RouteDispatcher.dispatch("{\"linkType\":\"native\",\"path\":{\"routeName\":\"tab.data\"}}");
        waitOn(activity, DASHBOARD_TITLE);
        assertEquals(Boolean.TRUE, tab(activity, TAB_DATA).get(UiNode.SELECTED));
        assertEquals(Boolean.FALSE, tab(activity, TAB_HALL).get(UiNode.SELECTED));
    }

    @Test
    public void aSearchWithoutAMatchSaysSoAndKeepsTheKeywordInTheHistory() throws Exception {
        MainActivity activity = SignedInStart.start();
        UiTree.click(UiTree.find(UiTree.of(activity), SEARCH));
        AppStartTest.settle(Duration.ofMillis(500));
        String keyword = "\u65e0\u6b64\u4eba";

        UiTree.type(input(UiTree.of(activity)), keyword);
        UiTree.click(UiTree.find(UiTree.of(activity), SEARCH));
        waitOn(activity, NO_USER_FOUND);

        // Clearing the field goes back to the history, whose entry searches the keyword again.
        UiTree.type(input(UiTree.of(activity)), "");
        AppStartTest.settle(Duration.ofMillis(300));
        assertTrue("the result stays:\n" + dump(activity),
                UiTree.findAll(UiTree.of(activity), NO_USER_FOUND).isEmpty());
        UiTree.click(UiTree.find(UiTree.of(activity), keyword));
        waitOn(activity, NO_USER_FOUND);
        assertEquals(keyword, input(UiTree.of(activity)).get(UiNode.VALUE));
    }

    @Test
    public void clearingTheFieldWhileASearchRunsShowsTheHistory() throws Exception {
        MainActivity activity = SignedInStart.start();
        UiTree.click(UiTree.find(UiTree.of(activity), SEARCH));
        AppStartTest.settle(Duration.ofMillis(500));
        String keyword = "\u65e0\u6b64\u4eba";

        UiTree.type(input(UiTree.of(activity)), keyword);
        UiTree.click(UiTree.find(UiTree.of(activity), SEARCH));
        // Cleared before the search's answer is taken in: the answer, when it comes, shows nothing.
        UiTree.type(input(UiTree.of(activity)), "");
        for (int step = 0; step < 10; step++) {
            Thread.sleep(50);
            AppStartTest.settle(Duration.ofMillis(100));
        }
        assertTrue("the search's answer shows:\n" + dump(activity),
                UiTree.findAll(UiTree.of(activity), NO_USER_FOUND).isEmpty());
        assertFalse("the history shows the keyword:\n" + dump(activity),
                UiTree.findAll(UiTree.of(activity), keyword).isEmpty());
    }

    /**
     * Signs a new user up at the backend (an SMS code asked for and given back, as that user's app does) and returns
     * the name the backend gave them.
     */
    private static String signUpAnotherUser() throws Exception {
        String phone = String.format("137%08d", NEXT_PHONE.incrementAndGet());
        post("login/sendMobileCode?areaCode=86&mobile=" + phone);
        String code = SignedInStart.backend().lastCodeSentTo("86", phone);
        String answer = post("login/mobileCodeLogin?areaCode=86&mobile=" + phone + "&mobileCode=" + code);
        Matcher name = Pattern.compile("\"nickName\":\"([^\"]+)\"").matcher(answer);
        assertTrue("the backend signed the user up: " + answer, name.find());
        return name.group(1);
    }

    private static String post(String path) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(SignedInStart.backend().baseUrl() + path))
                .POST(HttpRequest.BodyPublishers.noBody()).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Waits up to three seconds until the activity shows {@code label}, and returns its node. */
    private static UiNode waitOn(MainActivity activity, String label) {
        for (int step = 0; step < 30; step++) {
            List<UiNode> found = UiTree.findAll(UiTree.of(activity), label);
            if (!found.isEmpty()) {
                return found.get(0);
            }
            AppStartTest.settle(Duration.ofMillis(100));
        }
        throw new AssertionError("\"" + label + "\" did not show:\n" + dump(activity));
    }

    /** The bottom bar's tab that shows {@code title}. */
    private static UiNode tab(MainActivity activity, String title) {
        for (UiNode node : UiTree.findAll(UiTree.of(activity), title)) {
            if (node.parent != null && "tab".equals(node.parent.kind)) {
                return node.parent;
            }
        }
        throw new AssertionError("no bottom tab " + title + ":\n" + dump(activity));
    }

    /** The first text input under {@code node}. */
    private static UiNode input(UiNode node) {
        if (node.get(UiNode.ON_VALUE_CHANGE) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = input(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String dump(MainActivity activity) {
        return UiTree.dump(UiTree.of(activity));
    }
}
