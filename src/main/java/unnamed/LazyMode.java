/*
 * Three named constants with no fields or behaviour of their own.
 */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
