/*
 * Loads the app join config from the config API once and keeps it in memory. fetchAppJoinConfig
 * reads the cache without locking first. If the cache is empty, it takes the mutex and checks
 * again, so callers arriving together send only one request. Only a successful response is cached.
 * A failure or thrown error returns Failure and leaves the cache empty, so the next call tries
 * again.
 */
package unnamed

import android.util.Log
import com.obnoro.amp.core.data.appconfig.model.AppJoinConfig
import com.obnoro.amp.core.network.envelope.ApiResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 入会 App 配置仓库
 *
 */
class AppJoinConfigRepository(
    private val apiService: ConfigApi,
    private val jsonCodec: JsonCodec,
) {

    private val mutex = Mutex()

    /**
     * Volatile so that a config written inside the lock is seen by the unlocked read on other
     * threads.
     */
    @Volatile
    private var cachedConfig: AppJoinConfig? = null

    /**
     * 获取 App 入会配置
     */
    suspend fun fetchAppJoinConfig(): ApiResult<AppJoinConfig> {
        val cached = cachedConfig
        if (cached != null) {
            return ApiResult.Success(cached)
        }

        return mutex.withLock {
            // 双重检查
            val cachedInner = cachedConfig
            if (cachedInner != null) {
                return@withLock ApiResult.Success(cachedInner)
            }
            requestAppJoinConfig()
        }
    }

    private suspend fun requestAppJoinConfig(): ApiResult<AppJoinConfig> {
        return try {
            val response: ApiResponse<*> = apiService.getConfigValue("app_join_config")
            if (response.isSuccess()) {
                val configElement = response.data
                val config = configElement?.let {
                    decodeAppJoinConfig(it, jsonCodec)
                } ?: AppJoinConfig()
                cachedConfig = config
                ApiResult.Success(config)
            } else {
                ApiResult.Failure(ApiError(response.code, response.message ?: "获取 App 配置失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.ensureInitialized()
            Logger2.tree.log(Log.ERROR, "AppJoinConfigRepository 请求失败", e)
            ApiResult.Failure(ErrorMapper.map(e))
        }
    }

}
