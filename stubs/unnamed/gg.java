// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its renamed name gg: the
// shrinker merged the contracts into one class that picks its kind by number. The real androidx.activity
// classes are not on the class path.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity-result contract: builds the intent that starts the other activity from the launch input, and
 * turns that activity's answer into the value handed to the result callback. The kind says which contract.
 */
public class gg {
    /** Records a video into the output {@link Uri} given as input; answers whether it was saved. */
    public static final int CAPTURE_VIDEO = 0;
    /** Picks any number of contents of the MIME type given as input; answers the list of their URIs. */
    public static final int GET_MULTIPLE_CONTENTS = 1;
    /** Picks one content of the MIME type given as input; answers its URI, or null when cancelled. */
    public static final int GET_CONTENT = 2;
    /** Takes a picture into the output {@link Uri} given as input; answers whether it was saved. */
    public static final int TAKE_PICTURE = 6;
    /**
     * Asks for the runtime permission named by the input; answers whether it was granted. The activity host
     * ({@link BaseComponentActivity#startForResult}) turns the request into the system's permission request.
     */
    public static final int REQUEST_PERMISSION = 7;
    /** Starts the input intent as it is; the answer is a {@link LauncherResult} of its result code and data. */
    public static final int START_ACTIVITY_FOR_RESULT = 5;

    /** The action of the permission request intent (androidx's RequestMultiplePermissions). */
    public static final String ACTION_REQUEST_PERMISSIONS =
            "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    /** The extra of the permission request intent that names the permissions. */
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    /** The extra of the answer that holds the grant results, one per permission. */
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** Which contract this is: one of the constants above. */
    public final int kind;

    public gg(int kind) {
        this.kind = kind;
    }

    /** The intent that starts the activity answering {@code input}. */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case START_ACTIVITY_FOR_RESULT:
                return (Intent) input;
            case CAPTURE_VIDEO:
                return new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case GET_MULTIPLE_CONTENTS:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case GET_CONTENT:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input);
            case TAKE_PICTURE:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case REQUEST_PERMISSION:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                throw new IllegalStateException("unknown activity-result contract " + kind);
        }
    }

    /** The value the result callback receives for the activity's answer. */
    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case START_ACTIVITY_FOR_RESULT:
                return new LauncherResult(resultCode, data);
            case CAPTURE_VIDEO:
            case TAKE_PICTURE:
                return ok;
            case GET_MULTIPLE_CONTENTS:
                return ok && data != null ? contentUris(data) : new ArrayList<Uri>();
            case GET_CONTENT:
                return ok && data != null ? data.getData() : null;
            case REQUEST_PERMISSION: {
                int[] results = ok && data != null ? data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
            }
            default:
                throw new IllegalStateException("unknown activity-result contract " + kind);
        }
    }

    /** The picked URIs of a multiple pick: the data URI and those of the clip data, each once, in order. */
    private static List<Uri> contentUris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data.getData() != null) {
            uris.add(data.getData());
        }
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        return uris;
    }
}
