/*
 * Stores two values found under one key and builds an IllegalArgumentException for them on
 * request. For key a with values 1 and 2, the message reads "Multiple entries with same key: a=1
 * and a=2".
 */
package unnamed;

public final class EntryConflict {
    public final Object keyName;
    public final Object firstValue;
    public final Object secondValue;

    public EntryConflict(Object keyName, Object firstValue, Object secondValue) {
        this.keyName = keyName;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final IllegalArgumentException duplicateKeyException() {
        return new IllegalArgumentException(
                "Multiple entries with same key: " + keyName + "=" + firstValue + " and " + keyName +
                        "=" + secondValue);
    }
}
