/*
 * Keeps the beauty engine in sync based on caseId. Case 0 collects the engine's source flow and
 * case 1 collects the resolver's change flow, each into a SyncBlock tagged with that case. Any
 * other value loads a preset on the IO dispatcher and suspends until it is ready. It then resolves
 * every option of every category to an item definition and pushes extra params, resource, toggle
 * and intensity to the engine, in that order. Finally it marks the engine configured, sets the
 * active state and passes the config back to the owner.
 */
package unnamed

import com.obnoro.amp.core.rtc.beauty.BeautyItemDef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 美颜同步：0 监听引擎，1 监听物料变化，其余在 IO 线程加载配置后逐项下发给引擎
private suspend fun beautySyncCoroutine(owner: MaterialApplier, caseId: Int) {
    when (caseId) {
        // 监听 engineFlow
        0 -> owner.beautyEngine.engineFlow.source.collect(SyncBlock(owner, 0))
        // 监听 materialResolver 的变化
        1 -> owner.materialResolver.changeFlow.collect(HolderCollector(5, IntHolder(), SyncBlock(owner, 1)))
        // 拉物料并应用
        else -> {
            val config = withContext(
                Dispatchers.IO,
                { BeautyPresetLoader(owner.context, owner.materialResolver, owner.materialSource, owner.beautyEngine.readyFlow.value).load() }
            ) as ResolvedBeautyConfig
            val engine = owner.beautyEngine
            engine.enabledState.value = config.enabled
            for (category in config.categories) {
                for (option in category.options) {
                    val def: BeautyItemDef = when (option) {
                        is BuiltinBeautyOption -> option.def
                        is MaterialBeautyOption -> BeautyDefMapper.toItemDef(option, config.materials)
                    }
                    // 配置里没有强度时用默认值
                    val intensity = (config.intensities[def.key] as Float?) ?: def.defaultValue
                    val extraKey = def.extraKey
                    if (extraKey != null) {
                        val extraValue = def.extraValue
                        if (extraValue != null) {
                            // The extra param is stored only when both key and value are non-null,
                            // and each is converted with toInt.
                            engine.extraParams.put(extraKey.toInt(), extraValue.toInt())
                        }
                    }
                    val resourcePath = def.resourcePath
                    if (resourcePath != null) {
                        engine.setResource(def.beautyType, resourcePath)
                    }
                    val toggle = def.toggle
                    if (toggle != null) {
                        engine.applyToggle(toggle)
                    }
                    engine.setIntensity(intensity, def.beautyType)
                }
            }
            engine.configApplied = true
            // This stays false if the engine has not been both created and started, even though
            // the config was just applied.
            engine.activeState.value = engine.engineCreated && engine.engineStarted
            Logger2.debug(
                "[Beauty] 启动下发通话美颜: enabled=%s categories=%d filter=%s sticker=%s",
                config.enabled,
                config.categories.size,
                config.filter,
                config.sticker
            )
            owner.applyConfig(config)
        }
    }
}
