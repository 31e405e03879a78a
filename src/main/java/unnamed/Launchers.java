package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The call permission launchers of the call screens: a launcher asks for what a call needs (the microphone, and
 * the camera too for a video call) one permission at a time, and runs its action once all are held.
 */
public final class Launchers {
    private Launchers() {
    }

    /**
     * The launcher remembered at this place of the composition for a video ({@code video}) or voice call, pointed
     * at the current context and the newest {@code onGranted}.
     */
    public static Launcher rememberLauncher(boolean video, Action onGranted, ch2 composer) {
        Context context = (Context) composer.consume(zl.b);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new CallPermissionLauncher(video, context, onGranted);
            composer.updateRememberedValue(remembered);
        }
        CallPermissionLauncher launcher = (CallPermissionLauncher) remembered;
        launcher.context = context;
        launcher.onGranted = onGranted;
        return launcher;
    }

    /** Asks for the call's missing permissions in turn; runs the action when none is missing. */
    static final class CallPermissionLauncher implements Launcher {
        private final String[] permissions;
        private final ActivityLauncher request;
        Context context;
        Action onGranted;

        CallPermissionLauncher(boolean video, Context context, Action onGranted) {
            this.permissions = video
                    ? new String[] {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}
                    : new String[] {Manifest.permission.RECORD_AUDIO};
            this.context = context;
            this.onGranted = onGranted;
            this.request = new ActivityLauncher(new gg(gg.REQUEST_PERMISSION), context, new GrantCallback());
        }

        @Override
        public void launch() {
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    request.update(context, new GrantCallback());
                    request.launch(permission);
                    return;
                }
            }
            onGranted.invoke();
        }

        /** The answer to one permission request: a grant goes on with the next missing one; a refusal ends. */
        private final class GrantCallback implements sf2 {
            @Override
            public Object invoke(Object granted) {
                if (Boolean.TRUE.equals(granted)) {
                    launch();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
