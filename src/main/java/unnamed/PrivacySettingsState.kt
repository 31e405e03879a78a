package unnamed

import com.obnoro.amp.feature.mine.data.model.SettingSwitchDto

/** [ChatHost] under the name the switch coroutine ([SwitchSyncCoroutine] case 2) casts it to. */
typealias PrivacySettingsViewModel = ChatHost

/**
 * The privacy page's state: the account's server switches ([items]) and the device's "hide recent-apps preview"
 * switch, shown when [showRecentsOption].
 */
data class PrivacySettingsState(
    @JvmField val items: List<PrivacySwitchItem>,
    @JvmField val showRecentsOption: Boolean,
    @JvmField val hideRecentsPreview: Boolean,
)

/** Turns the server's switch rows into the page's rows. */
object PrivacySettingsMapper {
    fun map(dto: SettingSwitchDto): PrivacySwitchItem =
        PrivacySwitchItem(dto.key, dto.title, dto.disableReason, dto.on, dto.switchable)
}

/** Whether the row's switch is on ([PrivacySwitchItem.on]). */
val PrivacySwitchItem.isOn: Boolean get() = on

/** The row with its switch set to [isOn] ([PrivacySwitchItem.withOn]). */
fun PrivacySwitchItem.copy(isOn: Boolean): PrivacySwitchItem = PrivacySwitchItem.withOn(this, isOn)
