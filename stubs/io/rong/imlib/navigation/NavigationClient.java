// Stand-in for the IM SDK's io.rong.imlib.navigation.NavigationClient (finds the IM server to connect to).
package io.rong.imlib.navigation;

/** Would ask the navigation server which IM server to use; the in-process service is the only one. */
public class NavigationClient {
    public void requestNavi(String appKey, String token, boolean force) {
    }
}
