/*
 * Packet with a short major field, a byte minor field, a byte kind code and a raw payload. write
 * emits them in that order through DataOutputStream, so major is big-endian and the payload
 * follows with no length prefix.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * 报文
 */
public final class MessagePacket extends BasePacket {
    /**
     * 校验和缓存
     */
    public transient Integer cachedChecksum;

    public final short major;

    public final byte minor;

    /**
     * 报文类型编码
     */
    public final byte kindCode;

    /**
     * 报文类型
     */
    public final PacketKind kind;

    /**
     * 报文数据
     */
    public final byte[] payload;

    /**
     * 报文
     * @param kindCode 报文类型编码
     * @param payload 报文数据
     */
    public MessagePacket(short major, byte minor, byte kindCode, byte[] payload) {
        PacketKind kind = PacketKind.fromCode(kindCode);
        this.major = major;
        this.minor = minor;
        this.kindCode = kindCode;
        this.kind = kind == null ? PacketKind.fromCode(kindCode) : kind;
        this.payload = payload;
    }

    @Override
    public final void write(DataOutputStream stream) throws IOException {
        stream.writeShort(major);
        stream.writeByte(minor);
        stream.writeByte(kindCode);
        stream.write(payload);
    }

    /**
     * 获取输入流
     * @return 输入流
     */
    public final DataInputStream openPayloadStream() {
        return new DataInputStream(new ByteArrayInputStream(payload));
    }

    /**
     * 计算校验和
     * @return 校验和
     */
    public final int checksum() {
        // The first call fills cachedChecksum, and later calls return it without encoding again.
        if (cachedChecksum == null) {
            encode();
            byte[] s = encoded.clone();
            long temp = 0;
            for (int i = 0; i < s.length; ++i) {
                // Even indices are the high byte and odd indices the low byte of 16-bit words, so
                // bytes 01 02 03 add up as 0x0100 + 0x02 + 0x0300 = 0x0402.
                temp += ((i & 1) > 0) ? (s[i] & 0xff) : ((s[i] & 0xff) << 8);
            }
            // Folds the carry back in once: a sum of 0x10001 becomes 0x10001 + 0x1 = 0x10002,
            // which the mask cuts to 0x0002.
            cachedChecksum = (int) ((temp + ((temp >> 16) & 0xffff)) & 0xffff);
        }
        return cachedChecksum;
    }

    @Override
    public final String toString() {
        return major + " " + minor + " " + kind + " " + EffectScope.toHex(payload);
    }
}
