/*
 * Holds an immutable snapshot of two loading flags, an optional diff-check card, a profile list
 * and a bottom tip, with value-based equals, hashCode and toString over all five fields. New
 * states come from the constructor or from copy, which keeps or replaces fields according to a bit
 * mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlatformProfileUiState {
    public final DiffCheckCard diffCheck;
    public final boolean diffCheckLoading;
    public final boolean isLoading;
    public final List profiles;
    public final String bottomTip;

    public PlatformProfileUiState(boolean isLoading, DiffCheckCard diffCheckCard, boolean diffCheckLoading, List profiles, String bottomTip) {
        // profiles and bottomTip must be non-null, since getClass throws NullPointerException on
        // null; diffCheck may be null.
        profiles.getClass();
        bottomTip.getClass();
        this.isLoading = isLoading;
        this.diffCheck = diffCheckCard;
        this.diffCheckLoading = diffCheckLoading;
        this.profiles = profiles;
        this.bottomTip = bottomTip;
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument: bit 1
     * isLoading, 2 diffCheck, 4 diffCheckLoading, 8 profiles; bottomTip is always kept. Example:
     * mask 13 keeps everything but diffCheck, which becomes diffCheckCard.
     */
    public static PlatformProfileUiState copy(PlatformProfileUiState state, boolean isLoading, DiffCheckCard diffCheckCard, boolean diffCheckLoading, List profiles, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        DiffCheckCard newDiffCheck = (mask & 2) != 0 ? state.diffCheck : diffCheckCard;
        boolean newDiffCheckLoading = (mask & 4) != 0 ? state.diffCheckLoading : diffCheckLoading;
        List newProfiles = (mask & 8) != 0 ? state.profiles : profiles;
        String bottomTip = state.bottomTip;
        state.getClass();
        newProfiles.getClass();
        bottomTip.getClass();
        return new PlatformProfileUiState(newIsLoading, newDiffCheck, newDiffCheckLoading, newProfiles, bottomTip);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformProfileUiState)) {
            return false;
        }
        PlatformProfileUiState other = (PlatformProfileUiState) obj;
        if (this.isLoading == other.isLoading && EqualityUtil.areEqual(this.diffCheck, other.diffCheck) && this.diffCheckLoading == other.diffCheckLoading && EqualityUtil.areEqual(this.profiles, other.profiles) && EqualityUtil.areEqual(this.bottomTip, other.bottomTip)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in order with multiplier 31; a null diffCheck contributes 0, and
        // bottomTip's hash is added last without a further multiply.
        int result = Boolean.hashCode(this.isLoading) * 31;
        DiffCheckCard diffCheck = this.diffCheck;
        int combined = HashUtil.mixObject(HashUtil.mixBoolean((result + (diffCheck == null ? 0 : diffCheck.hashCode())) * 31, 31, this.diffCheckLoading), 31, this.profiles);
        return this.bottomTip.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlatformProfileUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", diffCheck=");
        sb.append(this.diffCheck);
        sb.append(", diffCheckLoading=");
        sb.append(this.diffCheckLoading);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", bottomTip=");
        return FloatHashUtil.appendWithSuffix(this.bottomTip, ")", sb);
    }
}
