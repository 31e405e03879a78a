// Stand-in for the IM SDK's io.rong.imlib.model.ReceivedProfile (how a received message arrived).
package io.rong.imlib.model;

/** How a message arrived: how many more of its batch follow, whether packed, whether it waited offline. */
public class ReceivedProfile {
    private final int left;
    private final boolean hasPackage;
    private final boolean offline;

    public ReceivedProfile(int left, boolean hasPackage, boolean offline) {
        this.left = left;
        this.hasPackage = hasPackage;
        this.offline = offline;
    }

    public int getLeft() {
        return left;
    }

    public boolean hasPackage() {
        return hasPackage;
    }

    public boolean isOffline() {
        return offline;
    }
}
