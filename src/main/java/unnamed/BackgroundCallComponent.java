/*
 * Bundles what a background call needs: the Android context, a CallSessionController, a
 * RetryDispatcher, an ActivityForegroundTracker, its own coroutine scope and mutable call fields.
 * The constructor rejects null collaborators, builds the scope from parentContext combined with
 * ContextProvider.INSTANCE.context, and leaves started false.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

// 后台通话组件
public final class BackgroundCallComponent {

    // 伴生对象实例
    private static final CallComponentCompanion Companion = new CallComponentCompanion();

    // Android 上下文
    public final Context context;
    public final CallSessionController store;
    public final RetryDispatcher client;
    public final ActivityForegroundTracker config;

    // 组件使用的协程作用域
    public final CoroutineScope2 scope;
    /**
     * The call state, number and direction flags are public and mutable; nothing in this class
     * assigns them.
     */
    public Completer callState;
    public String phoneNumber;
    public boolean isIncoming;
    public boolean isConnected;

    // 原子布尔值（线程安全的启动标志）
    public final AtomicBoolean started;

    public BackgroundCallComponent(Context context,
                                   CallSessionController store,
                                   RetryDispatcher client,
                                   ActivityForegroundTracker config) {
        // getClass throws NullPointerException on a null argument, so construction fails before
        // any field is assigned.
        context.getClass();
        store.getClass();
        client.getClass();
        config.getClass();
        this.context = context;
        this.store = store;
        this.client = client;
        this.config = config;

        // 初始化协程作用域
        i16 parentContext = SizeUtils.newParentContext();
        SharedDispatcher defaultElement = ContextElements.DEFAULT;
        this.scope = FlowCollectorUtils.createScope(EqualityUtil.combine(parentContext, ContextProvider.INSTANCE.context));
        // 初始化原子开关
        this.started = new AtomicBoolean(false);
    }

}
