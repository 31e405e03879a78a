package unnamed;

import android.content.Context;

/** A {@link PermissionRequester} under the name the message page uses. */
public class ResultLauncher extends cp4 {
    public ResultLauncher(String permission, Context context, sf2 onResult) {
        super(permission, context, onResult);
    }
}
