/*
 * ContentObserver that calls callback.onSettingChanged on every change notification, whatever
 * selfChange is; notifications are delivered through the handler given to the constructor.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {

    public final SettingChangeHandler callback;
    public final ContentResolver resolver;
    public final Uri uri;

    public SettingsObserver(SettingChangeHandler callback, Handler handler, ContentResolver resolver, Uri uri) {
        super(handler);
        this.callback = callback;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.callback.onSettingChanged();
    }

}
