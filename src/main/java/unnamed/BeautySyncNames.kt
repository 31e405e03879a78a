package unnamed

import com.obnoro.amp.core.rtc.beauty.BeautyItemDef
import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The beauty classes under the names the call-beauty sync (BeautySyncCoroutine.kt) gives them. Each name is the one
 * member or class that already does the work; nothing here keeps a state of its own.
 */

/** A menu entry that is one built-in beauty item ([BeautySingleItem]). */
typealias BuiltinBeautyOption = BeautySingleItem

/** A menu entry whose item the user picks among a group's modes ([BeautyItemGroup]). */
typealias MaterialBeautyOption = BeautyItemGroup

/** The entries of a beauty tab, as the sync walks them. */
val CategoryItems.options: List<BeautyOption> get() = entries

/** Turns a menu entry into the beauty item it applies. */
object BeautyDefMapper {
    /** The item of [option] that [modeByGroup] picks (by the group's id), its default item when none is picked. */
    fun toItemDef(option: BeautyItemGroup, modeByGroup: Map<String, String>): BeautyItemDef =
        option.resolve(modeByGroup)
}

/** The mode the user picked in each item group, by group id. */
val ResolvedBeautyConfig.materials: Map<String, String> get() = selectedModeByGroup

/** The user's slider values by item uid. */
val ResolvedBeautyConfig.intensities: Map<String, Float> get() = strengths

/** The uid of the selected filter, or null. */
val ResolvedBeautyConfig.filter: String? get() = selectedFilterUid

/** The uid of the selected sticker, or null. */
val ResolvedBeautyConfig.sticker: String? get() = selectedStickerUid

/** The item's uid, the key of its slider value. */
val BeautyItemDef.key: String get() = uid

/** The engine mode parameter the item sets, or null. */
val BeautyItemDef.extraKey: Int? get() = modeParam

/** The value of the item's mode parameter, or null. */
val BeautyItemDef.extraValue: Int? get() = modeValue

/** The item's resource (model or material) path, or null. */
val BeautyItemDef.resourcePath: String? get() = assetPath

/** The engine's release events ([RtcBeautyManager.eventCollector]). */
val RtcBeautyManager.engineFlow: DynamicIdFlow<*> get() = eventCollector

/** The events of a read-only shared flow, as a flow to collect. */
val <T> DynamicIdFlow<T>.source: SharedFlow<T> get() = this

/** The queued engine mode parameters (parameter to value), applied on the next frame. */
@Suppress("UNCHECKED_CAST")
val RtcBeautyManager.extraParams: MutableMap<Int, Int> get() = modeParams as MutableMap<Int, Int>

/** Queues the resource at [path] for [beautyType]. */
fun RtcBeautyManager.setResource(beautyType: Int, path: String) = setBeautyFromSdPathAsync(beautyType, path)

/** Queues the on/off switch of the beauty item. */
fun RtcBeautyManager.applyToggle(on: Boolean) = setBeautyToggle(on)

/** Queues the strength of [beautyType]. */
fun RtcBeautyManager.setIntensity(strength: Float, beautyType: Int) = queueBeautyStrength(strength, beautyType)

/** Whether frames get beauty at all (the config's on/off switch): the manager's per-frame gate. */
@Suppress("UNCHECKED_CAST")
val RtcBeautyManager.enabledState: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
    get() = readyState as kotlinx.coroutines.flow.MutableStateFlow<Boolean>

/** Whether the manager is initialized for beauty (read by [RtcBeautyManager.isReadyFor]). */
@Suppress("UNCHECKED_CAST")
val RtcBeautyManager.activeState: kotlinx.coroutines.flow.MutableStateFlow<Boolean?>
    get() = initializingState as kotlinx.coroutines.flow.MutableStateFlow<Boolean?>

/** Whether a beauty config has been delivered, which turns beauty on in the manager. */
var RtcBeautyManager.configApplied: Boolean
    get() = beautyEnabled
    set(value) {
        beautyEnabled = value
    }

/**
 * Whether the engine may run: the licence verdict that the engine's start recorded ([RtcBeautyManager.ready]).
 * Read only; the licence stand-in refuses, so it stays false.
 */
val RtcBeautyManager.engineCreated: Boolean get() = ready

/** Whether beauty is turned on in the manager. */
val RtcBeautyManager.engineStarted: Boolean get() = beautyEnabled

/** The revision of the synced material manifest; it goes up each time a new manifest takes effect. */
val SenseArSyncManager.changeFlow: StateFlow<Int> get() = revisionFlow

/**
 * The collector the beauty sync hands the engine's events (case 0) and the material changes (case 1) to. Its body
 * is not in the first commit.
 */
class SyncBlock(private val owner: MaterialApplier, private val caseId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("The beauty sync's collector (case $caseId) is not in the first commit")
    }
}

/** Delivers the materials of [config] (filter, sticker, makeup, style) once the engine has its beauty items. */
suspend fun MaterialApplier.applyConfig(config: ResolvedBeautyConfig) = applyMaterials(config)
