/*
 * Wraps each call-domain endpoint of the injected api in a suspend function that turns the
 * response, or any thrown exception, into an ApiResult. Every method follows one pattern: build a
 * request, return Success only when isSuccess() holds (and, for data-bearing calls, data is
 * non-null), otherwise return Failure with the response code and a fallback message. Coroutine
 * cancellation is rethrown, while other exceptions are logged and mapped through toErrorInfo.
 * querySettlement is the only method that calls another, retrying settlement with growing delays.
 */
package unnamed

import com.obnoro.amp.core.call.data.model.CallAnswerData
import com.obnoro.amp.core.call.data.model.CallAnswerRequest
import com.obnoro.amp.core.call.data.model.CallScreenshotData
import com.obnoro.amp.core.call.data.model.CallScreenshotRequest
import com.obnoro.amp.core.call.data.model.CallUserInfoVo
import com.obnoro.amp.core.call.data.model.DialCancelRequest
import com.obnoro.amp.core.call.data.model.DialData
import com.obnoro.amp.core.call.data.model.DialRequest
import com.obnoro.amp.core.call.data.model.HomeUserInfoData
import com.obnoro.amp.core.call.data.model.MatchAnswerRequest
import com.obnoro.amp.core.call.data.model.SettlementData
import com.obnoro.amp.core.call.data.model.SettlementRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/** 通话域数据仓库 */
class CallRepository(private val api: CallApi) {

    /** 拨打电话 */
    suspend fun dial(accId: String, isVideo: Boolean): ApiResult<DialData> {
        return try {
            // Call type sent to the server: 2 for video, 1 for voice.
            val callType = if (isVideo) 2 else 1
            val resp = api.dial(DialRequest(accId, callType))
            val data: DialData? = resp.data
            // A success flag with null data still counts as a failure, so a Success here always
            // carries a DialData.
            if (resp.isSuccess() && data != null) {
                Success(data)
            } else {
                Failure(ApiError(resp.code, resp.message ?: "拨打失败"))
            }
        } catch (e: CancellationException) {
            // Caught before the generic Exception branch so coroutine cancellation keeps
            // propagating instead of becoming a Failure; every method in this class uses the same
            // order.
            throw e
        } catch (e: Exception) {
            val msg = "call/dial 请求失败 accId=$accId video=$isVideo"
            // Logger.prepare() is called before delegate logging here, in matchAnswer and in
            // getCallUserInfo, but not in the other methods.
            Logger.prepare()
            Logger.delegate.log(6, msg, e)
            Failure(e.toErrorInfo())
        }
    }

