// Stand-in for a second renamed library class that the shrinker merged beside ColorPolicyHolder under the name
// PolicyTier: constants told apart by a kind number.
package unnamed;

/** A constant told apart from its siblings by {@link #kind}. */
public final class PolicyTier {
    /** Which constant this is. */
    public final int kind;

    public PolicyTier(int kind) {
        this.kind = kind;
    }
}
