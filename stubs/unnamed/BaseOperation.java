// Stand-in for androidx.compose.runtime.changelist.Operation under the name BaseOperation; the body is
// BaseSizeModifier.
package unnamed;

/** One kind of change-list operation under the name some operations extend; see {@link BaseSizeModifier}. */
public abstract class BaseOperation extends BaseSizeModifier {
    protected BaseOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
