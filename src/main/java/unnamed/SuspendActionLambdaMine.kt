package unnamed

// The mine pages' view models, states and repository calls under the names that SuspendActionLambda uses.

/** The platform album page's view model under the name that its save (case 1) uses. */
typealias AlbumViewModel = ProfilePlatformViewModel

/** The album page's state under the name that its save uses. */
typealias AlbumState = PlatformUiState

/** [ProfilePlatformViewModel.platformState] under the name the album save reads. */
val ProfilePlatformViewModel.state: gy5<*> get() = platformState

/** [ProfilePlatformViewModel.savedState], the mine repository, under the name the album save reads. */
val ProfilePlatformViewModel.repository: MineRepository get() = savedState

/** The platform named by the page's route, under the name the album save logs. */
val ProfilePlatformViewModel.platform: String? get() = platformName

/** [PlatformUiState.copy] under the name the album save calls. */
fun PlatformUiState.Companion.copyWith(
    state: PlatformUiState,
    images: List<*>?,
    maxCount: Int,
    saving: Boolean,
    keep: Int,
): PlatformUiState = copy(state, images, maxCount, saving, keep)

/**
 * The mine repository's profile updates in the decompiled form that the profile pages' saves call: the frame's
 * continuation comes last but one and a bit mask of the arguments left at their defaults last. Every default of
 * these updates is null, the value the callers pass in the masked places, so the values are handed on as given.
 */
object UserRepository {
    /** [MineRepository.updatePlatformProfile] with the frame's [continuation]. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun updateProfileWithDefaults(
        repository: MineRepository,
        appId: String,
        nickname: String?,
        avatar: String?,
        intro: String?,
        album: List<*>?,
        voiceUrl: String?,
        voiceDuration: Int?,
        coverVideoUrl: String?,
        coverVideoDuration: Int?,
        continuation: kotlin.coroutines.Continuation<*>,
        defaultsMask: Int,
    ): Any? = callSuspending(continuation) {
        repository.updatePlatformProfile(
            appId, nickname, avatar, intro, album as List<String>?, voiceUrl, voiceDuration, coverVideoUrl,
            coverVideoDuration,
        )
    }

    /** [MineRepository.updateProfile] with the frame's [continuation]. */
    @Suppress("UNUSED_PARAMETER")
    fun submitProfileWithDefaults(
        repository: MineRepository,
        nickname: String?,
        birthday: String?,
        location: String?,
        avatar: String?,
        continuation: kotlin.coroutines.Continuation<*>,
        defaultsMask: Int,
    ): Any? = callSuspending(continuation) { repository.updateProfile(nickname, birthday, location, avatar) }
}

/** The face verification page's view model under the name that its verification (case 4) uses. */
typealias FaceVerifyViewModel = AuthFaceViewModel

/** The face verification page's state under the name that its verification uses. */
typealias FaceVerifyState = AuthFaceUiState

/** [AuthFaceViewModel.uiState] under the name the verification writes. */
val AuthFaceViewModel.state: gy5<Any?> get() = uiState

/** [MineRepository.applyFaceCertification] with the frame's [continuation], as the face verification calls it. */
fun MineRepository.verifyFace(
    realName: String,
    idCard: String,
    token: String,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? = callSuspending(continuation) { applyFaceCertification(realName, idCard, token) }

/** [com.obnoro.amp.feature.mine.data.model.FaceCertificationData.success] under the name the verification reads. */
val com.obnoro.amp.feature.mine.data.model.FaceCertificationData.passed: Boolean get() = success

/** The nickname page's view model under the name that its save (case 15) uses. */
typealias ProfileSubmitViewModel = NicknameViewModel

/** The nickname page's state under the name that its save uses. */
typealias ProfileSubmitState = NicknameState
