/*
 * Declares a suspending GET that fetches one configuration value by key, sending an X-Silent-Error
 * header, with a JSON element inside ApiResponse as the result.
 */
package unnamed;

import com.obnoro.amp.core.network.envelope.ApiResponse;

public interface ConfigApi {
    @RequestHeader("X-Silent-Error: true")
    @HttpGet("/open/config/value")
    Object getConfigValue(@QueryParam("configKey") String configKey, kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);
}
