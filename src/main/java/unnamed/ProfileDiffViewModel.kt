/*
 * Holds the profile-difference screen state. On creation it loads each platform's profile and
 * caches it, and checkProfileDiff later fetches an analysis and rebuilds the state from that cache
 * plus the returned duplicates. Every change goes through _uiState.update on a copy of the current
 * state. The private builders map the analysis DTOs into the check card, evaluation items and
 * avatar comparison that the state carries.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.mine.data.model.PlatformProfileDto
import com.obnoro.amp.feature.mine.data.model.ProfileAvatarCompareDto
import com.obnoro.amp.feature.mine.data.model.ProfileAvatarCompareItemDto
import com.obnoro.amp.feature.mine.data.model.ProfileDiffAnalysisDto
import com.obnoro.amp.feature.mine.presentation.viewmodel.DiffCheckLevel
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileDiffViewModel(private val repository: MineRepository) : ViewModel() {

    /**
     * The first state has true as its first flag, no check card, an empty list and the fixed
     * explanation text; load replaces it once the profile request returns.
     */
    private val _uiState = MutableStateFlow(
        PlatformProfileUiState(
            true,
            null,
            false,
            emptyList<Any>(),
            "用户只能看到当前平台的资料，平台之间互不可见。差异化不会被用户察觉，只会让你在每个平台更有竞争力。",
        )
    )
    @JvmField
    val uiState: StateFlow<PlatformProfileUiState> = _uiState.asStateFlow()

    /** 缓存双平台资料，供体检后构建资料列表使用 */
    private var platformProfiles: List<PlatformProfileDto> = emptyList()

    init { load() }

    private fun load() {
        viewModelScope.launch {
            when (val result = repository.getProfileList()) {
                is ApiResult.Success -> {
                    // The platforms are cached so that checkProfileDiff can rebuild cards with
                    // duplicates without refetching; until this runs the cache is empty, so a
                    // check yields no profile cards.
                    platformProfiles = result.data.platforms
                    _uiState.update { PlatformProfileUiState.copy(it,
                        false, null, false,
                        platformProfiles.map { p -> buildProfileCard(p, emptyList()) }, 6
                    ) }
                }
                is ApiResult.Failure -> _uiState.update { PlatformProfileUiState.copy(it, false, null, false, null, 14) }
            }
        }
    }

    suspend fun checkProfileDiff(userId: Long) {
        when (val result = repository.checkProfileDiff(userId)) {
            is ApiResult.Success -> {
                val analysis = result.data.analysis
                val duplicates = result.data.duplicates
                AppLog.d(
                    "差异化体检成功 level=%s suggestions=%d duplicates=%d",
                    analysis?.level ?: "",
                    analysis?.suggestions?.size ?: 0,
                    duplicates.size
                )
                // Profile cards are rebuilt from the cached platforms with the returned
                // duplicates, and a null analysis leaves the state without a check card.
                _uiState.update { PlatformProfileUiState.copy(it, false,
                    analysis?.let { a -> buildDiffCheckCard(a) },
                    false,
                    platformProfiles.map { p -> buildProfileCard(p, duplicates) }, 1
                ) }
            }
            is ApiResult.Failure -> {
                AppLog.w("%s", "差异化体检失败：${result.error.message()}")
                // The error text is only logged; the state update passes null for both the card
                // and the list.
                _uiState.update { PlatformProfileUiState.copy(it, false, null, false, null, 11) }
            }
        }
    }

    /** 构建差异化体检结果卡片 */
    private fun buildDiffCheckCard(analysis: ProfileDiffAnalysisDto): DiffCheckCard {
        // Only the exact strings "high" and "low" map to their levels; any other string, unknown
        // ones included, counts as PASS.
        val level = when (analysis.level) {
            "high" -> DiffCheckLevel.HIGH
            "low" -> DiffCheckLevel.LOW
            else -> DiffCheckLevel.PASS
        }

        // The avatar comparison appears only when the server reports the avatars as the same and
        // sends at least two items; buildCompare reads just the first two.
        val compareCard = analysis.avatarCompare?.let { cmp ->
            if (cmp.same && cmp.items.size >= 2) buildCompare(cmp) else null
        }

        val verdict = analysis.levelDesc.takeIf { it.isNotBlank() } ?: "雷同度达标"

        // A blank display name falls back to the localized field key, and only the level "red"
        // sets the item's last flag.
        val evalItems = analysis.suggestions.map { s ->
            DiffEvalItem(
                s.fieldName.takeIf { it.isNotBlank() } ?: ProfileUtils.localizeFieldName(s.field),
                s.verdict,
                s.detail,
                s.level == "red"
            )
        }

        // The advice text appears only when there are no suggestions. The incomplete-profile check
        // comes before PASS, so a "high" level whose levelDesc contains 资料不完整 still gets the
        // fill-in message.
        val suggest = when {
            analysis.suggestions.isNotEmpty() -> null
            analysis.levelDesc.contains("资料不完整") -> "资料还没填完整，补齐后再体检才能给出准确的差异化建议。"
            level == DiffCheckLevel.PASS -> "两个平台的资料差异化良好，保持现状即可。"
            else -> "本次体检未生成改进建议，完善资料后可再次体检。"
        }

        return DiffCheckCard(
            level,
            verdict,
            compareCard,
            evalItems,
            suggest
        )
    }

    private fun buildCompare(compare: ProfileAvatarCompareDto): DiffCompare {
        val first = buildSide(compare.items[0])
        val second = buildSide(compare.items[1])
        return DiffCompare(first, second)
    }

    /**
     * A null nickname becomes empty, and any appId other than "obnoro" is treated as YANLIAO.
     */
    private fun buildSide(dto: ProfileAvatarCompareItemDto): DiffSide = DiffSide(
        url = dto.avatarUrl,
        nickname = dto.nickname ?: "",
        platform = if (dto.appId == "obnoro") ProfilePlatform.OBNORO else ProfilePlatform.YANLIAO
    )
}
