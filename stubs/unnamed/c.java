// Stand-in for a JSON reflection library's canonical wildcard type (WildcardTypeImpl) under its renamed name c.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

/** A wildcard with its bounds, equal to any WildcardType with equal upper and lower bounds. */
public final class c implements WildcardType {
    private final Type[] upperBounds;
    private final Type[] lowerBounds;

    public c(Type[] upperBounds, Type[] lowerBounds) {
        this.upperBounds = upperBounds.clone();
        this.lowerBounds = lowerBounds.clone();
    }

    @Override
    public Type[] getUpperBounds() {
        return upperBounds.clone();
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBounds.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType
                && Arrays.equals(upperBounds, ((WildcardType) other).getUpperBounds())
                && Arrays.equals(lowerBounds, ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(upperBounds) ^ Arrays.hashCode(lowerBounds);
    }

    @Override
    public String toString() {
        if (lowerBounds.length == 1) {
            return "? super " + lowerBounds[0].getTypeName();
        }
        return upperBounds.length == 1 && upperBounds[0] == Object.class ? "?"
                : "? extends " + upperBounds[0].getTypeName();
    }
}
