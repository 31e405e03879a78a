package unnamed

import android.content.Context
import com.obnoro.amp.core.datastore.BeautyDefaultConfig
import com.obnoro.amp.core.rtc.beauty.BeautyItemDef
import com.obnoro.amp.core.rtc.data.model.SenseArMaterial
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The store of the user's beauty choices ([PresetSource]): the beauty panel ([BeautyPreviewController]) resets them
 * through it and publishes each config it resolves there.
 */
interface BeautyPrefsPort {
    /** The beauty config last resolved for the user; the call side applies each new value to the call's video. */
    val jxBeautyData: MutableStateFlow<ResolvedBeautyConfig?>

    /** Drops the user's saved panel choices, so the next load falls back to the defaults. */
    suspend fun reset()
}

/** Where the beauty panel gets its materials from, and the state of their sync ([SenseArSyncManager]). */
interface BeautyMaterialPort {
    /** The IDs of the materials downloaded so far. */
    val progress: StateFlow<Set<String>>

    /** The material groups the sync reports. */
    val groups: StateFlow<Set<String>>

    /** Emits each time a material list takes effect; every emission makes the panel reload its config. */
    val status: Flow<Int>

    /** True when no material list is available (the last sync failed with none held). */
    val busy: StateFlow<Boolean>

    /** The last sync's failure; null when it succeeded or none ran yet. */
    val error: StateFlow<ApiError?>

    /** The local path of [material]'s file, downloading it first; null when that fails. */
    suspend fun materialBundler(material: SenseArMaterial, force: Boolean): String?

    /** Syncs the material list; true when a list is available afterwards. */
    suspend fun loadResources(): Boolean
}

/**
 * The effect capabilities the beauty engine offers a material. The engine's licence check refuses every key, so the
 * engine never starts and offers none: only a material that requires nothing counts as supported.
 */
object BeautyCapabilities {
    fun isSupported(requirements: List<String>?): Boolean = requirements.isNullOrEmpty()
}

/** Names the call-screen coroutines give the beauty panel's classes. */
typealias BeautyViewModel = BeautyPreviewController
typealias BeautyStore = PresetSource
typealias BeautySettings = BeautyDefaultConfig

/**
 * Resolves the beauty config: the menus, the synced materials and the user's choices over the defaults
 * ([BeautyPresetLoader]).
 */
suspend fun loadResolvedBeautyConfig(
    context: Context,
    store: BeautyPrefsPort,
    materialRepository: BeautyMaterialPort,
    playerReady: Boolean
): ResolvedBeautyConfig =
    BeautyPresetLoader(context, materialRepository as SenseArSyncManager, store as PresetSource, playerReady).load()

/**
 * The reset's config load ([loadResolvedBeautyConfig]) as the suspending block a context switch runs: invoked with
 * the scope and the continuation to resume.
 */
class BeautyResetTask(
    private val context: Context,
    private val materialRepository: BeautyMaterialPort,
    private val store: BeautyPrefsPort,
    private val playerReady: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { loadResolvedBeautyConfig(context, store, materialRepository, playerReady) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<ResolvedBeautyConfig>)
}

/** The beauty-item fields under the names the panel controller reads. */
val BeautyItemDef.id: String get() = uid
val BeautyItemDef.type: Int get() = beautyType
val BeautyItemDef.modeKey: Int? get() = modeParam
val BeautyItemDef.defaultStrength: Float get() = defStrength
val BeautyItemDef.sdPath: String? get() = assetPath
val BeautyItemDef.toggle: Boolean? get() = skinMask

@Suppress("UNCHECKED_CAST")
val BeautyItemDef.exclusiveWith: List<String> get() = (mutexUids as List<String>?).orEmpty()

val BeautySingleItem.def: BeautyItemDef get() = item

/** The menu group a choice is listed under; null for the choice with no material ("none"). */
val JxBeautyItem.effectiveId: String? get() = group

