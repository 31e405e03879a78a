// Stand-in for androidx.activity.result.ActivityResult (the result code and data an activity returned) under the
// name LauncherResult.
package unnamed;

import android.content.Intent;

/** What a started activity returned: its result code and its data intent (or null). */
public final class LauncherResult {
    public final int resultCode;
    public final Intent data;

    public LauncherResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
