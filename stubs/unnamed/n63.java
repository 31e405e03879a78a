// Stand-in for kotlin.reflect.KProperty under its renamed name n63: it is the real KProperty.
package unnamed;

/** A property as reflection sees it: the real {@link kotlin.reflect.KProperty}. */
public interface n63<V> extends kotlin.reflect.KProperty<V> {
}