/** The group's item the user picked ([modeByGroup] by the group's id); its default item when none was. */
fun BeautyItemGroup.resolve(modeByGroup: Map<String, String>): BeautyItemDef {
    val picked = modeByGroup[id]
    return options().firstOrNull { it.uid == picked } ?: defaultOption()
}

/** [BeautyUiState] with the named fields replaced, as a Kotlin data class's copy; the Java callers use copy$default. */
fun BeautyUiState.copy(
    enabled: Boolean = this.enabled,
    comparingOrigin: Boolean = this.comparingOrigin,
    mode: com.obnoro.amp.core.rtc.beauty.PanelMode = this.mode,
    categories: List<CategoryItems> = this.categories,
    selectedCategory: Int = this.selectedCategory,
    strengths: Map<String, Float> = this.strengths,
    selectedModeByGroup: Map<String, String> = this.selectedModeByGroup,
    selectedBeautyItem: String? = this.selectedBeautyItem,
    expandedSubMenu: String? = this.expandedSubMenu,
    selectedPlasticGroup: String? = this.selectedPlasticGroup,
    filters: List<MaterialItem> = this.filters,
    selectedFilter: String? = this.selectedFilter,
    filterStrength: Float = this.filterStrength,
    filterGroup: String? = this.filterGroup,
    stickers: List<MaterialItem> = this.stickers,
    selectedSticker: String? = this.selectedSticker,
    stickerGroup: String? = this.stickerGroup,
    makeupCategories: List<MakeupCategory> = this.makeupCategories,
    selectedMakeupCategory: Int = this.selectedMakeupCategory,
    selectedMakeup: Map<Int, String> = this.selectedMakeup,
    makeupStrength: Map<Int, Float> = this.makeupStrength,
    styles: List<MaterialItem> = this.styles,
    selectedStyle: String? = this.selectedStyle,
    styleStrength: Float = this.styleStrength,
    styleGroup: String? = this.styleGroup
): BeautyUiState = BeautyUiState(
    enabled, comparingOrigin, mode, categories, selectedCategory, strengths, selectedModeByGroup, selectedBeautyItem,
    expandedSubMenu, selectedPlasticGroup, filters, selectedFilter, filterStrength, filterGroup, stickers,
    selectedSticker, stickerGroup, makeupCategories, selectedMakeupCategory, selectedMakeup, makeupStrength, styles,
    selectedStyle, styleStrength, styleGroup
)

/** The manager's resource paths by beauty type, under the name the panel controller uses for makeup. */
@Suppress("UNCHECKED_CAST")
val com.obnoro.amp.core.rtc.beauty.RtcBeautyManager.makeupPaths: MutableMap<Int, String>
    get() = sdPathParams as MutableMap<Int, String>

/** Queues one makeup type's resource and its strength on the manager. */
fun com.obnoro.amp.core.rtc.beauty.RtcBeautyManager.setMakeup(beautyType: Int, path: String, strength: Float) {
    setBeautyFromSdPathAsync(beautyType, path)
    queueBeautyStrength(strength, beautyType)
}

/** The beauty menus ([BeautyMenuLoader]) under the names the config loader ([BeautyPresetLoader]) uses. */
object MenuConstants {
    /** Each tab's key, title and menu asset path. */
    val beautyCategories: List<Triple<String, String, String>>
        get() = BeautyMenuLoader.beautyCategories.map { entry ->
            val triple = entry as Triplet
            Triple(triple.first as String, triple.second as String, triple.third as String)
        }

    /** The sub-menus' asset paths by sub-menu key. */
    @Suppress("UNCHECKED_CAST")
    val subMenuPaths: Map<String, String> get() = BeautyMenuLoader.menuFilePaths as Map<String, String>

    @Suppress("UNCHECKED_CAST")
    fun loadMenu(context: Context, path: String): List<BeautyItemDef> =
        BeautyMenuLoader.loadMenu(context, path) as List<BeautyItemDef>

