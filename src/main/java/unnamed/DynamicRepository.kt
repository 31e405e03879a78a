/*
 * Wraps the post, material-library, square-feed, personal-stat, topic, like, comment and
 * AI-rewrite calls, and turns each server response or thrown exception into a Success or Failure
 * value. Every method follows the same path. It calls DynamicApi or DynamicAiService, accepts the
 * response when its success flag is set (most methods also require non-null data), and otherwise
 * builds an ApiError from the server code and message, with a fixed fallback text. Only two
 * methods do more than return a result: getSourceList writes a non-empty list to the tab cache,
 * and deleteDynamic pushes the deleted id to collectors of idFlow. The calls share no other state
 * and need no particular order.
 */
package unnamed

import android.util.Log
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest
import com.obnoro.amp.feature.moment.data.model.DynamicCommentAddRequest
import com.obnoro.amp.feature.moment.data.model.DynamicDeleteRequest
import com.obnoro.amp.feature.moment.data.model.DynamicPublishRequest
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Every method returns Any holding either Success or Failure, so callers must check the type.
 * Thrown exceptions other than a cancellation, and unsuccessful responses, never escape; both become Failure.
 */
class DynamicRepository(
    private val api: DynamicApi,
    private val aiService: DynamicAiService,
    private val sourceCollector: DynamicTabCache
) {

    // 删除动态 ID 广播
    private val idCache = MutableSharedFlow<String>(extraBufferCapacity = 8)
    /**
     * Replay is zero, so a collector only receives ids deleted after it subscribed, and with no
     * collectors tryEmit simply discards the id. With collectors attached, the 8 extra slots
     * absorb a burst; once they fill, tryEmit returns false and that id is not delivered, because
     * the default overflow mode would need to suspend and tryEmit cannot.
     */
    val idFlow: SharedFlow<String> = idCache.asSharedFlow()

    // 发布动态
    suspend fun publishDynamic(request: DynamicPublishRequest): Any {
        return try {
            val response = api.publishDynamic(request)
            val data = response.data
            // Both checks must pass, so a response flagged successful but carrying null data still
            // becomes Failure. The fallback text applies only when the server sent no message; for
            // example, code 500 with a null message gives ApiError(500, "发布失败").
            if (response.isSuccess && data != null) {
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "发布失败"))
            }
        } catch (e: CancellationException) {
            // This clause must stay ahead of the Exception clause. CancellationException is itself
            // an Exception, so without it a cancelled coroutine would receive a Failure and carry
            // on instead of stopping.
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(Log.ERROR, "dynamic/publish 请求失败", e)
            // Only Exception subclasses reach this clause; an Error thrown by the call is not
            // caught and propagates to the caller.
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 同步动态素材库列表
    suspend fun getSourceList(): Any {
        return try {
            val response = api.getSourceList()
            val data = response.data
            // Returning here leaves the try early, so the cache write below runs only for a
            // successful, non-null payload.
            if (!response.isSuccess || data == null) {
                return Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
            val list = data.list ?: emptyList()
            // A null list is treated as empty, and only a non-empty list is written. An empty
            // reply therefore leaves the cache's previous contents in place while the caller still
            // gets Success(emptyList()); for example, list null gives list = [], then no
            // writeCache, then Success([]).
            if (list.isNotEmpty()) {
                // This runs inside the try, so if writeCache throws, the whole call becomes
                // Failure even though the server answered successfully.
                sourceCollector.writeCache(list)
            }
            Success(list)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(Log.ERROR, "dynamic/sourceList 请求失败", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 动态广场列表
    suspend fun getSquareList(type: Int, page: Int, size: Int): Any {
        return try {
            val response = api.getSquareList(type, page, size)
            val data = response.data
            // The page payload is returned whole, with type, page and size passed straight
            // through, unlike getCommentList, which unwraps only its list.
            if (response.isSuccess && data != null) {
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(Log.ERROR, "dynamic/square 请求失败 type=$type page=$page", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // AI 优化文案
    suspend fun aiOptimize(request: DynamicAiOptimizeRequest): Any {
        return try {
            val response = aiService.aiOptimize(request)
            val data = response.data
            if (response.isSuccess && data != null) {
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "优化失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(Log.ERROR, "dynamic/aiOptimize 请求失败", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // AI 换一版
    suspend fun exchangeAiOptimize(card: DynamicAiOptimizeCard): Any {
        return try {
            // The whole card is sent back to the AI service, and the new version comes from
            // response.data. Failures map exactly as in aiOptimize, differing only in the fallback
            // text.
            val response = aiService.exchangeAiOptimize(card)
            val data = response.data
            if (response.isSuccess && data != null) {
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "换一版失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(Log.ERROR, "dynamic/aiOptimize/exchange 请求失败", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 我的动态 - 统计
    suspend fun getMyDynamicStat(): ApiResult<com.obnoro.amp.feature.moment.data.model.MyDynamicStatData> {
        // The return type is ApiResult of the stat data rather than Any, so callers get a typed
        // result without a cast.
        return try {
            val response = api.getMyDynamicStat()
            val data = response.data
            if (response.isSuccess && data != null) {
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(Log.ERROR, "dynamic/myDynamicStat 请求失败", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 我的动态 - 列表
    suspend fun getMyDynamicList(type: Int, page: Int, size: Int): Any {
        return try {
            val response = api.getMyDynamicList(type, page, size)
            val data = response.data
            if (response.isSuccess && data != null) {
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(Log.ERROR, "dynamic/myDynamicList 请求失败 type=$type page=$page", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 我的动态素材库
    suspend fun getMyDynamicSourceList(): ApiResult<List<com.obnoro.amp.feature.moment.data.model.DynamicSource>> {
        return try {
            val response = api.getMyDynamicSourceList()
            val data = response.data
            if (response.isSuccess && data != null) {
                // Like getSourceList, this unwraps data.list with null treated as empty, but
                // nothing is written to the tab cache here.
                Success(data.list ?: emptyList())
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(Log.ERROR, "dynamic/myDynamicSourceList 请求失败", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 删除动态
    suspend fun deleteDynamic(dynamicId: String): Any {
        return try {
            val response = api.deleteDynamic(DynamicDeleteRequest(dynamicId))
            // Only the success flag is checked; the response body is ignored and Success carries
            // Unit.
            if (response.isSuccess) {
                // 发送删除事件
                idCache.tryEmit(dynamicId)
                // The id is emitted before Success is returned, so collectors may react before the
                // caller sees the result. A failed or thrown delete emits nothing.
                Success(Unit)
            } else {
                Failure(ApiError(response.code, response.message ?: "删除失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.root.log(Log.ERROR, "dynamic/delete 请求失败 dynamicId=$dynamicId", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 动态详情
    suspend fun getDynamicDetail(dynamicId: String): Any {
        return try {
            val response = api.getDynamicDetail(dynamicId)
            // Data is not checked for null here, so a successful response without a body yields
            // Success(null).
            if (response.isSuccess) {
                Success(response.data)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.root.log(Log.ERROR, "dynamic/detail 请求失败 dynamicId=$dynamicId", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 话题列表
    suspend fun getTopicList(): ApiResult<List<com.obnoro.amp.feature.moment.data.model.DynamicTopic>> {
        return try {
            val response = api.getTopicList()
            val data = response.data
            if (response.isSuccess && data != null) {
                // The topic list is returned exactly as the server sent it, with no null-list
                // fallback, since data itself is the list.
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(Log.ERROR, "dynamic/topicList 请求失败", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 动态统计
    suspend fun getDynamicStats(dynamicId: String): Any {
        return try {
            val response = api.getDynamicStats(dynamicId)
            val data = response.data
            if (response.isSuccess && data != null) {
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.root.log(Log.ERROR, "dynamic/stats 请求失败 dynamicId=$dynamicId", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 点赞用户列表
    suspend fun getLikeUserList(dynamicId: String, page: Int, size: Int): Any {
        return try {
            val response = api.getLikeUserList(dynamicId, page, size)
            val data = response.data
            // Page and size go to the server unchanged, and the whole payload is returned rather
            // than just its list.
            if (response.isSuccess && data != null) {
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(Log.ERROR, "dynamic/likeUserList 请求失败 dynamicId=$dynamicId page=$page", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 发表评论/回复
    suspend fun addComment(dynamicId: String, content: String, parentCommentId: String, replyToAccId: String): Any {
        return try {
            // The request constructor takes content first and dynamicId second, so its argument
            // order differs from this method's parameters; keep the mapping when changing either
            // signature. Both reply fields are non-null Strings and are always sent.
            val response = api.addComment(DynamicCommentAddRequest(content, dynamicId, parentCommentId, replyToAccId))
            if (response.isSuccess) {
                // As in getDynamicDetail, only the flag is checked, so Success may carry a null
                // body.
                Success(response.data)
            } else {
                Failure(ApiError(response.code, response.message ?: "评论失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.root.log(Log.ERROR, "dynamic/comment/add 请求失败 dynamicId=$dynamicId", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 评论列表（一级评论）
    suspend fun getCommentList(dynamicId: String, page: Int, size: Int): Any {
        return try {
            val response = api.getCommentList(dynamicId, page, size)
            val data = response.data
            if (response.isSuccess && data != null) {
                // The wrapper's list is unwrapped with null mapped to empty; for example, data
                // present but list null gives Success(emptyList()), while null data gives Failure.
                Success(data.list ?: emptyList())
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(Log.ERROR, "dynamic/commentList 请求失败 dynamicId=$dynamicId page=$page", e)
            Failure(ErrorMapper.fromException(e))
        }
    }

    // 二级回复列表
    suspend fun getSubCommentList(dynamicId: String, parentCommentId: String, page: Int, size: Int): Any {
        return try {
            val response = api.getSubCommentList(dynamicId, parentCommentId, page, size)
            val data = response.data
            if (response.isSuccess && data != null) {
                // Unlike the first-level list, the sub-comment payload is returned whole, so
                // callers read its list themselves.
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.root.log(
                Log.ERROR,
                "dynamic/subCommentList 请求失败 dynamicId=$dynamicId parentCommentId=$parentCommentId page=$page",
                e
            )
            Failure(ErrorMapper.fromException(e))
        }
    }

    companion object;
}
