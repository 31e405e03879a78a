/*
 * Declares four suspending POST endpoints for relation status, report, block and remark. Each
 * takes a request body and a continuation and resolves to an ApiResponse. The status call returns
 * RelationStatusData and is the only one sending the X-Silent-Error: true header; the other three
 * return a raw kotlinx JSON element.
 */
package unnamed;

import com.obnoro.amp.core.data.relation.model.RelationBlackRequest;
import com.obnoro.amp.core.data.relation.model.RelationRemarkRequest;
import com.obnoro.amp.core.data.relation.model.RelationReportRequest;
import com.obnoro.amp.core.data.relation.model.RelationStatusData;
import com.obnoro.amp.core.data.relation.model.RelationStatusRequest;
import com.obnoro.amp.core.network.envelope.ApiResponse;

public interface RelationApi {
	@HttpPost("/anchor/app/relation/status")
	@HttpHeaders("X-Silent-Error: true")
	Object getRelationStatus(@HttpBody RelationStatusRequest req , kotlin.coroutines.Continuation<? super ApiResponse<RelationStatusData>> continuation);

	@HttpPost("/anchor/app/relation/report")
	Object reportRelation(@HttpBody RelationReportRequest req , kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

	@HttpPost("/anchor/app/relation/black")
	Object blockRelation(@HttpBody RelationBlackRequest req , kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

	@HttpPost("/anchor/app/relation/remark")
	Object remarkRelation(@HttpBody RelationRemarkRequest req , kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);
}
