/*
 * Value key pairing a q82 with an int index; equality needs an equal key and the same index.
 */
package unnamed;

public final class KeyIndexPair extends q82 {
    public final q82 key;
    public final int index;

    public KeyIndexPair(q82 key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (!(obj instanceof KeyIndexPair)) {
            z = false;
        } else {
            KeyIndexPair keyIndexPair = (KeyIndexPair) obj;
            z = false;
            if (keyIndexPair.key.equals(this.key) && keyIndexPair.index == this.index) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash plus 31 times the index, so index 2 adds 62.
        return this.key.hashCode() + (this.index * 31);
    }
}
