/*
 * Fetches default beauty settings from the remote config endpoint, converts them to
 * BeautyDefaultConfig and saves them to the store. syncDefaultConfig writes only when the response
 * succeeds and parseConfig returns non-null, so a failed fetch leaves the cached values untouched.
 */
package com.obnoro.amp.core.data.update.repository

import com.obnoro.amp.core.datastore.BeautyDefaultConfig
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import unnamed.BeautyConfigStore
import unnamed.Logger
import unnamed.VersionUpdateApi

/**
 * 美颜默认参数仓储（后台配置键 `android_beauty_config`）：
 *
 * - **成功并完成解析** → 持久化，返回 true；
 * - **失败 / 未返回 / 无法解析** → **保留上一次成功同步的缓存不动**，返回 false。
 */
class BeautyConfigRepository(
    private val api: VersionUpdateApi,
    private val cacheStore: BeautyConfigStore,
    private val json: Json,
) {
    /**
     * 拉取默认参数并写回缓存。返回 true 表示已成功同步并持久化；false 表示保留缓存。
     * 任何环节失败只记日志、不抛出。
     */
    suspend fun syncDefaultConfig(): Boolean =
        try {
            val resp = api.getConfig("android_beauty_config")
            val data = resp.takeIf { it.isSuccess }?.data
            // parseConfig catches its own errors and returns null, so a bad payload ends in the
            // else branch, not in the catch.
            val parsed = data?.let { parseConfig(it) }
            if (parsed != null) {
                cacheStore.save(parsed)
                true
            } else {
                Logger.warn("%s", "[Beauty] 后台默认参数未返回或无法解析，保留缓存并降级")
                false
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation propagates instead of being
            // reported as a failed sync.
            throw e
        } catch (e: Exception) {
            Logger.warn("[Beauty] 同步后台默认参数异常，保留缓存并降级：%s", e.message.orEmpty())
            false
        }

    /** 解析后台下发的 beauty 配置；兼容“字符串内含 JSON”与“直返 JSON 对象”两种形态。 */
    fun parseConfig(element: JsonElement): BeautyDefaultConfig? =
        try {
            // A JSON string primitive has its content decoded as JSON text. Any other element,
            // such as an object, is decoded directly.
            val payload =
                if (element is JsonPrimitive && element.isString) {
                    json.decodeFromString(BeautyDefaultConfigPayload.Companion.serializer(), element.content)
                } else {
                    json.decodeFromJsonElement(BeautyDefaultConfigPayload.Companion.serializer(), element)
                }
            // Each wrapped value is cast to its target type, and a type mismatch throws and
            // becomes null in the catch below. Numeric strengths become Float, so 1 becomes 1.0f.
            BeautyDefaultConfig(
                payload.enabled.value as Boolean,
                payload.strengths.mapValues { (it.value.value as Number).toFloat() },
                payload.selectedModeByGroup.mapValues { it.value.value as String },
            )
        } catch (e: Throwable) {
            Logger.warn("[Beauty] 后台默认参数格式错误：%s", e.message.orEmpty())
            null
        }
}
