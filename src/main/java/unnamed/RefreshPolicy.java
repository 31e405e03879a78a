/*
 * Declares three refresh policy constants, with no fields or behavior attached.
 */
package unnamed;

public enum RefreshPolicy {
    Never,
    OnNotFront,
    OnInvisible
}
