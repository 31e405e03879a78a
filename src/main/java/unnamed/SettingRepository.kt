package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The settings behind the privacy page's view model ([ChatHost]): the switches kept on the device
 * ([CallSettings], written on [dispatcher]) and the account's switches kept by the server ([switchSetting]).
 */
class SettingRepository(
    private val localSettings: CallSettings,
    private val mineRepository: MineRepository,
) {
    /** The dispatcher that the local switches are written on. */
    val dispatcher: CoroutineDispatcher get() = localSettings.dispatcher

    /** The account's server switches as the server has them. */
    suspend fun getSettingSwitches(): ApiResult<List<SettingSwitchItemDto>> = mineRepository.getSettingSwitches()

    /** Turns the server switch [key] on or off; the result is the whole switch list as the server has it now. */
    suspend fun switchSetting(key: String, on: Boolean): ApiResult<List<SettingSwitchItemDto>> =
        mineRepository.switchSetting(key, on)
}
