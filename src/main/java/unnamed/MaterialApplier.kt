/*
 * Pushes a resolved call beauty config's materials to the RTC beauty manager. Whenever the manager
 * reports ready or a new non-null config arrives from the preset source, applyLatest runs
 * applyMaterials. applyJob, guarded by the instance lock, holds the one current run, so each new
 * run waits until the previous one is cancelled and finished. applyMaterials downloads each
 * selected material through the resolver and hands the paths, with strengths, to the engine in a
 * fixed order: filter, sticker, makeup categories, then style. A missing material or path sends
 * null, zero strength or a marker instead.
 */
package unnamed

import android.content.Context
import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager
import com.obnoro.amp.core.rtc.data.model.SenseArMaterial
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * RTC 通话素材下发。
 *
 * 当前下发顺序：滤镜 → 贴图包 → 美妆 → 风格整体。
 * 风格整体会在尾部单独下发一次。
 */
class MaterialApplier(
    val context: Context,
    val beautyEngine: RtcBeautyManager,
    val materialSource: PresetSource,
    val materialResolver: SenseArSyncManager,
) {
    private val scope = my6.g(t72.d() + kg1.d)

    /**
     * The run most recently claimed by applyLatest; it is read and replaced only inside a
     * synchronized block on this instance, so both collectors agree on one owner.
     */
    private var applyJob: Job? = null

    /**
     * Runs [applyMaterials] for [config] once the unfinished run that either collector started before is cancelled
     * and done, so an older config's run never overwrites a newer one's materials.
     */
    private suspend fun applyLatest(config: ResolvedBeautyConfig) {
        coroutineScope {
            // Started lazily so the new run cannot touch the engine before the previous run has
            // been cancelled and joined below.
            val job = launch(start = CoroutineStart.LAZY) { applyMaterials(config) }
            val previous = synchronized(this@MaterialApplier) { applyJob.also { applyJob = job } }
            previous?.cancelAndJoin()
            job.start()
            job.join()
        }
    }

    init {
        scope.y {
            // collectLatest cancels this block, including a suspended applyLatest, when readiness
            // changes again; false values apply nothing.
            beautyEngine.readyFlow.collectLatest {
                if (!it) return@collectLatest
                if (materialSource.jxBeautyData.value == null) return@collectLatest
                materialSource.jxBeautyData.value?.let { config -> applyLatest(config) }
            }
        }
        scope.y {
            // A null config is skipped, which leaves the last applied materials in place.
            materialSource.jxBeautyData.collectLatest {
                if (it != null) applyLatest(it)
            }
        }
    }

    /**
     * 下发 SenseTime 通话素材。
     *
     * @param config 当前解析后的通话美颜组合。
     */
    internal suspend fun applyMaterials(config: ResolvedBeautyConfig) {
        // 1. filter：取出选中的滤镜素材，下载后带强度下发。
        val filterMaterial: SenseArMaterial? = config.findSelectedFilter()
        val filterPath: String? = filterMaterial?.let { materialResolver.downloadMaterial(it) }
        // The manager's setStyle sets the filter (beauty type 501).
        if (filterPath != null) {
            beautyEngine.setStyle(config.filterStrength, filterPath)
        } else {
            beautyEngine.setStyle(0f, null)
        }

        // 2. sticker：同 filter 但走 setPackage（无强度）。
        val stickerMaterial: SenseArMaterial? = config.findSelectedSticker()
        val stickerPath: String? = stickerMaterial?.let { materialResolver.downloadMaterial(it) }
        beautyEngine.setPackage(stickerPath)

        // 3. makeup：按 type 下发各自素材与强度；没有可用素材时标记为 clear。
        val makeupCategories = config.makeupCategories
        for (makeupCategory in makeupCategories) {
            val t = makeupCategory.beautyType
            val selectedId = config.makeupSelected[t]
            val item: JxBeautyItem? = makeupCategory.items.firstOrNull { it.id == selectedId }
            val makeupPath: String? = item?.material?.let { materialResolver.downloadMaterial(it) }
            if (item == null || makeupPath == null) {
                // When there is no selected item or no downloaded path, the type is recorded in
                // sdPathParams with this marker string rather than sent with a strength.
                beautyEngine.sdPathParams.put(t, " clear")
            } else {
                // 强度优先取 makeupStrength，缺省用 item.strength。
                val finalStrength = config.makeupStrength.get(t) ?: item.strength
                beautyEngine.setBeautyFromSdPathAsync(t, makeupPath)
                // 401 类型的强度按 0.22 缩放后下发。
                beautyEngine.queueBeautyStrength(if (t == 401) finalStrength * 0.22f else finalStrength, t)
            }
        }

        // 4. style：风格按整体节点下发，素材下载后喂 setPackageWithStrength。
        val styleMaterial = config.findSelectedStyle()
        val stylePath = styleMaterial?.let { materialResolver.downloadMaterial(it) }
        if (stylePath != null) {
            beautyEngine.setPackageWithStrength(config.styleStrength, stylePath)
        } else {
            beautyEngine.setPackageWithStrength(0f, null)
        }

        // Each flag is true only if that material's path resolved; makeup is not reported.
        Logger2.log(
            "[Beauty] 通话素材下发完成: filter=%s sticker=%s style=%s",
            filterPath != null, stickerPath != null, stylePath != null
        )
    }
}
