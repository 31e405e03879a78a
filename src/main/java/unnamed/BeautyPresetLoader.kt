/*
 * Builds one resolved beauty configuration by loading slider menus from menu files, reading
 * filter, effect, makeup and style materials from the current SenseAR manifest, and merging them
 * with saved user state, a local default config and built-in item defaults. load runs three phases
 * in order, because phase 3 checks saved uids against the lists built in phases 1 and 2. The local
 * default config is read only when the user state has no preset. load keeps its work in local
 * values, so each call builds a new ResolvedBeautyConfig.
 */
package unnamed

import android.content.Context
import com.obnoro.amp.core.datastore.BeautyDefaultConfig
import com.obnoro.amp.core.rtc.data.model.SenseArMaterial

//加载美颜配置的类
class BeautyPresetLoader(
    private val context: Context,
    private val senseArSyncManager: SenseArSyncManager,
    private val beautyPresetRepository: PresetSource,
    private val isBMC: Boolean
) {

  //做异步操作，协程、挂起
  suspend fun load(): ResolvedBeautyConfig {


    // ══════ 第 1 阶段：加载美颜分类和菜单，
    // 读取失败的分类直接跳过
    val beautyCategories = MenuConstants.beautyCategories.mapNotNull { (key, title, menuFilePath) ->
      runCatching {
        // 带子菜单的项只有在子菜单存在时才保留
        val items = MenuConstants.loadMenu(context, menuFilePath).filter { item ->
          !item.isGroup || item.groupKey.let { it != null && MenuConstants.subMenuPaths.containsKey(it) }
        }
        // Maps each distinct group key used by the items to its submenu items. Keys with no
        // submenu path are dropped, and so are submenu items that carry a group key of their own.
        val subMenus = items.mapNotNull { it.groupKey }.distinct().mapNotNull { groupKey ->
          MenuConstants.subMenuPaths[groupKey]?.let { subMenuPath ->
            groupKey to MenuConstants.loadMenu(context, subMenuPath).filter { it.groupKey == null }
          }
        }.toMap()
        val entries = MenuConstants.buildEntries(items, subMenus)
        // The item list is the top-level items followed by all submenu items, so phase 3 also sees
        // submenu sliders. Any exception in this block makes runCatching return null, and
        // mapNotNull then skips the category.
        CategoryItems(key, title, items + subMenus.values.flatten(), entries)
      }.getOrNull()
    }

    // ══════ 第 2 阶段：从 SenseAR 清单读取素材 ══════
    val manifest = senseArSyncManager.manifestFlow.value
    // The manifest is read once through value, so an update that arrives while load is running is
    // not used.
    val filters = manifest.menuItems("filter", "__none_filter", "原图", 0.8F)
    val effects = manifest.menuItems("effect", "__none_sticker", "无", 0.0F)
    val makeupGroups = manifest.groups("makeup")
    // An empty makeup manifest gives an empty category list and writes no log line.
    val makeupCategories = if (makeupGroups.isEmpty()) {
      emptyList()
    } else {
      val categories = makeupGroups.mapNotNull { group ->
        val type = MakeupTypes.makeupIdMap[group.subcategory]
        // Groups whose subcategory has no entry in makeupIdMap are logged and dropped.
        if (type == null) {
          logInfo("[Beauty][素材] 美妆分类「%s」端上暂不支持，跳过", group.category)
          null
        } else {
          MakeupCategory(
            type,
            group.name,
            buildList {
              // 每个分类第一项是“无”
              add(MakeupMaterial("__none_makeup_$type", "无", null, null, 0.8F))
              // Only materials that are shown and enabled are kept, sorted by order and then by
              // name. A blank thumb becomes null, and a defaultIntensity of 0 or less becomes 0.8.
              for (material in group.materials.filter { it.show && it.enabled() }
                .sortedWith(compareBy<SenseArMaterial>({ it.order }, { it.name }))) {
                add(
                  MakeupMaterial(
                    material.uid,
                    material.name,
                    material,
                    material.thumb.takeUnless { it.isBlank() },
                    material.defaultIntensity.takeIf { it > 0f } ?: 0.8f
                  )
                )
              }
            }
          )
        }
      }
      logInfo("[Beauty][素材] 美妆加载 %d 类", categories.size)
      categories
    }
    val styles = manifest.menuItems("style", "__none_style", "无", 0.8F)


    // ══════ 第 3 阶段：综合三种来源，合并为最终生效值 ══════
    // 优先级（从高到低）：用户预设 > 本地默认配置 > UI 内置默认值
    val userState: UserState = beautyPresetRepository.loadUserState()
    // hasPreset decides whether the default config is read, and whether stored sliders, exclusive
    // choices and the enabled flag are applied.
    val hasPreset = userState.hasPreset
    // 没有用户预设时才读取本地默认配置
    val defaultConfig: BeautyDefaultConfig? =
      if (hasPreset) null else beautyPresetRepository.loadDefaultConfig()

    // 3.1 风格选中
    val selectedStyleUid = userState.styleUid?.takeIf { uid -> styles.any { it.uid == uid } }
      ?: styles.firstOrNull()?.uid

    // 3.2 美妆素材选中：用户未保存美妆选择时使用默认妆
    val selectedMakeups = userState.selectedMakeups
    val makeupDefaults = if (selectedMakeups == null) {
      val materials = LinkedHashMap<Int, String>()
      val intensities = LinkedHashMap<Int, Float>()
      logInfo("[Beauty] 默认妆命中 %d/%d 类", materials.size, MakeupTypes.defaultEmpty.size)
      MakeupDefaults(materials, intensities)
    } else {
      null
    }
    // If makeupDefaults exists, its materials are used as they are. Otherwise each category keeps
    // its saved uid only if that uid is still listed. For example, if type 3 was saved with a uid
    // that is no longer listed, type 3 is left out.
    val makeupSelection = makeupDefaults?.materials ?: buildMap {
      for (category in makeupCategories) {
        val uid = selectedMakeups?.get(category.type)
          ?.takeIf { uid -> category.materials.any { it.uid == uid } }
        if (uid != null) {
          put(category.type, uid)
        }
      }
    }
    // Saved intensities are kept only for makeup types that have a loaded category.
    val makeupIntensities = makeupDefaults?.intensities
      ?: (userState.makeupIntensities ?: emptyMap()).filterKeys { type ->
        makeupCategories.any { it.type == type }
      }

    // 3.3 美型项值
    val sliderValues = buildMap {
      // Values are layered by later puts: first item defaults, then valid default-config values,
      // then preset values.
      for (category in beautyCategories) {
        for (item in category.items) {
          put(item.uid, item.defaultValue)
        }
      }
      defaultConfig?.sliderValues?.forEach { (uid, value) ->
        val item = beautyCategories.firstNotNullOfOrNull { category ->
          category.items.firstOrNull { it.uid == uid }
        }
        // 双向项取值范围为 -1..1，其余为 0..1
        val range = if (item != null && item.bidirectional) -1f..1f else 0f..1f
        // A bidirectional item accepts -0.5, while a normal item rejects it. NaN and unknown uids
        // are always rejected.
        if (item != null && value.isFinite() && value in range) {
          put(uid, value)
        }
      }
      if (hasPreset) {
        for ((uid, value) in userState.beautySliderValues) {
          // Preset values overwrite only uids that are already in the map, so uids from items that
          // no longer exist are dropped.
          if (containsKey(uid)) {
            put(uid, value)
          }
        }
      }
    }
    // Lists only the items whose value differs from their default, as uid=value joined by commas.
    val changedItems = beautyCategories.flatMap { it.items }.filter { item ->
      (sliderValues[item.uid] ?: item.defaultValue) != item.defaultValue
    }.joinToString { "${it.uid}=${sliderValues[it.uid]}" }
    logInfo("[Beauty] 恢复的非默认项: %s", changedItems.ifEmpty { "无（全是默认值）" })

    // 3.4 美型项选中状态
    val selectedExclusives = buildMap {
      for (category in beautyCategories) {
        for (entry in category.entries) {
          if (entry is ExclusiveEntry) {
            val groupId = entry.id
            // The stored choice is used only when there is a preset and it is still an option.
            // Otherwise a valid config choice is used, and failing that the entry's default
            // option.
            val storedUid = userState.selectedExclusives[groupId].takeIf { hasPreset }
              ?.takeIf { uid -> entry.options().any { it.uid == uid } }
            val configUid = defaultConfig?.exclusiveSelections?.get(groupId)
              ?.takeIf { uid -> entry.options().any { it.uid == uid } }
            put(groupId, storedUid ?: configUid ?: entry.defaultOption().uid)
          }
        }
      }
    }

    // 3.5 滤镜选中；所选风格带滤镜时回到第一个滤镜
    var selectedFilterUid = userState.filterUid?.takeIf { uid -> filters.any { it.uid == uid } }
      ?: filters.firstOrNull()?.uid
    // A style with a linkedFilter resets the filter to the first one, whatever filter was saved.
    if (styles.firstOrNull { it.uid == selectedStyleUid }?.linkedFilter != null) {
      selectedFilterUid = filters.firstOrNull()?.uid
    }

    // 3.6 特效选中
    val selectedEffectUid = userState.effectUid?.takeIf { uid -> effects.any { it.uid == uid } }
      ?: effects.firstOrNull()?.uid

    // The preset's flag is used when there is a preset and the flag is not null. Otherwise the
    // config flag is used, then isBMC. Filter and style intensities fall back to 0.8 when they are
    // not saved, whether or not there is a preset.
    val enabled = (if (hasPreset) userState.enabled else null)
      ?: defaultConfig?.enabled
      ?: isBMC


    //返回合并后的最终生效值
    return ResolvedBeautyConfig(
      beautyCategories,
      filters,
      effects,
      sliderValues,
      selectedExclusives,
      enabled,
      selectedFilterUid,
      userState.filterIntensity ?: 0.8f,
      selectedEffectUid,
      makeupCategories,
      makeupSelection,
      makeupIntensities,
      styles,
      selectedStyleUid,
      userState.styleIntensity ?: 0.8f,
      userState.hasPreset
    )
  }

}
