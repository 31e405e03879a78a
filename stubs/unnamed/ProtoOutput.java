// Stand-in for the output stream that the preferences serializer writes the encoded preferences into (the
// OutputStream of an okio sink), under the renamed name ProtoOutput.
package unnamed;

import java.io.OutputStream;

/** The stream the encoded preferences go to. */
public abstract class ProtoOutput extends OutputStream {
}
