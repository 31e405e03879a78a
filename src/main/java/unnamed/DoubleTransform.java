/*
 * Contract for turning one double value into another double value.
 */
package unnamed;

public interface DoubleTransform {
    double transform(final double value);

}
