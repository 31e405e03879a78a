/*
 * Declares the dashboard's read calls, each a GET with one query parameter, whose answer arrives
 * wrapped in the response envelope.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.dashboard.data.model.DashboardAnalysisData
import com.obnoro.amp.feature.dashboard.data.model.DashboardOverviewData
import com.obnoro.amp.feature.dashboard.data.model.GoddessRankData

/** 数据看板读取接口：概览、AI 分析结果与排行榜。 */
interface DashboardQueryApi {
    @GetRequest("/anchor/app/dashboard/overview")
    suspend fun getOverview(@QueryParam("range") range: String): ApiResponse<DashboardOverviewData>

    @GetRequest("/anchor/app/dashboard/analysis")
    suspend fun getAnalysis(@QueryParam("range") range: String): ApiResponse<DashboardAnalysisData>

    /**
     * The rank call takes a period rather than a range, so its query key differs from the two
     * calls above.
     */
    @GetRequest("/anchor/app/dashboard/goddessRank")
    suspend fun getGoddessRank(@QueryParam("period") period: String): ApiResponse<GoddessRankData>
}
