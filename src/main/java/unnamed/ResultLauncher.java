package unnamed;

import android.content.Context;

/** A {@link PermissionRequester} under the name the message page uses. */
public class ResultLauncher extends PermissionRequester {
    public ResultLauncher(String permission, Context context, sf2 onResult) {
        super(permission, context, onResult);
    }
}
