/*
 * Wraps each HallApi call for hall categories, user lists, user profiles, search, a user's
 * dynamics and exposure into an ApiResult, so callers branch on Success or Failure2 instead of
 * catching. Each method checks r.isSuccess() first, then turns a null payload into an empty list,
 * a default-constructed object or, for user info only, a failure. Only getFriendTypeList touches
 * friendTypeStore, saving the categories it fetched.
 */
package unnamed

import com.obnoro.amp.feature.hall.data.model.DynamicUserListData
import com.obnoro.amp.feature.hall.data.model.ExposureStatusData
import com.obnoro.amp.feature.hall.data.model.FriendTypeVo
import com.obnoro.amp.feature.hall.data.model.FriendVo
import com.obnoro.amp.feature.hall.data.model.UserInfoData
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every call turns the API response into an ApiResult and throws only on cancellation. Other exceptions are logged and
 * mapped through ErrorMapper, and a missing server message falls back to fixed text while keeping
 * the response code.
 */
class HallRepository(
    private val api: HallApi,
    private val friendTypeStore: FriendTabCache
) {
    suspend fun getFriendTypeList(): ApiResult<List<FriendTypeVo>> {
        return try {
            val r = api.fetchFriendTypeList()
            // A failed response keeps r.code and uses the server message when present, else the
            // fixed category-load text.
            if (!r.isSuccess()) return Failure2(ApiError(r.code, r.message ?: "获取大厅分类失败"))
            val list = r.data?.list.orEmpty()
            // An empty list still comes back as Success but is not passed to save.
            if (list.isNotEmpty()) friendTypeStore.save(list)
            Success(list)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Thrown failures are logged with the method name and then mapped by ErrorMapper into
            // the Failure2 error.
            Logger2.prepare()
            Logger2.delegate.log(6, "getFriendTypeList 请求失败", e)
            Failure2(ErrorMapper.fromException(e))
        }
    }

    suspend fun getFriendList(typeId: Int, page: Int, size: Int): ApiResult<List<FriendVo>> {
        return try {
            val r = api.fetchFriendList(typeId, page, size)
            if (!r.isSuccess()) return Failure2(ApiError(r.code, r.message ?: "获取用户列表失败"))
            // Null data or a null list inside it both yield Success with an empty list, so callers
            // see an empty page either way.
            Success(r.data?.list.orEmpty())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.prepare()
            Logger2.delegate.log(6, "getFriendList 请求失败 typeId=$typeId page=$page", e)
            Failure2(ErrorMapper.fromException(e))
        }
    }

    suspend fun getUserInfo(accId: String): ApiResult<UserInfoData> {
        return try {
            val r = api.fetchUserInfo(accId)
            if (r.isSuccess()) {
                // Unlike the list calls, a successful response without data is a failure, carrying
                // the response code and fixed empty-profile text.
                val data = r.data ?: return Failure2(ApiError(r.code, "用户资料为空"))
                Success(data)
            } else {
                Failure2(ApiError(r.code, r.message ?: "获取用户资料失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.delegate.log(6, "getUserInfo 请求失败 accId=$accId", e)
            Failure2(ErrorMapper.fromException(e))
        }
    }

    suspend fun searchUser(keyword: String): ApiResult<List<FriendVo>> {
        return try {
            val r = api.searchUser(keyword, null)
            if (!r.isSuccess()) return Failure2(ApiError(r.code, r.message ?: "搜索失败"))
            Success(r.data?.list.orEmpty())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.prepare()
            Logger2.delegate.log(6, "searchUser 请求失败", e)
            Failure2(ErrorMapper.fromException(e))
        }
    }

    suspend fun getDynamicUserList(accId: String, page: Int, size: Int): ApiResult<DynamicUserListData> {
        return try {
            val r = api.fetchDynamicUserList(accId, page, size)
            // Missing data becomes a default-constructed DynamicUserListData, so a success never
            // carries null.
            if (r.isSuccess()) Success(r.data ?: DynamicUserListData())
            else Failure2(ApiError(r.code, r.message ?: "获取用户动态失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.prepare()
            Logger2.delegate.log(6, "getDynamicUserList 请求失败 accId=$accId page=$page", e)
            Failure2(ErrorMapper.fromException(e))
        }
    }

    suspend fun triggerExposure(): ApiResult<ExposureStatusData> {
        return try {
            val r = api.triggerExposure()
            // triggerExposure and getExposureStatus both map to ExposureStatusData, and missing
            // data is replaced by a default instance instead of being treated as an error.
            if (r.isSuccess()) Success(r.data ?: ExposureStatusData())
            else Failure2(ApiError(r.code, r.message ?: "曝光失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.prepare()
            Logger2.delegate.log(6, "triggerExposure 请求失败", e)
            Failure2(ErrorMapper.fromException(e))
        }
    }

    suspend fun getExposureStatus(): ApiResult<ExposureStatusData> {
        return try {
            val r = api.fetchExposureStatus()
            if (r.isSuccess()) Success(r.data ?: ExposureStatusData())
            else Failure2(ApiError(r.code, r.message ?: "获取曝光状态失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.prepare()
            Logger2.delegate.log(6, "getExposureStatus 请求失败", e)
            Failure2(ErrorMapper.fromException(e))
        }
    }
}
