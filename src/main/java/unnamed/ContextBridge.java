/*
 * Subclass of hm1 that only passes its cu6 to the parent constructor.
 */
package unnamed;

public final class ContextBridge extends hm1 {
    public ContextBridge(cu6 cu6Var) {
        super(cu6Var);
    }
}
