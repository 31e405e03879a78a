/*
 * Wrapper around one string whose equality, hash and text form all come from that string.
 */
package unnamed;

public final class StringHeaderFactory {
    public final String value;

    public StringHeaderFactory(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringHeaderFactory)) {
            return false;
        }
        // value must be non-null here and in hashCode; wrappers are equal exactly when their
        // strings are equal.
        return value.equals(((StringHeaderFactory) obj).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("StringHeaderFactory{value='");
        return FloatHashUtil.appendAndBuild(value, "'}", s);
    }
}
