package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/*
 * Writing the current user's profile to the local store that [PushExtrasParser.parse] reads it back from, one
 * preference per field under [UserPreferenceKeys].
 */

/** The dispatcher the local store's reads and writes run on. */
val PushExtrasParser.dispatcher: CoroutineDispatcher get() = Dispatchers.IO

/** Stores [user], replacing the stored profile; a null avatar removes the stored one. */
suspend fun PushExtrasParser.save(user: UserProfile2) {
    source.edit { prefs ->
        prefs[UserPreferenceKeys.USER_ID] = user.userId
        prefs[UserPreferenceKeys.TOKEN] = user.token
        prefs[UserPreferenceKeys.USER_CODE] = user.userCode
        prefs[UserPreferenceKeys.NICK_NAME] = user.nickName
        val avatar = user.avatar
        if (avatar != null) prefs[UserPreferenceKeys.AVATAR] = avatar else prefs.remove(UserPreferenceKeys.AVATAR)
        prefs[UserPreferenceKeys.GENDER] = user.gender
        prefs[UserPreferenceKeys.TEL] = user.tel
        prefs[UserPreferenceKeys.IDENTIFIER] = user.identifier
        prefs[UserPreferenceKeys.AREA_CODE] = user.areaCode
        prefs[UserPreferenceKeys.LOGIN_TYPE] = user.loginType
        prefs[UserPreferenceKeys.BIND_PASSWORD] = user.bindPassword
        prefs[UserPreferenceKeys.BIND_WEIXIN] = user.bindWeiXin
        prefs[UserPreferenceKeys.BIND_APPLE] = user.bindApple
        prefs[UserPreferenceKeys.BIND_GOOGLE] = user.bindGoogle
    }
}

/** Removes the stored profile (logout); other preferences are kept. */
suspend fun PushExtrasParser.clear() {
    source.edit { prefs ->
        prefs.remove(UserPreferenceKeys.USER_ID)
        prefs.remove(UserPreferenceKeys.TOKEN)
        prefs.remove(UserPreferenceKeys.USER_CODE)
        prefs.remove(UserPreferenceKeys.NICK_NAME)
        prefs.remove(UserPreferenceKeys.AVATAR)
        prefs.remove(UserPreferenceKeys.GENDER)
        prefs.remove(UserPreferenceKeys.TEL)
        prefs.remove(UserPreferenceKeys.IDENTIFIER)
        prefs.remove(UserPreferenceKeys.AREA_CODE)
        prefs.remove(UserPreferenceKeys.LOGIN_TYPE)
        prefs.remove(UserPreferenceKeys.BIND_PASSWORD)
        prefs.remove(UserPreferenceKeys.BIND_WEIXIN)
        prefs.remove(UserPreferenceKeys.BIND_APPLE)
        prefs.remove(UserPreferenceKeys.BIND_GOOGLE)
    }
}
