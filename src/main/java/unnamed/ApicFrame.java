/*
 * Holds an attached-picture frame named "APIC": a MIME type, an optional description, a picture
 * type d and raw bytes e. It hands only the type and bytes to a FrameWriter, and it compares and
 * hashes frames by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ApicFrame extends NamedItem2 {
    public final String mimeType;
    public final String description;
    public final int d;
    public final byte[] e;

    public ApicFrame(String mimeType, String description, int type, byte[] data) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.d = type;
        this.e = data;
    }

    @Override
    public void b(FrameWriter writer) {
        writer.setPicture(d, e);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ApicFrame.class != obj.getClass()) {
            return false;
        }
        ApicFrame other = (ApicFrame) obj;
        // description may be null, so it is compared with Objects.equals. mimeType is dereferenced
        // directly and must be non-null. The byte arrays are compared element by element.
        return d == other.d && mimeType.equals(other.mimeType)
                && Objects.equals(description, other.description) && Arrays.equals(e, other.e);
    }

    @Override
    public int hashCode() {
        // Starts from 527 (17*31) plus d, then folds in mimeType, description (null counts as 0)
        // and the array contents, so frames that are equal hash equally.
        int hash = HashUtil.addString((527 + d) * 31, 31, mimeType);
        int result = (hash + (description != null ? description.hashCode() : 0)) * 31;
        return Arrays.hashCode(e) + result;
    }

    @Override
    public String toString() {
        return name + ": mimeType=" + mimeType + ", description=" + description;
    }
}
