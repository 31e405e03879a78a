/*
 * Value object for one fee choice: a coin amount, its raw string, an optional tier label and three
 * boolean flags. equals, hashCode and toString all read every one of the six fields, so two
 * options built from the same values compare equal and hash alike.
 */
package unnamed;

public final class FeeOption {
    public final int coins;
    public final String rawValue;
    public final String tierLabel;
    public final boolean locked;
    public final boolean lockIcon;
    public final boolean selected;

    public FeeOption(int coins, String rawValue, String tierLabel, boolean locked, boolean lockIcon, boolean selected) {
        // Throws NullPointerException for a null rawValue; tierLabel is the only field that may be
        // null.
        rawValue.getClass();
        this.coins = coins;
        this.rawValue = rawValue;
        this.tierLabel = tierLabel;
        this.locked = locked;
        this.lockIcon = lockIcon;
        this.selected = selected;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeOption)) {
            return false;
        }
        FeeOption feeOption = (FeeOption) obj;
        // The int comparison runs first, then rawValue and tierLabel go through t23.u, and all
        // three flags must match last.
        if (this.coins != feeOption.coins) {
            return false;
        }
        if (!t23.u(this.rawValue, feeOption.rawValue)) {
            return false;
        }
        if (!t23.u(this.tierLabel, feeOption.tierLabel)) {
            return false;
        }
        if (this.locked != feeOption.locked || this.lockIcon != feeOption.lockIcon || this.selected != feeOption.selected) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int e = HashUtil.e(Integer.hashCode(this.coins) * 31, 31, this.rawValue);
        String str = this.tierLabel;
        // Fields are combined in declaration order with multiplier 31; a null tierLabel
        // contributes 0, and selected is added last without a further multiply.
        return Boolean.hashCode(this.selected) + HashUtil.g(HashUtil.g((e + (str == null ? 0 : str.hashCode())) * 31, 31, this.locked), 31, this.lockIcon);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder p = StringBuilders.p(this.coins, "FeeOption(coins=", ", rawValue=", this.rawValue, ", tierLabel=");
        HashUtil.u(p, this.tierLabel, ", locked=", this.locked, ", lockIcon=");
        p.append(this.lockIcon);
        p.append(", selected=");
        p.append(this.selected);
        p.append(")");
        return p.toString();
    }
}
