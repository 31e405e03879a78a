// Stand-in for the IM kit's io.rong.imkit.userinfo.RongUserInfoManager (cache of user and group info).
package io.rong.imkit.userinfo;

import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The kit's cache of user and group info. A missing user is asked of the app's provider; refreshed
 * entries are told to the observers.
 */
public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> users = new ConcurrentHashMap<>();
    private final Map<String, Group> groups = new ConcurrentHashMap<>();
    private final List<UserDataObserver> observers = new CopyOnWriteArrayList<>();
    private volatile UserDataProvider.UserInfoProvider userInfoProvider;
    private volatile boolean cacheUsers = true;

    private RongUserInfoManager() {
    }

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    /** Sets the app's provider; with {@code cache} false every lookup asks it again. */
    public void setUserInfoProvider(UserDataProvider.UserInfoProvider provider, boolean cache) {
        userInfoProvider = provider;
        cacheUsers = cache;
    }

    public void addUserDataObserver(UserDataObserver observer) {
        observers.add(observer);
    }

    /** The cached info of a user, else what the provider gives (cached when it gives one). */
    public UserInfo getUserInfo(String userId) {
        if (userId == null) {
            return null;
        }
        UserInfo cached = cacheUsers ? users.get(userId) : null;
        if (cached != null) {
            return cached;
        }
        UserDataProvider.UserInfoProvider provider = userInfoProvider;
        UserInfo provided = provider == null ? null : provider.getUserInfo(userId);
        if (provided != null && cacheUsers) {
            users.put(userId, provided);
        }
        return provided;
    }

    /** The connected user's info, or null when not connected or not known. */
    public UserInfo getCurrentUserInfo() {
        return getUserInfo(RongCoreClient.getInstance().getCurrentUserId());
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        users.put(userInfo.getUserId(), userInfo);
        for (UserDataObserver observer : observers) {
            observer.onUserUpdate(userInfo);
        }
    }

    public Group getGroupInfo(String groupId) {
        return groupId == null ? null : groups.get(groupId);
    }

    public void refreshGroupInfoCache(Group group) {
        groups.put(group.getId(), group);
        for (UserDataObserver observer : observers) {
            observer.onGroupUpdate(group);
        }
    }

    /** Told when cached user, group or group-member info is refreshed. */
    public interface UserDataObserver {
        void onUserUpdate(UserInfo userInfo);

        void onGroupUpdate(Group group);

        void onGroupUserInfoUpdate(GroupUserInfo groupUserInfo);
    }
}
