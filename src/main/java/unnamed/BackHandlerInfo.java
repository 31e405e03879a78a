/*
 * Value type pairing an owner object with a long key. equals and hashCode use both fields, and
 * toString lists them.
 */
package unnamed;

public final class BackHandlerInfo extends u82 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this != o) {
            if (!(o instanceof BackHandlerInfo)) {
                result = false;
            } else {
                BackHandlerInfo that = (BackHandlerInfo) o;
                // owner is dereferenced here, so it must be non-null; the key is compared by
                // value.
                if (owner.equals(that.owner) && compositeKey == that.compositeKey) {
                    result = true;
                } else {
                    result = false;
                }
            }
        } else {
            return true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the owner's hash plus the key's hash, so instances that are equal
        // by equals share a hash.
        return Long.hashCode(compositeKey) + (owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return nv5.m(new StringBuilder("BackHandlerInfo(owner=").append(owner).append(", compositeKey="), compositeKey, ')');
    }
}
