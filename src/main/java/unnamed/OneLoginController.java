/*
 * Initializes the OneLogin SDK at most once per process, using the app id mapped from the package
 * name, under a double-checked lock on OneLoginSetup. It then holds login UI state in a gy5 flow
 * exposed as uiState and launches a OneLoginLaunchBlock coroutine on this controller's s23 scope.
 * reset cancels the stored collect job and updates the state with a retry loop.
 */
package unnamed;

import android.content.Context;

import com.geetest.onelogin.OneLoginHelper;

/**
 * 一键登录控制器：按包名初始化 OneLogin SDK，并维护一键登录状态。
 */
public final class OneLoginController extends xp6 {
    private static final OneLoginControllerCompanion Companion = new OneLoginControllerCompanion();
    public final AuthRepository repository;
    public gx5 collectJob;

    public final gy5 state;

    public gx5 loginHandle;

    public boolean loginStarted;

    public final a15 uiState;

    public OneLoginController(Context context, AuthRepository repository) {
        context.getClass();
        repository.getClass();
        this.repository = repository;
        // The state starts as OneLoginUiState(false, false), and uiState is derived from this same
        // flow.
        this.state = qe0.d(new OneLoginUiState(false, false));
        this.uiState = q72.h(this.state);
        OneLoginSetup businessInit = OneLoginSetup.INSTANCE;
        // The unlocked read skips the lock once setup has succeeded. The second read inside the
        // lock stops two constructors racing in from both initializing.
        if (!OneLoginSetup.initialized) {
            synchronized (businessInit) {
                if (!OneLoginSetup.initialized) {
                    String packageName = context.getPackageName();
                    // A package with no entry in the map gets an empty id, which the blank check
                    // below then rejects.
                    String havyPort = (String) OneLoginSetup.appIdsByPackage.get(packageName);
                    if (havyPort == null) {
                        havyPort = "";
                    }
                    // 未配置或仍为 TODO_ 占位的 AppID 不初始化
                    if (pz5.c0(havyPort) || xz5.S(havyPort, "TODO_", false)) {
                        dx6.T("%s", "OneLogin 未配置包名 " + context.getPackageName() + " 对应 AppID，跳过初始化（一键登录暂不可用，走验证码登录）");
                    } else {
                        try {
                            OneLoginHelper.with()
                                    .setLogEnable(true)
                                    .setRequestTimeout(8000, 8000)
                                    .init(context.getApplicationContext(), havyPort)
                                    .register("", 8000);
                            // The flag is set only after init and register return without
                            // throwing. If either one throws, the flag stays false, so a later
                            // construction tries again.
                            OneLoginSetup.initialized = true;
                            dx6.B("%s", "OneLogin 初始化完成 pkg=" + context.getPackageName() + " appId=" + havyPort);
                        } catch (Throwable e) {
                            dx6.n();
                            // The failure is logged with priority 6 together with the exception,
                            // and construction goes on normally.
                            dx6.a.C(6, "OneLogin 初始化失败", e);
                        }
                    }
                }
            }
        }
        hn3.y(s23.B(this), null, new OneLoginLaunchBlock(this, null, 0), 3);
    }

    /** 拼接基础地址与路径，去掉两者交界处多余的 '/'。 */
    public static final String buildUrl(OneLoginController controller, String path) {
        return pz5.u0(ComposeUtilsKt.baseUrl, '/') + "/" + pz5.v0(path, '/');
    }

    public final void reset() {
        o43 job = this.collectJob;
        if (job != null) {
            // The previous job is passed to b(null) before the reference is cleared, so a fresh
            // job can be stored later.
            job.b(null);
        }
        this.collectJob = null;
        // The loop retries until h succeeds against the value just read, so an update made between
        // getValue and h is not lost. The new state is copy(current, 1), derived from what was
        // read.
        while (true) {
            gy5 flow = this.state;
            Object current = flow.getValue();
            if (flow.h(current, OneLoginUiState.copy((OneLoginUiState) current, 1))) {
                break;
            }
        }
    }
}
