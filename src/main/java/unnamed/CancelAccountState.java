package unnamed;

import java.util.List;

/**
 * The state of the cancel-account page ({@link CancelAccountViewModel}, shown by {@link DeactivateAccountUi}): the
 * account to cancel as its phone number, its star-coin balance as text, and the notices listed before confirming.
 */
public final class CancelAccountState {
    /** The account's phone number, "+86 5551234"; empty when unknown. */
    public final String name;
    /** The star-coin balance, formatted ("1,234,567"). */
    public final String account;
    public final List notices;

    public CancelAccountState(String name, String account, List notices) {
        this.name = name;
        this.account = account;
        this.notices = notices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelAccountState)) {
            return false;
        }
        CancelAccountState state = (CancelAccountState) other;
        return EqualityUtil.areEqual(name, state.name) && EqualityUtil.areEqual(account, state.account)
                && EqualityUtil.areEqual(notices, state.notices);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, account, notices);
    }

    @Override
    public String toString() {
        return "CancelAccountState(name=" + name + ", account=" + account + ", notices=" + notices + ")";
    }
}
