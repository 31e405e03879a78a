// Stand-in for an image library's Option (a key of the options of a load) under the renamed name Option.
package unnamed;

/** A key of an image load's options, equal to any option with the same key text. */
public final class Option {
    /** The key text. */
    public final String key;

    public Option(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Option && key.equals(((Option) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option(" + key + ")";
    }
}