    /** 取消拨号 */
    suspend fun dialCancel(channelId: String): ApiResult<*> {
        return try {
            val resp = api.dialCancel(DialCancelRequest(channelId))
            if (resp.isSuccess()) {
                // Only the success flag matters; any response body is ignored.
                Success(Unit)
            } else {
                Failure(ApiError(resp.code, resp.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.delegate.log(6, "dialCancel 请求失败 channel=$channelId", e)
            Failure(e.toErrorInfo())
        }
    }

    /** 匹配应答 */
    suspend fun matchAnswer(appId: String, channelId: String, answer: Int): ApiResult<*> {
        return try {
            val resp = api.matchAnswer(MatchAnswerRequest(appId, channelId, answer))
            if (resp.isSuccess()) {
                Success(Unit)
            } else {
                Failure(ApiError(resp.code, resp.message ?: "应答失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val msg = "matchAnswer 请求失败 channelId=$channelId status=$answer"
            Logger.prepare()
            Logger.delegate.log(6, msg, e)
            Failure(e.toErrorInfo())
        }
    }

    /** 通话截图上报 */
    suspend fun callScreenshot(
        channel: String,
        image: String,
        errMsg: String,
    ): ApiResult<*> {
        return try {
            val resp = api.callScreenshot(CallScreenshotRequest(channel, image, errMsg))
            if (resp.isSuccess()) {
                val data: CallScreenshotData? = resp.data
                // A missing body, a missing status or a status rejected by isBlankText is reported
                // as "ok", so a successful upload always yields a non-null String.
                Success(data?.status?.takeIf { !it.isBlankText() } ?: "ok")
            } else {
                Failure(ApiError(resp.code, resp.message ?: "上报失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.delegate.log(6, "call/screenshot 上报失败 channel=$channel", e)
            Failure(e.toErrorInfo())
        }
    }

    /** 通话结算 */
    suspend fun settlement(appId: String, channelId: String): ApiResult<*> {
        return try {
            val resp = api.settlement(SettlementRequest(appId, channelId))
            val data: SettlementData? = resp.data
            // Success requires a body; querySettlement relies on this result to decide whether to
            // retry.
            if (resp.isSuccess() && data != null) {
                Success(data)
            } else {
                Failure(ApiError(resp.code, resp.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.delegate.log(6, "settlement 请求失败 channel=$channelId", e)
            Failure(e.toErrorInfo())
        }
    }

    /** 结算带重试 */
    suspend fun querySettlement(appId: String, channelId: String): ApiResult<*> {
        val maxTries = 5
        var lastError: ErrorInfo? = null
        // Up to five attempts; the first Success returns from the whole function, because repeat
        // takes an inline lambda.
        repeat(maxTries) { attempt ->
            val result = settlement(appId, channelId)
            when (result) {
                is Success -> {
                    Logger.info("通话结算查询成功 channel=%s 第 %d 次尝试", channelId, attempt + 1)
                    return result
                }

                is Failure -> {
                    // Keeps only the latest failure, so the final Failure carries the most recent
                    // server or network error.
                    lastError = result.error
                    Logger.warn("通话结算查询第 %d/%d 次失败 channel=%s", attempt + 1, maxTries, channelId)
                    // 第 n 次失败后等待 n*2 秒再重试
                    if (attempt < maxTries - 1) {
                        // Waits 2, 4, 6 and then 8 seconds after failures one to four; no wait
                        // follows the fifth, so a run where every attempt fails sleeps 20 seconds
                        // in total.
                        delay(2000L * (attempt + 1))
                    }
                }
            }
        }
        Logger.error("通话结算查询 %d 次全部失败 channel=%s", maxTries, channelId)
        // Reports the error from the last attempt.
        return Failure(lastError ?: ContentFailure("结算查询失败"))
    }

    /** 获取通话中对方用户信息 */
    suspend fun getCallUserInfo(appId: String, rtcUid: String): ApiResult<CallUserInfoVo> {
        return try {
            val resp = api.getCallUserInfo(appId, rtcUid)
            val data: CallUserInfoVo? = resp.data
            if (resp.isSuccess() && data != null) {
                Success(data)
            } else {
                Failure(ApiError(resp.code, resp.message ?: "获取用户资料失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val msg = "call/user-info 请求失败 appId=$appId rtcUid=$rtcUid"
            Logger.prepare()
            Logger.delegate.log(6, msg, e)
            Failure(e.toErrorInfo())
        }
    }

    /** 获取首页用户信息 */
    suspend fun getHomeUserInfo(accId: String): ApiResult<*> {
        return try {
            val resp = api.getHomeUserInfo(accId)
            val hi: HomeUserInfoData? = resp.data
            if (resp.isSuccess() && hi != null) {
                // Home user data is converted by toCallUserInfo rather than returned as is.
                Success(toCallUserInfo(hi))
            } else {
                Failure(ApiError(resp.code, resp.message ?: "获取用户资料失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.delegate.log(6, "home/userInfo 请求失败 accId=$accId", e)
            Failure(e.toErrorInfo())
        }
    }

    /** 通话接入前置校验 */
    suspend fun callAnswer(channelName: String): ApiResult<String> {
        return try {
            val resp = api.callAnswer(CallAnswerRequest(channelName))
            if (resp.isSuccess()) {
                val data: CallAnswerData? = resp.data
                // Without a usable status the default is "gone", unlike callScreenshot, which
                // defaults to "ok".
                Success(data?.status?.takeIf { !it.isBlankText() } ?: "gone")
            } else {
                Failure(ApiError(resp.code, resp.message ?: "校验失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.delegate.log(6, "call/answer 校验失败 channel=$channelName", e)
            Failure(e.toErrorInfo())
        }
    }
}
