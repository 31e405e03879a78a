// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the name ActivityContract that
// some files use; the body is gg.
package unnamed;

/** An activity-result contract under the name some callers use; see {@link gg}. */
public class ActivityContract extends gg {
    public ActivityContract(int kind) {
        super(kind);
    }
}
