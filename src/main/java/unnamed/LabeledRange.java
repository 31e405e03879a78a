/*
 * Pairs a label with two property keys, one for the value and one for its maximum, and prints as
 * the label.
 */
package unnamed;

public final class LabeledRange implements LabeledProperty {
    public final String label;
    public final PropertyKey valueKey;
    public final PropertyKey maximumKey;

    public LabeledRange(String str) {
        this.label = str;
        this.valueKey = new PropertyKey(str);
        // For the label "Volume", the maximum key is built from "Volume maximum".
        this.maximumKey = new PropertyKey(str.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
