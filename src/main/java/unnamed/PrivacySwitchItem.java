/*
 * Describes one privacy switch entry: a key, a title, whether it is on, whether it is switchable
 * and a hint text. withOn builds a copy that differs only in on, and equals, hashCode and toString
 * cover all five fields.
 */
package unnamed;

public final class PrivacySwitchItem {
    public final String key;
    public final String title;
    public final boolean on;
    public final boolean switchable;
    public final String disableHint;

    /**
     * The parameter order puts disableHint before the two booleans, unlike the field order.
     */
    public PrivacySwitchItem(String key, String title, String disableHint, boolean on, boolean switchable) {
        // getClass() throws NullPointerException for a null key or title. disableHint is not
        // checked here, yet equals and hashCode call methods on it, so it must be non-null too.
        key.getClass();
        title.getClass();
        this.key = key;
        this.title = title;
        this.on = on;
        this.switchable = switchable;
        this.disableHint = disableHint;
    }

    /**
     * Keeps key, title, switchable and disableHint from the source. For example, withOn(item,
     * true) on an off item returns a new item that differs only in on, and the source object
     * itself is unchanged.
     */
    public static PrivacySwitchItem withOn(PrivacySwitchItem source, boolean on) {
        String key = source.key;
        String title = source.title;
        boolean switchable = source.switchable;
        String disableHint = source.disableHint;
        key.getClass();
        title.getClass();
        return new PrivacySwitchItem(key, title, disableHint, on, switchable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacySwitchItem)) {
            return false;
        }
        PrivacySwitchItem that = (PrivacySwitchItem) other;
        if (EqualityUtil.areEqual(this.key, that.key)
                && EqualityUtil.areEqual(this.title, that.title)
                && this.on == that.on
                && this.switchable == that.switchable
                && this.disableHint.equals(that.disableHint)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + this.title.hashCode();
        result = HashUtil.addBooleanHash(result * 31, 31, this.on);
        result = HashUtil.addBooleanHash(result, 31, this.switchable);
        return this.disableHint.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = HashUtil.newBuilder("PrivacySwitch(key=", this.key, ", title=", this.title, ", on=");
        StringBuilderAppender.appendBooleans(sb, this.on, ", switchable=", this.switchable, ", disableHint=");
        return FloatHashUtil.appendAndFinish(this.disableHint, ")", sb);
    }
}
