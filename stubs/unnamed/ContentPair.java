// Stand-in for several small library classes the shrinker merged into one (ContentPair): a holder of a value whose
// kind says which class it stands for. Kinds used: 2, the logging library's file-name generator that hands on to
// the generator held in value; 20, the application's component supplier
// (dagger.hilt.android.internal.managers.ApplicationComponentManager's builder lambda); 21 and 22,
// androidx.core's InputContentInfoCompat and its platform implementation; the two-value form,
// dagger.hilt's view-model component builder (the app graph and an activity's retained component).
package unnamed;

import android.content.Context;


/** A value held with its kind; see the file comment for the kinds. */
public final class ContentPair implements Action, x42 {
    public final int kind;
    /** The held value (for kind 20 the application). */
    public Object value;
    /** The app graph (two-value form). */
    public final Object graph;
    /** The activity's retained component (two-value form). */
    public final Object second;

    public ContentPair(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.graph = null;
        this.second = null;
    }

    public ContentPair(AppGraph graph, StateHolder3 retainedComponent) {
        this.kind = -1;
        this.graph = graph;
        this.second = retainedComponent;
    }

    /** Kind 20: builds the app graph for the application held in {@code value}. */
    @Override
    public Object invoke() {
        if (kind == 20) {
            return new AppGraph(new GraphHost((Context) value));
        }
        throw new UnsupportedOperationException("ContentPair kind " + kind + " is no function");
    }

    /** Kind 2: the file name from the generator held in {@code value}. */
    @Override
    public String b(long timeMillis) {
        return ((x42) value).b(timeMillis);
    }

    /** Kind 2: whether the held generator's name can change. */
    @Override
    public boolean d() {
        return ((x42) value).d();
    }
}
