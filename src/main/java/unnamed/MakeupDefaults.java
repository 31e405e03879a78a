/*
 * Pairs two LinkedHashMaps, selected and strength, with equality, hash and text derived from both.
 * Map equality ignores entry order, so two instances with the same entries in different insertion
 * orders are equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MakeupDefaults {

    public final LinkedHashMap selected;

    public final LinkedHashMap strength;

    public MakeupDefaults(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {

        // Both maps are stored as passed, not copied, so later changes through the caller's
        // references alter equals, hashCode and toString.
        this.selected = linkedHashMap;

        this.strength = linkedHashMap2;

    }

    @Override

    public final boolean equals(Object obj) {

        if (this != obj) {

            if (obj instanceof MakeupDefaults) {

                MakeupDefaults makeupDefaults = (MakeupDefaults) obj;

                if (this.selected.equals(makeupDefaults.selected) && this.strength.equals(makeupDefaults.strength)) {

                    return true;

                }

            }

            return false;

        }

        return true;

    }

    @Override

    public final int hashCode() {

        // The +0 is the empty seed of the 31-multiplier chain. selected is weighted by 31 and
        // strength is added last.
        return this.strength.hashCode() + ((this.selected.hashCode() + 0) * 31);

    }

    @Override

    public final String toString() {

        StringBuilder sb = new StringBuilder("MakeupDefaults(selected=");

        sb.append(this.selected);

        sb.append(", strength=");

        sb.append(this.strength);

        sb.append(")");

        return sb.toString();

    }

}
