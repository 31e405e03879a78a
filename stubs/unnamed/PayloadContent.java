// Stand-in for a renamed library type PayloadContent: content that writes itself to a data stream (a payload
// wraps it, see DotTerminatedPayload).
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/** Content that writes itself to a data stream. */
public interface PayloadContent {
    /** Writes the content to {@code out}. */
    void writeTo(DataOutputStream out) throws IOException;
}
