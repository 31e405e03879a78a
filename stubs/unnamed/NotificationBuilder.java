// Stand-in for androidx.core.app.NotificationCompat.Builder under its renamed name NotificationBuilder (its fields
// set directly, as the shrunk callers do); build() hands on to the real NotificationCompat.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * A notification being put together: callers set the fields, then {@link #build()} makes the notification on the
 * channel given at construction.
 */
public final class NotificationBuilder {
    /** The longest text a notification keeps; longer texts are cut by {@link #limitLength}. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;

    /** Holds what is set straight on the notification: its small icon ({@code icon}) and the flags of setFlag. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int priority;
    public int visibility;
    public boolean showWhen = true;
    /** The progress bar: shown when progressMax is above 0 or progressIndeterminate is set. */
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Sets ({@code on}) or clears the notification flag {@code mask} (e.g. 2 ongoing, 8 alert once, 16 auto-cancel). */
    public void setFlag(int mask, boolean on) {
        if (on) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    /** {@code text} cut to the longest length a notification keeps; null stays null. */
    public static CharSequence limitLength(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    /** The notification with every field set so far. */
    public Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setPriority(priority)
                .setVisibility(visibility)
                .setShowWhen(showWhen);
        if (progressMax > 0 || progressIndeterminate) {
            builder.setProgress(progressMax, progress, progressIndeterminate);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
