// Stand-in for kotlin.collections.AbstractMap under the name BaseMap; it is the real class.
package unnamed;

/** Kotlin's read-only map base, under the name some files use. */
public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected BaseMap() {
    }
}
