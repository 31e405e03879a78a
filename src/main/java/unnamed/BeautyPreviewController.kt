package unnamed

import android.content.Context
import com.obnoro.amp.core.rtc.beauty.BeautyItemDef
import com.obnoro.amp.core.rtc.beauty.PanelMode
import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager
import com.obnoro.amp.core.rtc.data.model.SenseArMaterial
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the beauty panel state and pushes each resolved config to the RTC beauty manager and, once
 * one is attached, to the preview.
 */
class BeautyPreviewController(
    internal val context: Context,
    @JvmField val beautyController: RtcBeautyManager,
    internal val materialRepository: BeautyMaterialPort,
    internal val store: BeautyPrefsPort
) {
    /**
     * Copied from the resolved config by applySnapshot; the panel's handlers set it when the user
     * changes a setting.
     */
    @JvmField
    var snapshotEnabled = false

    /**
     * While this is null, applySnapshot skips the preview sync and setItemStrength updates only
     * the beauty manager.
     */
    @JvmField
    var preview: BeautyConfig? = null

    /**
     * SupervisorJob keeps one failed material load from cancelling the others. Main.immediate
     * means state reads inside callbacks happen on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val stateFlow: MutableValueFlow<BeautyUiState> =
        StateFlows.mutable(
            BeautyUiState(
                true,
                false,
                PanelMode.Beauty,
                emptyList(),
                0,
                emptyMap(),
                emptyMap(),
                null,
                null,
                null,
                emptyList(),
                null,
                0.8f,
                null,
                emptyList(),
                null,
                null,
                emptyList(),
                0,
                emptyMap(),
                emptyMap(),
                emptyList(),
                null,
                0.8f,
                null
            )
        )
    val stateValue = stateFlow.asStateFlow()

    val progress = materialRepository.progress
    val status = materialRepository.status
    val busy = materialRepository.busy

    /**
     * The initial value is computed up front, so readers see a correct answer before the first
     * combined emission.
     */
    val ready =
        combine(materialRepository.error, busy) { error, isBusy -> error == null && !isBusy }
            .stateIn(scope, SharingStarted.Eagerly, materialRepository.error.value == null && !busy.value)

    internal val loadingFlow = MutableStateFlow(false)
    val loading = loadingFlow.asStateFlow()

    /** [loading] under the name the panel's load-error view reads for its retry button. */
    @JvmField
    val reloadingValue = loading

    /** [busy] under the name the panel reads to show its load error: no material list is held. */
    @JvmField
    val loadingState = busy

    /** [loading] under the name the panel reads to show its loading indicator. */
    @JvmField
    val loadingValue = loading

    /** The material groups the sync reports, which the panel's item lists are given. */
    @JvmField
    val selectedGroups = materialRepository.groups

    /** [progress] (the downloaded material IDs) under the name the panel's item lists are given. */
    @JvmField
    val selectedFilters = progress

    /**
     * Each value emitted by status triggers a full reload on top of the first load.
     */
    init {
        scope.launch {
            reload("init")
        }
        scope.launch {
            status.collect { reload("status") }
        }
    }

    /**
     * The ready flag is read on the calling thread, the config is resolved on IO, and the result
     * is applied back on the caller's dispatcher.
     */
    suspend fun reload(reason: String) {
        // The panel's choices since the last load are saved first, so that the load keeps them.
        if (snapshotEnabled) {
            val state = stateFlow.value
            (store as PresetSource).saveUserState(
                PresetState(
                    state.enabled, state.strengths, state.selectedModeByGroup, state.selectedFilter,
                    state.filterStrength, state.selectedSticker, state.selectedMakeup, state.makeupStrength,
                    state.selectedStyle, state.styleStrength
                )
            )
        }
        val playerReady = beautyController.readyFlow.value
        val config =
            withContext(Dispatchers.IO) {
                loadResolvedBeautyConfig(context, store, materialRepository, playerReady)
            }
        applySnapshot(config, reason)
    }

    fun applySnapshot(
        config: ResolvedBeautyConfig,
        reason: String
    ) {
        val makeupStrength = config.makeupStrength
        val makeupSelected = config.makeupSelected
        val modeByGroup = config.selectedModeByGroup
        val strengths = config.strengths
        snapshotEnabled = config.userModified
        // The resolved config is published for the call side, which applies it to the call's video.
        store.jxBeautyData.value = config
        // Lists and maps are replaced whole from the config. Fields not listed here, such as
        // comparingOrigin, keep their current values.
        stateFlow.update {
            it.copy(
                enabled = config.enabled,
                categories = config.categories,
                strengths = strengths,
                selectedModeByGroup = modeByGroup,
                filters = config.filters,
                selectedFilter = config.selectedFilterUid,
                filterStrength = config.filterStrength,
                // Falls back to the first option that carries an effective id.
                filterGroup =
                    config.filters.firstOrNull { option -> option.id == config.selectedFilterUid }?.effectiveId
                        ?: config.filters.firstNotNullOfOrNull { option -> option.effectiveId },
                stickers = config.stickers,
                selectedSticker = config.selectedStickerUid,
                stickerGroup =
                    config.stickers.firstOrNull { option -> option.id == config.selectedStickerUid }?.effectiveId
                        ?: config.stickers.firstNotNullOfOrNull { option -> option.effectiveId },
                makeupCategories = config.makeupCategories,
                selectedMakeup = makeupSelected,
                makeupStrength = makeupStrength,
                styles = config.styles,
                selectedStyle = config.selectedStyleUid,
                styleStrength = config.styleStrength,
                styleGroup =
                    config.styles.firstOrNull { option -> option.id == config.selectedStyleUid }?.effectiveId
                        ?: config.styles.firstNotNullOfOrNull { option -> option.effectiveId }
            )
        }
        // The manager's ready state follows the config's enabled flag.
        beautyController.readyState.value = config.enabled
        // Per item the order is mode params, then sdPath, then toggle, then strength.
        // setItemStrength and syncPreview use the same order.
        for (category in config.categories) {
            for (node in category.nodes) {
                val item =
                    when (node) {
                        is BeautySingleItem -> node.def
                        is BeautyItemGroup -> node.resolve(modeByGroup)
                    }
                val preset = item.type
                // An item with no stored strength uses its own default.
                val strength = strengths[item.id] ?: item.defaultStrength
                val itemKey = item.modeKey
                if (itemKey != null) {
                    val index = item.modeValue
                    if (index != null) {
                        beautyController.modeParams.put(itemKey.toInt(), index.toInt())
                    }
                }
                item.sdPath?.let { path ->
                    beautyController.setBeautyFromSdPathAsync(preset, path)
                }
                item.toggle?.let { isOpen ->
                    beautyController.setBeautyToggle(isOpen)
                }
                beautyController.queueBeautyStrength(strength, preset)
            }
        }

        // Having no style clears it at strength 0 rather than leaving the previous style loaded.
        val style = config.findSelectedFilter()
        if (style == null) {
            beautyController.setStyle(0f, null)
        } else {
            // The load is dropped if styleId changed while it ran. Strength is read when the load
            // finishes, so later slider changes are included.
            loadMaterial(
                style,
                { stateFlow.value.selectedFilter == config.selectedFilterUid },
                false,
                { path -> beautyController.setStyle(stateFlow.value.filterStrength, path) }
            )
        }
        val packageMaterial = config.findSelectedSticker()
        if (packageMaterial == null) {
            beautyController.setPackage(null)
        } else {
            loadMaterial(
                packageMaterial,
                { stateFlow.value.selectedSticker == config.selectedStickerUid },
                false,
                { path -> beautyController.setPackage(path) }
            )
        }
        for (groupResolved in config.makeupCategories) {
            val groupKey = groupResolved.beautyType
            val materialId = makeupSelected[groupKey]
            // 0.8 matches the default strengths in the initial state.
            val strength = makeupStrength[groupKey] ?: 0.8f
            val selectedMaterial =
                groupResolved.items.firstOrNull { option -> option.id == materialId }?.material
            if (selectedMaterial == null) {
                // A group with no matching selection gets the " clear" path directly instead of a
                // material load.
                beautyController.makeupPaths.put(groupKey, " clear")
            } else {
                // Group 401 is applied at a reduced strength.
                val adjustedStrength = if (groupKey == 401) strength * 0.22f else strength
                // With the default 0.8, group 401 ends up at 0.8 × 0.22 = 0.176.
                loadMaterial(
                    selectedMaterial,
                    { stateFlow.value.selectedMakeup[groupKey] == makeupSelected[groupKey] },
                    false,
                    { path -> beautyController.setMakeup(groupKey, path, adjustedStrength) }
                )
            }
        }
        val sticker = config.findSelectedStyle()
        if (sticker == null) {
            beautyController.setPackageWithStrength(0f, null)
        } else {
            loadMaterial(
                sticker,
                { stateFlow.value.selectedStyle == config.selectedStyleUid },
                false,
                { path ->
                    beautyController.setPackageWithStrength(stateFlow.value.styleStrength, path)
                }
            )
        }

        // The preview is synced last, after the manager has been updated.
        val target = preview
        if (target != null) {
            syncPreview(target, reason)
            return
        }
        Logger2.info("[Beauty] %s 完成但 preview 尚未 attach，跳过本次预览同步", reason)
    }

    /**
     * Unsupported materials are only logged: onReady never runs and the previous effect stays in
     * place. If the repository returns null, nothing is applied. isCurrent is checked after the
     * suspend so that stale results are discarded.
     */
    fun loadMaterial(
        material: SenseArMaterial,
        isCurrent: () -> Boolean,
        force: Boolean,
        onReady: (String) -> Unit
    ) {
        if (!BeautyCapabilities.isSupported(material.requirements)) {
            Logger2.info(
                "[Beauty] 素材依赖的能力不可用，跳过 id=%s requirements=%s",
                material.id,
                material.requirements
            )
            return
        }
        scope.launch {
            val path = materialRepository.materialBundler(material, force) ?: return@launch
            if (isCurrent()) {
                onReady(path)
            }
        }
    }

    /**
     * Items in exclusiveWith are considered only if they already have a stored strength.
     */
    @JvmName("updateItemValue")
    /** [setItemStrength] under the name the panel's sliders call it by. */
    fun updateItemValue(def: BeautyItemDef, strength: Float) = setItemStrength(def, strength)

    fun setItemStrength(def: BeautyItemDef, strength: Float) {
        val currentStrengths = stateFlow.value.strengths
        val itemKey = def.modeKey
        val preset = def.type
        val presentKeys = def.exclusiveWith.filter { key -> currentStrengths.containsKey(key) }
        val linkedItems = ArrayList<BeautyItemDef>()
        for (key in presentKeys) {
            val linked =
                stateFlow.value.categories.firstNotNullOfOrNull { category ->
                    category.items.firstOrNull { candidate -> candidate.id == key }
                }
            if (linked != null) {
                linkedItems.add(linked)
            }
        }
        // Linked items of another type are switched off when this one changes.
        val resetItems = linkedItems.filter { linked -> linked.type != preset }
        stateFlow.update { state ->
            val updated = LinkedHashMap(state.strengths)
            for (resetItem in resetItems) {
                updated[resetItem.id] = 0f
            }
            updated[def.id] = strength
            state.copy(strengths = updated)
        }
        // Zeroing goes out before the new strength so the linked effects are off first.
        for (resetItem in resetItems) {
            beautyController.queueBeautyStrength(0f, resetItem.type)
            preview?.setBeautyStrength(0f, resetItem.type)
        }
        val isOpen = def.toggle
        val path = def.sdPath
        val index = def.modeValue
        if (itemKey != null && index != null) {
            beautyController.modeParams.put(itemKey.toInt(), index.toInt())
        }
        if (path != null) {
            beautyController.setBeautyFromSdPathAsync(preset, path)
        }
        if (isOpen != null) {
            beautyController.setBeautyToggle(isOpen)
        }
        beautyController.queueBeautyStrength(strength, preset)
        preview?.let { target ->
            if (itemKey != null && index != null) {
                target.modeParams.put(itemKey.toInt(), index.toInt())
            }
            if (path != null) {
                target.setBeautyFromSdPath(preset, path)
            }
            if (isOpen != null) {
                // Preview toggles always use slot 0, as 1f for on and 0f for off.
                target.toggles.put(0, if (isOpen) 1f else 0f)
            }
            target.setBeautyStrength(strength, preset)
        }
    }

    /**
     * The argument means "compare with original". Effects stay on only when the state is enabled
     * and no comparison is active. For example, enabled = true with comparing = true gives false.
     * The stored enabled flag never changes here.
     */
    fun updateEnabled(enabled: Boolean) {
        val applyEnabled =
            stateFlow.value.enabled && !enabled
        beautyController.readyState.value = applyEnabled
        preview?.enabled = applyEnabled
        stateFlow.update { it.copy(comparingOrigin = enabled) }
    }

    /**
     * The load-error view's retry: syncs the material list again (CoroutineAction case 16, which says 素材加载失败 when
     * it fails); [loading] is true meanwhile, so the button reads as loading and a second tap starts nothing. A list
     * that takes effect reloads the panel ([status]).
     */
    fun retryLoad() {
        if (loadingFlow.value) return
        loadingFlow.value = true
        val load: Block2 = CoroutineAction(this, null, 16)
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { load.startWith(this, it) } }
    }

    /** Shows the panel's tab at [index] (the order of [PanelMode]). */
    fun selectMode(index: Int) {
        stateFlow.update { it.copy(mode = PanelMode.values()[index]) }
    }

    /** Shows the makeup category at [index] of the state's makeup categories. */
    fun selectMakeupCategory(index: Int) {
        stateFlow.update { it.copy(selectedMakeupCategory = index) }
    }

    /**
     * Picks [item] of the makeup [category], or takes it off when it is the category's current choice, and applies
     * the choice as [applySnapshot] does: a category with no material gets the clear path, and a material is loaded
     * and set at the category's strength (group 401 at a reduced scale).
     */
    fun selectMakeup(category: MakeupCategory, item: JxBeautyItem) {
        snapshotEnabled = true
        val groupKey = category.beautyType
        val picked = if (stateFlow.value.selectedMakeup[groupKey] == item.id) null else item.id
        stateFlow.update {
            val selections = it.selectedMakeup
            it.copy(selectedMakeup = if (picked == null) selections - groupKey else selections + (groupKey to picked))
        }
        val material = if (picked == null) null else item.material
        if (material == null) {
            beautyController.makeupPaths.put(groupKey, " clear")
            return
        }
        val strength = stateFlow.value.makeupStrength[groupKey] ?: 0.8f
        val adjustedStrength = if (groupKey == 401) strength * 0.22f else strength
        loadMaterial(
            material,
            { stateFlow.value.selectedMakeup[groupKey] == picked },
            false,
            { path -> beautyController.setMakeup(groupKey, path, adjustedStrength) }
        )
    }

    /**
     * Picks the sub-menu option [option] in the card of the group shown: it becomes the group's choice, as an item
     * picked in the card does, and is applied at its saved strength, or at its default strength when none was saved.
     */
    fun selectOption(option: BeautyItemDef) {
        val group = stateFlow.value.selectedBeautyItem ?: return
        snapshotEnabled = true
        stateFlow.update { it.copy(selectedModeByGroup = it.selectedModeByGroup + (group to option.uid)) }
        setItemStrength(option, stateFlow.value.strengths[option.uid] ?: option.defStrength)
    }

    /** Shows the filters of [group] in the filter tab; the selected filter stays as it is. */
    fun selectFilterGroup(group: String) {
        stateFlow.update { it.copy(filterGroup = group) }
    }

    /** Shows the item group [group] in the beauty tab: its card, and the slider of the item picked in it. */
    fun selectGroup(group: BeautyItemGroup) {
        stateFlow.update { it.copy(selectedBeautyItem = group.id) }
    }

    /** Shows the category at [index] of the beauty menu in the beauty tab. */
    fun selectCategory(index: Int) {
        stateFlow.update { it.copy(selectedCategory = index) }
    }

    /** Shows the items of the named [group] of the current category in the beauty tab. */
    fun selectPlasticGroup(group: String) {
        stateFlow.update { it.copy(selectedPlasticGroup = group) }
    }

    /** Restores the default beauty: the store is reset and the config rebuilt from it (CoroutineAction case 15). */
    fun restoreDefaults() {
        val restore: Block2 = CoroutineAction(this, null)
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { restore.startWith(this, it) } }
    }

    /** Sets the selected beauty item back to its default strength (the item card's reset). */
    fun resetSelectedItem() {
        val state = stateFlow.value
        val uid = state.selectedBeautyItem ?: return
        // A shown group resets the item or option picked in it.
        val group = state.categories.flatMap { it.nodes }.firstOrNull { it is BeautyItemGroup && it.id == uid }
        val def = (group as BeautyItemGroup?)?.resolve(state.selectedModeByGroup)
            ?: state.categories.flatMap { it.items }.firstOrNull { it.uid == uid } ?: return
        snapshotEnabled = true
        setItemStrength(def, def.defStrength)
    }

    /** Makes the item [option] of the item row the shown item, applied at its saved or default strength. */
    fun selectSubItem(option: BeautyItemDef) {
        snapshotEnabled = true
        stateFlow.update { it.copy(selectedBeautyItem = option.uid) }
        setItemStrength(option, stateFlow.value.strengths[option.uid] ?: option.defStrength)
    }

    /**
     * Replays the current state, not a config, onto target. Materials are matched by exact id,
     * with no fallback to effectiveId.
     */
    fun syncPreview(target: BeautyConfig, reason: String) {
        val state = stateFlow.value
        target.enabled = state.enabled
        val strengths = state.strengths
        val modeByGroup = state.selectedModeByGroup
        for (category in state.categories) {
            for (item in category.nodes) {
                val beautyItem =
                    when (item) {
                        is BeautySingleItem -> item.def
                        is BeautyItemGroup -> item.resolve(modeByGroup)
                    }
                val strength =
                    strengths[beautyItem.id] ?: beautyItem.defaultStrength
                val itemKey =
                    beautyItem.modeKey
                if (itemKey != null) {
                    val index =
                        beautyItem.modeValue
                    if (index != null) {
                        target.modeParams.put(itemKey.toInt(), index.toInt())
                    }
                }
                beautyItem.sdPath?.let { path ->
                    target.setBeautyFromSdPath(beautyItem.type, path)
                }
                beautyItem.toggle?.let { isOpen ->
                    target.toggles.put(0, if (isOpen) 1f else 0f)
                }
                target.setBeautyStrength(strength, beautyItem.type)
            }
        }
        val style =
            state.filters.firstOrNull { material ->
                material.id == state.selectedFilter
            }?.material
        if (style == null) {
            target.setStyle(0f, null)
        } else {
            // The result is dropped if the preview was replaced or detached while loading.
            loadMaterial(
                style,
                { preview === target },
                false,
                { path -> target.setStyle(stateFlow.value.filterStrength, path) }
            )
        }
        val packageMaterial =
            state.stickers.firstOrNull { material ->
                material.id == state.selectedSticker
            }?.material
        if (packageMaterial == null) {
            target.setPackage(null)
        } else {
            loadMaterial(packageMaterial, { preview === target }, false) { path ->
                target.setPackage(path)
            }
        }
        for (groupResolved in state.makeupCategories) {
            val materialId =
                state.selectedMakeup[groupResolved.beautyType]
            val strength =
                state.makeupStrength[groupResolved.beautyType] ?: 0.8f
            val materialResolved =
                groupResolved.items.firstOrNull { material ->
                    material.id == materialId
                }
            val material = materialResolved?.material
            val groupKey = groupResolved.beautyType
            if (material == null) {
                target.makeupPaths.put(groupKey, " clear")
            } else {
                // Group 401 is applied at a reduced strength.
                val adjustedStrength = if (groupKey == 401) strength * 0.22f else strength
                loadMaterial(
                    material,
                    {
                        // Makeup loads also require that the group's selection is unchanged.
                        preview === target &&
                            stateFlow.value.selectedMakeup[groupKey] == state.selectedMakeup[groupKey]
                    },
                    false,
                    { path -> target.setMakeup(groupKey, path, adjustedStrength) }
                )
            }
        }
        val recommendedSticker =
            state.styles.firstOrNull { material ->
                material.id == state.selectedStyle
            }?.material
        if (recommendedSticker == null) {
            target.setSticker(0f, null)
        } else {
            loadMaterial(
                recommendedSticker,
                { preview === target },
                false,
                { path -> target.setSticker(stateFlow.value.styleStrength, path) }
            )
        }
        Logger2.info(
            "[Beauty] 同步预览(%s): enabled=%s categories=%d",
            reason,
            state.enabled,
            state.categories.size
        )
    }

    companion object {
        /**
         * A null material counts as supported. Showing the toast is a side effect of the check.
         */
        @JvmStatic
        @JvmName("showUnsupportedToast")
        fun isUnsupported(material: SenseArMaterial?): Boolean {
            if (material != null) {
                if (!BeautyCapabilities.isSupported(material.requirements)) {
                    Toaster.show("当前设备不支持该效果", ToastLevel.Info)
                    return true
                }
            }
            return false
        }
    }
}
