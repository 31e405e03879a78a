package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/**
 * A no-argument action bound to a context, chosen by {@link #kind}:
 * <ul>
 *   <li>2: the system ringtone could not be played; play the built-in incoming-call ringtone instead;</li>
 *   <li>3: open this app's page in the system settings, where the user lets it run in the background so that
 *       calls still ring while the screen is locked.</li>
 * </ul>
 */
public final class RingtoneCallback implements Action0 {
    public final Context context;
    public final int kind;

    public RingtoneCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 2:
                RingtoneController.INSTANCE.playIncomingRingtone(context);
                break;
            case 3: {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (RuntimeException e) {
                    Logger2.warn("%s 打开应用设置页失败：%s", new Object[]{"[设置]", String.valueOf(e.getMessage())});
                }
                break;
            }
            default:
                throw new IllegalStateException("unknown RingtoneCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
