// Stand-in for the lambda of androidx.datastore.preferences' preferencesDataStore delegate that names the store's
// file (kind 4) under the renamed name ContextTask.
package unnamed;

import android.content.Context;


import java.io.File;

/** Gives the file of a preferences store: {@code files/datastore/<name>.preferences_pb} of the app. */
public final class ContextTask implements Action {
    public final int kind;
    public final Context context;
    public final DataStoreDelegate delegate;

    public ContextTask(int kind, Context context, DataStoreDelegate delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
