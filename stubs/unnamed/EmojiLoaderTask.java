// Stand-in for androidx.emoji2's background emoji font loader (the initializer's load task) under the renamed name
// EmojiLoaderTask.
package unnamed;

import android.content.Context;

/** Loads the emoji font for the application of {@link #context}. */
public final class EmojiLoaderTask {
    public final Context context;

    public EmojiLoaderTask(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
