// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name fd3 (one body: LazyThreadSafetyMode).
package unnamed;

/** How a lazy value guards its initializer, under the name some files use; see {@link LazyThreadSafetyMode}. */
public class fd3 extends LazyThreadSafetyMode {
    public static final fd3 PUBLICATION = new fd3(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private fd3(kotlin.LazyThreadSafetyMode kotlinMode) {
        super(kotlinMode);
    }
}
