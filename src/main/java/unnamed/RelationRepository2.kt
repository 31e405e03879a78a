/*
 * Wraps the RelationApi calls for relation status, blocking, remarks and reports into ApiResult
 * values. Each method builds a request object, sends it, and returns Success when resp.isSuccess()
 * is true. Otherwise it returns a Failure holding the response code and message, with a fixed
 * fallback text when the message is null. Any Exception thrown along the way is logged at level 6
 * with the account id and turned into a Failure by ErrorMapper.mapException.
 */
package unnamed

import com.obnoro.amp.core.data.relation.model.RelationBlackRequest
import com.obnoro.amp.core.data.relation.model.RelationRemarkRequest
import com.obnoro.amp.core.data.relation.model.RelationReportRequest
import com.obnoro.amp.core.data.relation.model.RelationStatusData
import com.obnoro.amp.core.data.relation.model.RelationStatusRequest

class RelationRepository2(
    val api: RelationApi,
) {

    /** 查询与目标用户的关系状态。 */
    suspend fun getStatus(accId: String): ApiResult<RelationStatusData> = try {
        val resp = api.getRelationStatus(RelationStatusRequest(accId))
        if (resp.isSuccess()) {
            // A successful response with null data still yields Success, holding a default
            // RelationStatusData rather than failing.
            Success(resp.data ?: RelationStatusData())
        } else {
            Failure(ApiError(resp.code, resp.message ?: "获取关系状态失败"))
        }
    } catch (t: Exception) {
        Logger2.instance.log(6, "relationStatus 请求失败 accId=$accId", t)
        Failure(ErrorMapper.mapException(t))
    }

    /**
     * 拉黑 / 取消拉黑目标用户。
     * @param black true = 拉黑, false = 取消拉黑
     */
    suspend fun setBlack(accId: String, black: Boolean): ApiResult<Unit> {
        return try {
            // The request encodes blocking as 1 and unblocking as 0.
            val resp = api.blockRelation(
                RelationBlackRequest(accId, if (black) 1 else 0)
            )
            if (resp.isSuccess()) {
                Success(Unit)
            } else {
                // The fallback text follows the black flag, so a null message reads as either a
                // block failure or an unblock failure.
                Failure(ApiError(resp.code, resp.message ?: if (black) "拉黑失败" else "取消拉黑失败"))
            }
        } catch (t: Exception) {
            Logger2.prepare()
            Logger2.instance.log(6, "setBlack 请求失败 accId=$accId black=$black", t)
            Failure(ErrorMapper.mapException(t))
        }
    }

    /**
     * 设置对目标用户的备注。
     */
    suspend fun setRemark(accId: String, remark: String): ApiResult<Unit> {
        return try {
            val resp = api.remarkRelation(
                RelationRemarkRequest(accId, remark)
            )
            if (resp.isSuccess()) Success(Unit)
            else Failure(ApiError(resp.code, resp.message ?: "设置备注失败"))
        } catch (t: Exception) {
            Logger2.instance.log(6, "setRemark 请求失败 accId=$accId", t)
            Failure(ErrorMapper.mapException(t))
        }
    }

    /**
     * 举报目标用户。
     * @param reason 举报原因
     * @param imageUrls 图片 URL 列表
     * @return [Success] 提交成功；[Failure] 业务错误（含后端 message）或请求异常
     */
    suspend fun report(
        accId: String,
        reason: String,
        description: String,
        imageUrls: List<String>,
    ): Any {
        // The declared type is Any, but every path returns either a Success or a Failure, so
        // callers can check for those two.
        return try {
            val resp = api.reportRelation(
                RelationReportRequest(
                    accId,
                    reason,
                    description,
                    imageUrls,
                )
            )
            if (resp.isSuccess()) {
                Success(Unit)
            } else {
                Failure(ApiError(resp.code, resp.message ?: "举报失败"))
            }
        } catch (t: Exception) {
            Logger2.prepare()
            // The log entry carries the account id and reason but leaves out the description and
            // the image URLs.
            Logger2.instance.log(
                6,
                "report 请求失败 accId=$accId reason=$reason",
                t,
            )
            Failure(ErrorMapper.mapException(t))
        }
    }
}
