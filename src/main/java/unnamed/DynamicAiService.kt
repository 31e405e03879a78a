/*
 * Declares the two POST calls of the moment text AI optimising: one sends a whole
 * DynamicAiOptimizeRequest, the other a single DynamicAiOptimizeCard, and both answer
 * DynamicAiOptimizeData in an ApiResponse envelope.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeData
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest

/** 动态 AI 文案优化接口：首次优化与“换一版”。 */
interface DynamicAiService {
    @PostRequest("/anchor/app/dynamic/ai/optimize")
    suspend fun aiOptimize(@JsonBody request: DynamicAiOptimizeRequest): ApiResponse<DynamicAiOptimizeData>

    @PostRequest("/anchor/app/dynamic/ai/exchange")
    suspend fun exchangeAiOptimize(@JsonBody card: DynamicAiOptimizeCard): ApiResponse<DynamicAiOptimizeData>
}
