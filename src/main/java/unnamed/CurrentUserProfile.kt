package unnamed

/*
 * The current user's profile is one class, [UserProfile2]. The login code builds it with [CurrentUserProfile] and
 * reads its bind flags as [bindPasswordFlag]; the local store reads it back with [userProfileOf]. These are that
 * class under the names and parameter names those callers use.
 */

/**
 * The profile with the stored field names. [UserProfile2] compares tel as non-null, so a missing or blank stored
 * tel ([tel] null) is kept as an empty string.
 */
fun userProfileOf(
    userId: Long,
    token: String,
    userCode: String,
    nickName: String,
    avatar: String?,
    gender: Int,
    tel: String?,
    identifier: String,
    areaCode: String,
    loginType: String,
    bindPassword: Boolean,
    bindWeiXin: Boolean,
    bindApple: Boolean,
    bindGoogle: Boolean,
): UserProfile2 = UserProfile2(
    userId, token, userCode, nickName, avatar, gender, tel.orEmpty(), identifier, areaCode, loginType,
    bindPassword, bindWeiXin, bindApple, bindGoogle,
)

/** The profile a login answer gives: [shumeiId] is the device identifier, the flags are the account's bindings. */
fun CurrentUserProfile(
    userId: Long,
    token: String,
    userCode: String,
    nickName: String,
    avatar: String?,
    gender: Int,
    tel: String,
    shumeiId: String,
    areaCode: String,
    loginType: String,
    bindPasswordFlag: Boolean,
    bindWeiXinFlag: Boolean,
    bindAppleFlag: Boolean,
    bindGoogleFlag: Boolean,
): UserProfile2 = userProfileOf(
    userId = userId,
    token = token,
    userCode = userCode,
    nickName = nickName,
    avatar = avatar,
    gender = gender,
    tel = tel,
    identifier = shumeiId,
    areaCode = areaCode,
    loginType = loginType,
    bindPassword = bindPasswordFlag,
    bindWeiXin = bindWeiXinFlag,
    bindApple = bindAppleFlag,
    bindGoogle = bindGoogleFlag,
)

/** Whether the account has a password set. */
val UserProfile2.bindPasswordFlag: Boolean get() = bindPassword

/** The user id under the name the entry flow reads. */
val UserProfile2.id: Long get() = userId

/** A copy with the password binding set to [bindPasswordFlag] and the phone to [areaCode] [tel]; the rest is kept. */
fun UserProfile2.copy(
    bindPasswordFlag: Boolean = bindPassword,
    areaCode: String = this.areaCode,
    tel: String = this.tel,
): UserProfile2 = userProfileOf(
    userId, token, userCode, nickName, avatar, gender, tel, identifier, areaCode, loginType,
    bindPasswordFlag, bindWeiXin, bindApple, bindGoogle,
)

/** Reads the stored user back (see [CurrentUserManager.loadCurrentUser]), under the name the entry flow calls. */
suspend fun CurrentUserManager.refresh() = loadCurrentUser()

/** The current user, under the name the entry flow reads; null when nobody is logged in. */
fun CurrentUserManager.currentUser(): UserProfile2? = getCurrentUser()

/** The current user's id as text (see [CurrentUserManager.getCurrentUserId]); empty when nobody is logged in. */
fun CurrentUserManager.getUserIdText(): String = getCurrentUserId()

/** The current user, under the property name the "mine" config cache reads; null when nobody is logged in. */
val CurrentUserManager.currentUser: UserProfile2? get() = getCurrentUser()
