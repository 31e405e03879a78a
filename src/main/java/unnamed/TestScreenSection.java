package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.obnoro.amp.feature.moment.presentation.screen.PlainNodes;

/**
 * The second block of the debug test screen ({@link DebugTestScreen}); only its call is in the first commit. As the
 * plainest debug block, it shows the installed app's package and version.
 */
public final class TestScreenSection {
    private TestScreenSection() {
    }

    /** The block: the package name and the version name ("?" when the system does not tell it). */
    public static void Content(pw3 modifier, ch2 composer, int changed) {
        Context context = (Context) composer.j(zl.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        PlainNodes.text(composer, context.getPackageName() + " " + (version == null ? "?" : version));
    }
}
