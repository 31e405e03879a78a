package unnamed

/**
 * 用户在美颜面板里保存过的选择（面板保存时写入 [UiUtils] 的 BEAUTY_* 偏好项），由 [PresetSource.loadUserState] 读回。
 * 没保存过的项为 null（或空表）。
 */
data class UserState(
    /** 用户是否保存过预设（BEAUTY_USER_MODIFIED）。 */
    val hasPreset: Boolean,
    val enabled: Boolean?,
    /** 美型项 uid → 强度。 */
    val beautySliderValues: Map<String, Float>,
    /** 互斥组 id → 选中项 uid。 */
    val selectedExclusives: Map<String, String>,
    val filterUid: String?,
    val filterIntensity: Float?,
    val effectUid: String?,
    /** 美妆类型 → 素材 uid；从未保存时为 null。 */
    val selectedMakeups: Map<Int, String>?,
    /** 美妆类型 → 强度；从未保存时为 null。 */
    val makeupIntensities: Map<Int, Float>?,
    val styleUid: String?,
    val styleIntensity: Float?,
)
