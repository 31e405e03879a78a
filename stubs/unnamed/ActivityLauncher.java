// Stand-in for androidx.activity.result.ActivityResultLauncher under the name ActivityLauncher that some files
// use; the body is am3.
package unnamed;

import android.content.Context;

/** An activity-result launcher under the name some callers use; see {@link am3}. */
public class ActivityLauncher extends am3 {
    public ActivityLauncher(gg contract, Context context, sf2 onResult) {
        super(contract, context, onResult);
    }
}
