// Stand-in for a renamed remembered permission holder cp4 (one body: PermissionRequester), under the name the
// chat, profile and update pages hold their permission requests by.
package unnamed;

import android.content.Context;

/**
 * A {@link PermissionRequester} under the name cp4; {@code request()} asks for its permission. The update dialog's
 * confirm takes its requester as a {@link SheetController}, whose {@code hide()} asks too.
 */
public class cp4 extends PermissionRequester implements SheetController {
    public cp4(String permission, Context context, sf2 onResult) {
        super(permission, context, onResult);
    }

    @Override
    public void hide() {
        request();
    }
}
