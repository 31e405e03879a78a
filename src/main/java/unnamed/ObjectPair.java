/*
 * Pair of two objects held in final fields that compares, hashes and prints by the content of
 * both. It is Serializable, but serialising it only succeeds when both components are serialisable
 * too.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectPair implements Serializable {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ObjectPair can be equal, and the class is final, so no subclass can break
        // symmetry.
        if (!(obj instanceof ObjectPair)) {
            return false;
        }
        ObjectPair objectPair = (ObjectPair) obj;
        if (!EqualityUtil.areEqual(this.first, objectPair.first)) {
            return false;
        }
        return EqualityUtil.areEqual(this.second, objectPair.second);
    }

    public final int hashCode() {
        Object obj = this.first;
        // A null component counts as 0. For example, hash codes 3 and 5 give 3 * 31 + 5 = 98, and
        // int overflow wraps silently.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
