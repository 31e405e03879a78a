// Stand-in for top-level functions of several renamed libraries that the shrinker merged into one class,
// LazyFactory (each member names what it stands in for).
package unnamed;

/** Renamed top-level library functions; each member says which one it is. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /**
     * The app graph's static source of the HTTP client's fourth input (a dagger factory of a class with a
     * no-argument constructor, merged here by the shrinker). No user of the graph names that class, and the client
     * (QuadBinding kind 4) does not ask it, so asking it throws.
     */
    public static final ProviderSource defaultSource = () -> {
        throw new AssertionError("The HTTP client's fourth graph input is not named by any user of the graph");
    };

    /** A value that {@code initializer} computes on first use (kotlin.LazyKt.lazy; one body: LazyKt). */
    public static <T> LazyValue<T> lazy(LazyMode mode,
            kotlin.jvm.functions.Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** The same for the mode class {@link LazyThreadSafetyMode}. */
    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode,
            kotlin.jvm.functions.Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** A mutable state flow holding {@code initial} (kotlinx's MutableStateFlow(value); body: StateFlows). */
    public static <T> MutableValueFlow<T> create(T initial) {
        return StateFlows.mutable(initial);
    }

    /** Same as {@link #create(Object)}. */
    public static <T> MutableValueFlow<T> createStateFlow(T initial) {
        return StateFlows.mutable(initial);
    }

    /** Same as {@link #create(Object)}. */
    public static <T> MutableValueFlow<T> createMutableStateFlow(T initial) {
        return StateFlows.mutable(initial);
    }

    /** Same as {@link #create(Object)}: the callers hold the result as a state flow. */
    public static <T> MutableValueFlow<T> mutableStateOf(T initial) {
        return StateFlows.mutable(initial);
    }

    /** Same as {@link #create(Object)}. */
    public static <T> MutableValueFlow<T> stateOf(T initial) {
        return StateFlows.mutable(initial);
    }

    /** Same as {@link #create(Object)}. */
    public static <T> MutableValueFlow<T> newState(T initial) {
        return StateFlows.mutable(initial);
    }

    /** Same as {@link #create(Object)}. */
    public static <T> MutableValueFlow<T> createState(T initial) {
        return StateFlows.mutable(initial);
    }

    /** Opens the route's destination (androidx.navigation NavController.navigate with default options). */
    public static void navigateTo(Navigator navigator, Object route) {
        navigator.navigate(route, null);
    }

    /**
     * Opens the route's destination as the only screen: every entry is popped first (NavController.navigate with
     * popUpTo the graph).
     */
    public static void navigateClearing(AppNavigator navigator, Object route) {
        int graphId = navigator.controller.i().c.b;
        navigator.navigate(route, new ClearStackOptions(graphId));
    }

    /** Leaves the current screen, and the activity when it was the last one. */
    public static void exit(Navigator navigator) {
        ((AppNavigator) navigator).exit();
    }

    /** The navigate options of {@link #navigateClearing}: pop up to the graph itself. */
    private static final class ClearStackOptions implements kotlin.jvm.functions.Function1<Object, Object> {
        private final int graphId;

        ClearStackOptions(int graphId) {
            this.graphId = graphId;
        }

        @Override
        public Object invoke(Object options) {
            ((o94) options).a(graphId);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** kotlinx.coroutines' delay: suspends the caller for {@code millis} ms (a suspend call for Kotlin code). */
    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /**
     * Compose's setFrom(values, android.graphics.Matrix): writes the 3x3 view matrix into {@code values} as a 4x4
     * transform in the layout of {@link MatrixOps} (row-major, points as row vectors, translation in row 3); z is
     * passed through unchanged.
     */
    public static void copyMatrixValues(android.graphics.Matrix matrix, float[] values) {
        float[] source = new float[9];
        matrix.getValues(source);
        // x' = scaleX * x + skewX * y + transX is column 0; y' is column 1; the perspective row becomes column 3.
        values[0] = source[android.graphics.Matrix.MSCALE_X];
        values[1] = source[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0.0f;
        values[3] = source[android.graphics.Matrix.MPERSP_0];
        values[4] = source[android.graphics.Matrix.MSKEW_X];
        values[5] = source[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0.0f;
        values[7] = source[android.graphics.Matrix.MPERSP_1];
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = source[android.graphics.Matrix.MTRANS_X];
        values[13] = source[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0.0f;
        values[15] = source[android.graphics.Matrix.MPERSP_2];
    }

    /**
     * Whether {@code permission} is granted to the app: 0 (PERMISSION_GRANTED) or -1
     * (androidx.core.content.ContextCompat.checkSelfPermission, which it hands on to).
     */
    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /*
     * The preference keys of the current user's profile cache (the app's own keys, merged here by the shrinker):
     * one per field of UserProfileDetails.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> USER_ID_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.longKey("profile_user_id");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> NICKNAME_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("profile_nickname");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> AVATAR_URL_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("profile_avatar_url");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SIGNATURE_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("profile_signature");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> INVITE_CODE_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("profile_invite_code");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> GENDER_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.intKey("profile_gender");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> LEVEL_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.intKey("profile_level");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> VIP_LEVEL_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.intKey("profile_vip_level");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> CITY_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("profile_city");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> BIRTHDAY_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("profile_birthday");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> IS_VIP_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("profile_is_vip");

    /*
     * The app's switch and size settings (the app's own keys, merged here by the shrinker), as the settings flows
     * (MappingFlow) read them. An unset switch reads as its flow's default.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> featureEnabled =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("feature_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> revenueEnabled =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("revenue_view_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> revenueWidth =
            androidx.datastore.preferences.core.PreferencesKeys.intKey("revenue_view_width");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> revenueHeight =
            androidx.datastore.preferences.core.PreferencesKeys.intKey("revenue_view_height");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> extraFeatureEnabled =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("extra_feature_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> advancedFeatureEnabled =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("advanced_feature_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> notificationsEnabled =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("notifications_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> optionalFeatureEnabled =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("optional_feature_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> soundEnabled =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("sound_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> vibrationEnabled =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("vibration_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> messageAlertsEnabled =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("message_alerts_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> callAlertsEnabled =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("call_alerts_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> previewEnabled =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("preview_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> bannerEnabled =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("banner_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> IS_VERIFIED_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("profile_is_verified");
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> CREATED_AT_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.longKey("profile_created_at");
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> LAST_LOGIN_AT_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.longKey("profile_last_login_at");

    /** rememberScrollState(); see {@link qe0#x}. */
    public static bj5 rememberScroll(ch2 composer) {
        return qe0.x(composer);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling); see {@link qe0#y}. */
    public static ModifierBase verticalScroll(pw3 modifier, bj5 state, boolean enabled, boolean reverseScrolling,
            Object flingBehavior) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, reverseScrolling, flingBehavior);
    }

    /**
     * BlendMode.toAndroidBlendMode(): the platform blend mode of Compose's blend mode index (the two enumerations
     * list the modes in the same order); an unknown index gives SRC_OVER.
     */
    public static android.graphics.BlendMode blendModeFor(int index) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return index >= 0 && index < modes.length ? modes[index] : android.graphics.BlendMode.SRC_OVER;
    }

    /**
     * androidx.compose.ui.graphics's Matrix.setFrom(android.graphics.Matrix): writes the 3x3 {@code matrix} into
     * {@code values}, a 4x4 matrix in column-major order (x and y rows and columns from the 3x3 one, z left as the
     * identity, the perspective row in the last row).
     */
    public static void copyToArray(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
