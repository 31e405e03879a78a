/*
 * A state value holding a list of platforms, with equality delegated to EqualityUtils.equal on the
 * lists and a matching list-based hash and text form.
 */
package unnamed;

import java.util.List;

public final class PlatformsResult implements OptimizeState {
    public final List platforms;

    public PlatformsResult(List platforms) {
        this.platforms = platforms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformsResult)) {
            return false;
        }
        PlatformsResult result = (PlatformsResult) obj;
        return EqualityUtils.equal(platforms, result.platforms);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so platforms must be non-null here.
        return platforms.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(platforms=" + platforms + ")";
    }
}
