// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name am3. The real
// androidx.activity classes are not on the class path; results come back through the activity's
// onActivityResult (see BaseComponentActivity.startForResult).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Starts the activity that a contract names and hands its parsed answer to the result callback. The context and
 * callback are those of the newest composition that remembered this launcher.
 */
public class am3 {
    private final gg contract;
    private Context context;
    private sf2 onResult;

    public am3(gg contract, Context context, sf2 onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    /** Points the launcher at the newest context and result callback. */
    final void update(Context context, sf2 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** Launches with {@code input}; see {@link #launch}. */
    public final void a(Object input) {
        launch(input);
    }

    /**
     * Starts the contract's activity for {@code input} from the activity that hosts the context. Throws
     * ActivityNotFoundException when no installed activity handles the intent.
     */
    public final void launch(Object input) {
        BaseComponentActivity activity = hostActivity(context);
        activity.startForResult(contract.createIntent(activity, input),
                (resultCode, data) -> onResult.invoke(contract.parseResult(resultCode, data)));
    }

    /** The activity a context belongs to, found through its wrappers. */
    private static BaseComponentActivity hostActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof BaseComponentActivity) {
                return (BaseComponentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Launcher has no activity to start from: " + context);
    }
}
