// Stand-in for a renamed packet kind type PacketKind: the kind of a packet, known by its one-byte code.
package unnamed;

/** A packet kind by its code; {@link #fromCode} gives one shared object per code. */
public final class PacketKind {
    private static final PacketKind[] KINDS = new PacketKind[256];

    public final byte code;

    private PacketKind(byte code) {
        this.code = code;
    }

    /** The kind with {@code code}. */
    public static synchronized PacketKind fromCode(byte code) {
        int index = code & 0xff;
        if (KINDS[index] == null) {
            KINDS[index] = new PacketKind(code);
        }
        return KINDS[index];
    }

    @Override
    public String toString() {
        return String.format("0x%02x", code & 0xff);
    }
}
