/*
 * Declares a suspend GET that fetches the beauty SDK licence config, wrapped in the backend's
 * ApiResponse envelope.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.core.rtc.data.model.SenseTimeLicenseConfig

/** 美颜 SDK 授权文件的下发配置（版本、下载地址、SHA-256）。 */
interface LicenseConfigApi {
    @GetRequest("/open/config/sensear-license")
    suspend fun getConfig(): ApiResponse<SenseTimeLicenseConfig>
}
