/*
 * Immutable description of one call setting toggle: a key, a title, two hint strings, whether it
 * is on and whether it may be switched. copyWithOn is the only shown way to change the on state,
 * and it returns a new object. equals, hashCode and toString all cover the same six fields, so two
 * switches are equal only when every field matches.
 */
package unnamed;

public final class CallSettingSwitch {

  public CallSettingSwitch(
      final String key,
      final String title,
      final String disableHint,
      final String ineffectiveHint,
      final boolean on,
      final boolean switchable) {
    this.key = key;
    this.title = title;
    this.on = on;
    this.switchable = switchable;
    this.disableHint = disableHint;
    this.ineffectiveHint = ineffectiveHint;
  }

  /**
   * Copies every other field from that, so only on differs; a null that throws
   * NullPointerException on the first field read.
   */
  public static CallSettingSwitch copyWithOn(
      final CallSettingSwitch that, final boolean on) {
    return new CallSettingSwitch(
        that.key,
        that.title,
        that.disableHint,
        that.ineffectiveHint,
        on,
        that.switchable);
  }

  public final String key;

  public final String title;

  public final boolean on;

  public final boolean switchable;

  public final String disableHint;

  public final String ineffectiveHint;

  @Override
  public final boolean equals(final Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof final CallSettingSwitch it)) {
      return false;
    }
    // All four strings are dereferenced directly, so equals and hashCode need them non-null; a
    // null string field throws NullPointerException here.
    return this.key.equals(it.key)
        && this.title.equals(it.title)
        && this.on == it.on
        && this.switchable == it.switchable
        && this.disableHint.equals(it.disableHint)
        && this.ineffectiveHint.equals(it.ineffectiveHint);
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order equals checks them, multiplying by 31 before each
    // addition.
    int result = this.key.hashCode();
    result = 31 * result + this.title.hashCode();
    result = 31 * result + Boolean.hashCode(this.on);
    result = 31 * result + Boolean.hashCode(this.switchable);
    result = 31 * result + this.disableHint.hashCode();
    result = 31 * result + this.ineffectiveHint.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "CallSettingSwitch("
        + "key="
        + this.key
        + ", "
        + "title="
        + this.title
        + ", "
        + "on="
        + this.on
        + ", "
        + "switchable="
        + this.switchable
        + ", "
        + "disableHint="
        + this.disableHint
        + ", "
        + "ineffectiveHint="
        + this.ineffectiveHint
        + ")";
  }
}
