/*
 * Payload base class that hands serialization to a wrapped PayloadContent and shows itself as that
 * content's text followed by a period.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

public abstract class DotTerminatedPayload extends BasePayload {

    public final PayloadContent content;

    public DotTerminatedPayload(PayloadContent content) {
        this.content = content;
    }

    @Override // unnamed.BasePayload
    public final void writeTo(DataOutputStream dataOutputStream) throws IOException {
        this.content.writeTo(dataOutputStream);
    }

    @Override
    public final String toString() {
        // The period appears only in the text form; writeTo emits the content alone.
        return this.content + ".";
    }
}
