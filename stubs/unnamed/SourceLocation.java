// Stand-in for the Compose runtime's source location of a value (the group trace and the composition's compound
// key) under the name SourceLocation.
package unnamed;

import java.util.List;

/** Where a value sits in a composition: the trace of groups to it and the compound key of the composition. */
public final class SourceLocation {
    public final List trace;
    public final long compoundKey;

    public SourceLocation(List trace, long compoundKey) {
        this.trace = trace;
        this.compoundKey = compoundKey;
    }
}