    @Suppress("UNCHECKED_CAST")
    fun buildEntries(items: List<BeautyItemDef>, subMenus: Map<String, List<BeautyItemDef>>): List<BeautyOption> =
        BeautyMenuLoader.groupItems(ArrayList(items), subMenus) as List<BeautyOption>
}

/** A menu item that opens a sub-menu. */
val BeautyItemDef.isGroup: Boolean get() = subMenuKey != null
val BeautyItemDef.groupKey: String? get() = subMenuKey
val BeautyItemDef.defaultValue: Float get() = defStrength

/** A slider that runs from -1 to 1 rather than from 0 to 1. */
val BeautyItemDef.bidirectional: Boolean get() = negToPos

/** An item group under the name the config loader gives it. */
typealias ExclusiveEntry = BeautyItemGroup

/** The group's choices: its items, then the options of its items' sub-menus. */
@Suppress("UNCHECKED_CAST")
fun BeautyItemGroup.options(): List<BeautyItemDef> =
    (items + strengths.values.flatMap { it as List<*> }) as List<BeautyItemDef>

/** The group's item marked as in use by the menu; the first item when none is. */
fun BeautyItemGroup.defaultOption(): BeautyItemDef = options().firstOrNull { it.currentUse } ?: options().first()

val JxBeautyItem.uid: String get() = id

/** The manifest carries no filter linked to a style, so no style brings its own filter. */
val JxBeautyItem.linkedFilter: SenseArMaterial? get() = null

val MakeupCategory.type: Int get() = beautyType
val MakeupCategory.materials: List<JxBeautyItem> get() = items

@Suppress("UNCHECKED_CAST")
val MakeupDefaults.materials: Map<Int, String> get() = selected as Map<Int, String>

@Suppress("UNCHECKED_CAST")
val MakeupDefaults.intensities: Map<Int, Float> get() = strength as Map<Int, Float>

val BeautyDefaultConfig.sliderValues: Map<String, Float> get() = strengths
val BeautyDefaultConfig.exclusiveSelections: Map<String, String> get() = selectedModeByGroup

val SenseArMaterial.uid: String get() = id
val SenseArMaterial.name: String get() = title
val SenseArMaterial.thumb: String get() = thumbnailUrl.orEmpty()
val SenseArMaterial.order: Int get() = sort
val SenseArMaterial.defaultIntensity: Float get() = defaultStrength

/** Whether the material may be listed: all of its download fields are set. */
val SenseArMaterial.show: Boolean get() = isValid()

fun SenseArMaterial.enabled(): Boolean = enabled

val com.obnoro.amp.core.rtc.data.model.SenseArGroup.name: String get() = title

/** The manifest's groups of [category] (none when there is no manifest). */
fun com.obnoro.amp.core.rtc.data.model.SenseArManifest?.groups(category: String):
    List<com.obnoro.amp.core.rtc.data.model.SenseArGroup> =
    this?.groups.orEmpty().filter { it.category == category }.sortedBy { it.sort }

/**
 * The menu of [category]: a "none" choice ([noneId], [noneName], [noneStrength]) and then each listed, enabled
 * material of the category's groups, by order and name, under its group's title.
 */
fun com.obnoro.amp.core.rtc.data.model.SenseArManifest?.menuItems(
    category: String,
    noneId: String,
    noneName: String,
    noneStrength: Float
): List<MaterialItem> = buildList {
    add(MaterialItem(noneId, noneName, null, null, noneStrength))
    val materials = groups(category).flatMap { group -> group.materials.map { it to group.name } }
        .filter { (material, _) -> material.show && material.enabled() }
        .sortedWith(compareBy({ it.first.order }, { it.first.name }))
    for ((material, group) in materials) {
        add(
            MaterialItem(
                material.uid,
                material.name,
                material,
                material.thumb.takeUnless { it.isBlank() },
                material.defaultIntensity.takeIf { it > 0f } ?: noneStrength,
                group
            )
        )
    }
}
