// Stand-in for a renamed library class cc2; its member z is the rotate modifier (Modifier.rotate).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class cc2 {

    /**
     * Edits the preferences in {@code store} with {@code transform} (a suspend function of the MutablePreferences)
     * in one transaction (androidx.datastore's DataStore.edit), for a state machine that hands in its own frame.
     */
    @SuppressWarnings("unchecked")
    public static Object m(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store,
            kotlin.jvm.functions.Function2<?, ?, ?> transform, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store,
                (kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences,
                        kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) transform,
                (kotlin.coroutines.Continuation<? super androidx.datastore.preferences.core.Preferences>) continuation);
    }
    private cc2() {
    }

    /** The voice player remembered at this point of the composition (rememberVoicePlayer, see {@link ScrollStates}). */
    public static VoicePlayer y(ch2 composer) {
        return ScrollStates.remember(composer);
    }

    /** Modifier.rotate(degrees): the content turned by {@code degrees} (kept on the node; nothing is drawn). */
    public static ModifierBase z(pw3 modifier, float degrees) {
        return ModifierFactories.described(modifier, "rotate", degrees);
    }
}
