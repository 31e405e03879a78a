package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.obnoro.amp.core.foreground.AppForegroundService;
import com.obnoro.amp.core.foreground.ForegroundOwner;

import java.util.Map;

/**
 * Shares the app's one foreground service among its owners (a call, a room, the logged-in keep-alive). Each owner
 * acquires it with the notification it wants and releases it when done; the service shows the notification of the
 * owner with the highest priority and stops once no owner holds it. The holders live in
 * {@link AppForegroundService#holders}.
 */
public final class ForegroundServiceController {

    /**
     * Takes the service for {@code owner}, or updates its notification when it already holds it, and has the
     * service show the notification of the top owner.
     */
    @SuppressWarnings("unchecked")
    public static void acquire(Context context, ForegroundOwner owner, String title, String text, boolean camera) {
        AppForegroundService.holders.put(owner, new NotificationSpec(title, text, camera));
        Intent intent = new Intent(context, AppForegroundService.class);
        // From O an app may start a service from the background only as a foreground service, which then has to
        // call startForeground; onStartCommand does so for the top owner.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /** Gives the service up for {@code owner}; the last owner to leave stops it. */
    public static void release(Context context, ForegroundOwner owner) {
        if (AppForegroundService.holders.remove(owner) == null) {
            return;
        }
        if (AppForegroundService.holders.isEmpty()) {
            context.stopService(new Intent(context, AppForegroundService.class));
        } else {
            ForegroundOwner top = (ForegroundOwner) currentOwner().first;
            NotificationSpec spec = (NotificationSpec) AppForegroundService.holders.get(top);
            acquire(context, top, spec.title, spec.text, spec.camera);
        }
    }

    /** The owner with the highest priority and its notification, or null when no one holds the service. */
    public static ObjectPair currentOwner() {
        ForegroundOwner top = null;
        NotificationSpec topSpec = null;
        for (Object entry : AppForegroundService.holders.entrySet()) {
            Map.Entry<?, ?> holder = (Map.Entry<?, ?>) entry;
            ForegroundOwner owner = (ForegroundOwner) holder.getKey();
            if (top == null || owner.getPriority$foreground() > top.getPriority$foreground()) {
                top = owner;
                topSpec = (NotificationSpec) holder.getValue();
            }
        }
        return top == null ? null : new ObjectPair(top, topSpec);
    }

    /** The foreground service keeps one instance as its companion; the members are static. */
    public ForegroundServiceController() {
    }
}
