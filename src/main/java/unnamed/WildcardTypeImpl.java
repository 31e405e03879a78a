package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Reflective WildcardType with either one upper bound, or one lower bound whose upper bound is
 * Object. The constructor checks and validates the bounds, and the getters rebuild arrays from the
 * two stored bounds. toString and hashCode derive from those two fields, while equals defers to
 * TypeUtils.
 */
public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * Allowed shapes are at most one lower bound and exactly one upper bound, and a lower bound
     * requires the upper bound to be Object. Any other shape fails through ArgumentChecks.fail.
     */
    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1) {
            ArgumentChecks.fail();
            throw null;
        } else if (upperBounds.length != 1) {
            ArgumentChecks.fail();
            throw null;
        } else if (lowerBounds.length == 1) {
            // null check
            lowerBounds[0].getClass();
            TypeUtils.validate(lowerBounds[0]);
            if (upperBounds[0] == Object.class) {
                this.lowerBound = lowerBounds[0];
                this.upperBound = Object.class;
                return;
            }
            ArgumentChecks.fail();
            throw null;
        } else {
            // null check
            upperBounds[0].getClass();
            TypeUtils.validate(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            // A new array is built on each call, so changing the returned array never touches the
            // stored bound.
            return new Type[]{type};
        }
        return TypeUtils.EMPTY_TYPES;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // + binds before ^, so with no lower bound and upper bound Object the hash is
        // (Object.class.hashCode() + 31) ^ 1.
        int hashCode = type != null ? type.hashCode() + 31 : 1;
        return this.upperBound.hashCode() + 31 ^ hashCode;
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            // A lower bound of String gives "? super " plus its typeToString form, an upper bound
            // of Object gives "?", and an upper bound of Number gives "? extends " plus its form.
            return "? super " + TypeUtils.typeToString(type);
        } else if (this.upperBound == Object.class) {
            return "?";
        } else {
            return "? extends " + TypeUtils.typeToString(this.upperBound);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Any WildcardType, not only this class, can be equal when TypeUtils.typesEqual matches
        // the two.
        if (!(obj instanceof WildcardType) || !TypeUtils.typesEqual(this, (WildcardType) obj)) {
            return false;
        }
        return true;
    }
}
