package unnamed;

import android.content.Context;

/**
 * The settings screen's callback that works on the screen's Context (kind 0, the tenth callback the settings
 * screen gets, between the youth-mode and about-us entries: the row 亲！给个好评, which opens the app's page in an
 * app market as the about page's market row does).
 */
public final class RateAppAction implements Function0 {
    /** The Context of the composition that shows the settings screen. */
    public final Context context;
    /** Which callback of the group this is. */
    public final int kind;

    public RateAppAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("RateAppAction kind " + kind + ": its action is not in the first commit");
        }
        // The about page's market row (ContextHolder kind 1) holds the body.
        return new ContextHolder(context, 1).invoke();
    }
}
