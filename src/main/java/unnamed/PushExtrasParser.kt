/*
 * Builds a user profile from the first snapshot of a stored preference source.
 */
package unnamed

import kotlinx.coroutines.flow.first

class PushExtrasParser(
    val source: DataSource2,
) {
    suspend fun parse(): UserProfile2? {
        // first() suspends until the flow emits once and then stops collecting, so later changes
        // are not read.
        val data = source.data.first()
        // A missing user id means there is no stored profile, so null is returned before any other
        // key is read.
        val userId = data.get(UserPreferenceKeys.USER_ID) as Long? ?: return null
        // Missing keys fall back to empty strings, false or gender 0, so a partial snapshot still
        // yields a profile. Only tel stays null, when it is absent or blank.
        return userProfileOf(
            userId = userId,
            token = data.get(UserPreferenceKeys.TOKEN) as String? ?: "",
            userCode = data.get(UserPreferenceKeys.USER_CODE) as String? ?: "",
            nickName = data.get(UserPreferenceKeys.NICK_NAME) as String? ?: "",
            tel = (data.get(UserPreferenceKeys.TEL) as String?)?.takeIf { !it.isBlank() },
            gender = data.get(UserPreferenceKeys.GENDER) as Int? ?: 0,
            avatar = data.get(UserPreferenceKeys.AVATAR) as String? ?: "",
            identifier = data.get(UserPreferenceKeys.IDENTIFIER) as String? ?: "",
            areaCode = data.get(UserPreferenceKeys.AREA_CODE) as String? ?: "",
            loginType = data.get(UserPreferenceKeys.LOGIN_TYPE) as String? ?: "",
            bindPassword = data.get(UserPreferenceKeys.BIND_PASSWORD) as Boolean? ?: false,
            bindWeiXin = data.get(UserPreferenceKeys.BIND_WEIXIN) as Boolean? ?: false,
            bindApple = data.get(UserPreferenceKeys.BIND_APPLE) as Boolean? ?: false,
            bindGoogle = data.get(UserPreferenceKeys.BIND_GOOGLE) as Boolean? ?: false,
        )
    }
}
