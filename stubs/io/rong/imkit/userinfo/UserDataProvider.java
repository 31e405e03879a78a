// Stand-in for the IM kit's io.rong.imkit.userinfo.UserDataProvider (where the kit gets user info from).
package io.rong.imkit.userinfo;

import io.rong.imlib.model.UserInfo;

/** Sources the app gives the kit for user data. */
public class UserDataProvider {
    private UserDataProvider() {
    }

    /**
     * Gives a user's info when the kit needs it; may return null and later hand it to
     * {@link RongUserInfoManager#refreshUserInfoCache}.
     */
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }
}
