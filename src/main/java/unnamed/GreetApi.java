package unnamed;

import com.obnoro.amp.core.network.envelope.ApiResponse;
import com.obnoro.amp.feature.conversation.data.model.GreetTemplateDto;
import com.obnoro.amp.feature.conversation.data.model.SendGreetRequest;

import java.util.List;

/** 打招呼相关接口。*/
public interface GreetApi {
    /** 发送打招呼消息。 */
    @nk4("/anchor/app/greet/send")
    Object sendGreet(
            @rd0 SendGreetRequest request,
            kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation
    );

    /** 获取当前可发送的打招呼模板列表。 */
    @vg2("/anchor/app/greet/templates/sendable")
    Object fetchSendableTemplates(
            kotlin.coroutines.Continuation<? super ApiResponse<List<GreetTemplateDto>>> continuation
    );
}
