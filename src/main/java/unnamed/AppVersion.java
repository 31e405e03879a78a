/*
 * Wraps one ay2 value taken from an AppVersionBuilder, offers a shared DEFAULT instance, and bases
 * equality only on that value.
 */
package unnamed;

import java.util.Objects;

public final class AppVersion {
    public static final AppVersion DEFAULT;

    public final ay2 version;

    static {
        AppVersionBuilder builder = new AppVersionBuilder();
        // DEFAULT's value comes from ay2.k with the arguments 2, 1 and 5.
        builder.apply = ay2.k(2, 1, 5);
        DEFAULT = new AppVersion(builder);
    }

    public AppVersion(AppVersionBuilder a) {
        this.version = (ay2) a.apply;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AppVersion)) return false;
        AppVersion other = (AppVersion) obj;
        return version.equals(other.version);
    }

    @Override
    public int hashCode() {
        // Only version varies here; the other seven entries are constants, so two instances that
        // are equal by version always get the same hash.
        return Objects.hash(new Object[]{version, null, null, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE});
    }
}
