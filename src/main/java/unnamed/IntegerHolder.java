/*
 * Mutable box for one Integer that starts as null.
 */
package unnamed;

/**
 * 一个可空的整数持有器。
 */
public final class IntegerHolder {

  public Integer value;
}
