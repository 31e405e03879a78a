package com.obnoro.amp.core.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import io.rong.imkit.IMCenter;
import io.rong.imlib.InProcessImServer;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ChatContent;
import unnamed.ConversationListLoader;
import unnamed.ReceivedMessageInfo;

/**
 * A text that one user sends over the IM service reaches the other user's receive handler: user B's app side is
 * the app's own {@link ConversationListLoader} with its {@link ReceivedMessageHandler}, registered and connected
 * as the app's IM manager (RongCloudManager) does it; the handler turns the SDK message into the app's message
 * model and emits it on the loader's message events. A process holds one IM client, so user A's text goes into
 * the in-process IM service directly, as another device would send it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImMessageReachesPeerTest {

    @Test
    public void textFromOneUserReachesTheOtherUsersReceiveHandler() {
        Application app = RuntimeEnvironment.getApplication();
        ConversationListLoader userB = new ConversationListLoader(app);
        List<ReceivedMessageInfo> received = new CopyOnWriteArrayList<>();
        Job collecting = FlowKt.launchIn(FlowKt.onEach(userB.messageEvents, (message, continuation) -> {
            received.add((ReceivedMessageInfo) message);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        IMCenter.init(app, "im-app-key", new InitOption.Builder().build());
        IMCenter.getInstance().addOnReceiveMessageListener(userB.imListener);
        String tokenOfB = InProcessImServer.get().issueToken("user-b");
        IMCenter.getInstance().connect(tokenOfB, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus status) {
            }
        });
        ShadowLooper.idleMainLooper();

        InProcessImServer.get().sendAs("user-a",
                Message.obtain("user-b", Conversation.ConversationType.PRIVATE, TextMessage.obtain("hello b")));
        ShadowLooper.idleMainLooper();
        collecting.cancel(null);

        assertEquals(1, received.size());
        ReceivedMessageInfo message = received.get(0);
        assertEquals("user-a", message.senderId);
        assertTrue(message.content instanceof ChatContent.TextContent);
        assertEquals("hello b", ((ChatContent.TextContent) message.content).text);
    }
}
