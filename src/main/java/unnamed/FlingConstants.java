/*
 * Holds a friction constant equal to ln 0.78 / ln 0.9, about 2.358.
 */
package unnamed;

public abstract class FlingConstants {
    public static final float friction = (float) (Math.log(0.78d) / Math.log(0.9d));
}
