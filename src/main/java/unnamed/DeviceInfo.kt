package unnamed

import com.ishumei.smantifraud.SmAntiFraud

/** Device identifiers the login requests carry. */
object DeviceInfo {
    /** The device-risk (ShuMei) SDK's device id; empty until the entry flow has set the SDK up. */
    fun getSmDeviceId(): String = SmAntiFraud.getDeviceId().orEmpty()
}
