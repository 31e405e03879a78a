// Stand-in for a renamed class (SharedHelpers) into which the shrinker merged several libraries' members; the members
// below are kotlinx.serialization's empty serializer array (one body: EmptyArray) and androidx.activity.compose's
// rememberLauncherForActivityResult.
package unnamed;

import android.content.Context;

import kotlinx.serialization.KSerializer;

/** Renamed library members; each says what it stands in for. */
public class SharedHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = EmptyArray.EMPTY_SERIALIZER_ARRAY;

    /**
     * rememberLauncherForActivityResult: the launcher for {@code contract} remembered at this place of the
     * composition. Each composition points it at the current context and the newest {@code onResult}, so a result
     * that comes back later reaches the callback of the latest composition.
     */
    public static ActivityLauncher rememberLauncher(gg contract, sf2 onResult, ch2 composer) {
        Context context = (Context) composer.consume(zl.b);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ActivityLauncher(contract, context, onResult);
            composer.updateRememberedValue(remembered);
        }
        ActivityLauncher launcher = (ActivityLauncher) remembered;
        launcher.update(context, onResult);
        return launcher;
    }
}
