/*
 * Declares one POST call that asks the server to start an AI analysis and returns the new analysis
 * inside the response envelope.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.dashboard.data.model.DashboardAnalysisData
import com.obnoro.amp.feature.dashboard.data.model.DashboardAnalysisRequest

/** 数据看板操作接口：发起一次 AI 分析。 */
interface DashboardCommandApi {
    @PostRequest("/anchor/app/dashboard/analysis")
    suspend fun startAnalysis(@JsonBody request: DashboardAnalysisRequest): ApiResponse<DashboardAnalysisData>
}
