// Stand-in for coil3.request.NullRequestData (what a request without data loads) under the renamed name NullData.
package unnamed;

/** The data of a request that was given none; loading it fails. */
public final class NullData {
    public static final NullData INSTANCE = new NullData();

    private NullData() {
    }

    @Override
    public String toString() {
        return "NullRequestData";
    }
}
