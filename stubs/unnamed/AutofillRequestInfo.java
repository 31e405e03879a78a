// Stand-in for the semantics node an autofill request is made for (Compose UI) under the name AutofillRequestInfo.
package unnamed;

/** The node an autofill request is for: the platform sees it as the virtual child {@link #id} of the host view. */
public final class AutofillRequestInfo {
    /** The node's semantics id. */
    public final int id;

    public AutofillRequestInfo(int id) {
        this.id = id;
    }
}
