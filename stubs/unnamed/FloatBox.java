// Stand-in for a renamed library class FloatBox: four float values with a mask of the ones left to their defaults
// (0), as a default factory (ObjectFactory) makes it.
package unnamed;

/** Four float values; one left to its default by the mask is 0. */
public final class FloatBox {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    /**
     * @param defaults bit i+1 set leaves value i+1 (second to fourth) at its default, 0; the first is always given
     */
    public FloatBox(float first, float second, float third, float fourth, int defaults) {
        this.first = first;
        this.second = (defaults & 2) != 0 ? 0f : second;
        this.third = (defaults & 4) != 0 ? 0f : third;
        this.fourth = (defaults & 8) != 0 ? 0f : fourth;
    }
}
