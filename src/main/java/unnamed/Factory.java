/*
 * Single-method interface whose create call yields an object; implementations choose its type.
 */
package unnamed;

public interface Factory {
    Object create();
}
