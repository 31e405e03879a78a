// Stand-in for a renamed class into which the shrinker merged several libraries' top-level functions
// (ReaderUtilsKt); each member says what it stands in for.
package unnamed;

/** Renamed library functions; each member says which one it is. */
public final class ReaderUtilsKt {
    private ReaderUtilsKt() {
    }

    /**
     * androidx.activity.OnBackPressedDispatcherKt.addCallback: a back callback that calls {@code onBackPressed}
     * with itself, added to {@code dispatcher} for as long as {@code owner}'s lifecycle is started.
     */
    public static DisposableGroup addCallback(BackCallbackRegistry dispatcher, LifecycleOwner owner,
            Converter3 onBackPressed) {
        DisposableGroup callback = new DisposableGroup(onBackPressed);
        dispatcher.addCallback(callback, owner);
        return callback;
    }

    /**
     * The image loader's Preconditions.checkNotNull: {@code value} itself, or a NullPointerException with
     * {@code message} when it is null.
     */
    public static <T> T checkNotNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    /**
     * The app's own top-level RtcNetworkQuality mapping (an SDK quality code to a level), merged here by the
     * shrinker; the body is {@link NetworkQualityMapper#fromAgoraQuality}.
     */
    public static com.obnoro.amp.core.rtc.RtcNetworkQuality toQuality(int quality) {
        return NetworkQualityMapper.fromAgoraQuality(quality);
    }
}
