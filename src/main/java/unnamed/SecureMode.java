/*
 * Enum of three secure modes; ordinals follow declaration order, with Inherit at 0.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
