/*
 * Wraps the dashboard endpoints in ZeroResult values, sending the three reads through queryApi and
 * the analysis trigger through commandApi. Each method takes the same path: call the API, unwrap
 * data on success, build a ZeroApiError from the response code and message on a non-success reply,
 * and log then map any other exception with ZeroErrorMapper. The repository keeps no state of its
 * own beyond the two injected APIs.
 */
package unnamed

import com.obnoro.amp.feature.dashboard.data.model.DashboardAnalysisData
import com.obnoro.amp.feature.dashboard.data.model.DashboardAnalysisRequest
import com.obnoro.amp.feature.dashboard.data.model.DashboardOverviewData
import com.obnoro.amp.feature.dashboard.data.model.GoddessRankData
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every method returns a ZeroResult and throws only on cancellation; each failure path has its own Chinese
 * fallback message.
 */
class DashboardRepository(
    private val queryApi: DashboardQueryApi,
    private val commandApi: DashboardCommandApi,
) {
    suspend fun getOverview(range: String): ZeroResult<DashboardOverviewData> {
        return try {
            val response = queryApi.getOverview(range)
            if (response.isSuccess) {
                // A successful reply with null data becomes a default DashboardOverviewData, so
                // callers cannot tell a missing payload from an empty one.
                ZeroResult.Success(response.data ?: DashboardOverviewData())
            } else {
                // The fallback text is used only when the server message is null.
                ZeroResult.Failure(
                    ZeroApiError(code = response.code, message = response.message ?: "获取数据概览失败"),
                )
            }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so without this clause the generic
            // catch below would swallow cancellation and return a Failure.
            throw e
        } catch (e: Exception) {
            // The range is logged so a failed request can be matched to the window the caller
            // asked for.
            ZeroLogger.e("getOverview 请求失败 range=$range", e)
            ZeroResult.Failure(ZeroErrorMapper.map(e))
        }
    }

    suspend fun getAnalysis(range: String): ZeroResult<DashboardAnalysisData> {
        return try {
            val response = queryApi.getAnalysis(range)
            if (response.isSuccess) {
                ZeroResult.Success(response.data ?: DashboardAnalysisData())
            } else {
                ZeroResult.Failure(
                    ZeroApiError(code = response.code, message = response.message ?: "获取AI分析失败"),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ZeroLogger.e("getAnalysis 请求失败 range=$range", e)
            ZeroResult.Failure(ZeroErrorMapper.map(e))
        }
    }

    /**
     * The range travels in a request body to the command API, yet the reply has the same
     * DashboardAnalysisData type that getAnalysis reads.
     */
    suspend fun startAnalysis(range: String): ZeroResult<DashboardAnalysisData> {
        return try {
            val response = commandApi.startAnalysis(
                request = DashboardAnalysisRequest(range),
            )
            if (response.isSuccess) {
                ZeroResult.Success(response.data ?: DashboardAnalysisData())
            } else {
                ZeroResult.Failure(
                    ZeroApiError(code = response.code, message = response.message ?: "分析失败，请稍后重试"),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ZeroLogger.e("startAnalysis 请求失败 range=$range", e)
            ZeroResult.Failure(ZeroErrorMapper.map(e))
        }
    }

    /**
     * Unlike the others this takes a period, passed straight through to queryApi.
     */
    suspend fun getGoddessRank(period: String): ZeroResult<GoddessRankData> {
        return try {
            val response = queryApi.getGoddessRank(period)
            if (response.isSuccess) {
                ZeroResult.Success(response.data ?: GoddessRankData())
            } else {
                ZeroResult.Failure(
                    ZeroApiError(code = response.code, message = response.message ?: "获取排行榜失败"),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ZeroLogger.e("getGoddessRank 请求失败 period=$period", e)
            ZeroResult.Failure(ZeroErrorMapper.map(e))
        }
    }
}
