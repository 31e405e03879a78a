// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the renamed holder
// b82; its member P is the app's remembered microphone permission request (one body:
// PermissionRequester).
package unnamed;

/** rememberSaveable. */
public final class b82 {
    private b82() {
    }

    /**
     * rememberSaveable(inputs, init): the value {@code init} makes, remembered at this position and made again
     * when an input changes. The stand-in keeps no saved instance state, so it lives as long as the composition.
     */
    public static Object Q(Object[] inputs, qf2 init, ch2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object remembered = composer.P();
        if (invalid || remembered == m11.a) {
            remembered = init.invoke();
            composer.k0(remembered);
        }
        return remembered;
    }

    /**
     * The microphone permission requester remembered at this place of the composition; the outcome goes to
     * {@code onResult} (see {@link PermissionRequester}).
     */
    public static ResultLauncher P(sf2 onResult, ch2 composer, int changed) {
        return PermissionRequester.remember(android.Manifest.permission.RECORD_AUDIO, onResult, composer);
    }
}
