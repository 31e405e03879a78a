// Stand-in for a renamed class under the name BaseWrapper: a holder of one ResponseData (ResponseWrapper extends it).
package unnamed;

/** Holds the {@link ResponseData} it is made with. */
public abstract class BaseWrapper {
    /** The wrapped value. */
    public final ResponseData data;

    protected BaseWrapper(ResponseData data) {
        this.data = data;
    }
}
