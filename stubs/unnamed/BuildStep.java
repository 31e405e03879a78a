// Stand-in for a renamed library class under the name BuildStep: a step made with a numeric code.
package unnamed;

/** A step identified by its code; {@link CollectionItemWrapper#probe} makes one before it fails. */
public final class BuildStep {
    /** The step's code. */
    public final int code;

    public BuildStep(int code) {
        this.code = code;
    }
}
