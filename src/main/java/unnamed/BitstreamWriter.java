/*
 * Collects bytes into a growable array that begins with a three-byte prefix, but only while
 * recording is on. matchSequence starts a recording when its argument equals the running sequence
 * and moves the write position to just after the prefix. appendBytes copies source range [i, i2)
 * at the write position, and truncate drops trailing bytes and marks the data complete. accumulate
 * and reset change the flags between recordings.
 */
package unnamed;

import java.util.Arrays;

public final class BitstreamWriter {
    public Object buffer;
    public boolean complete;
    public boolean recording;
    public int sequence;
    public int writePos;

    public BitstreamWriter(OutputTarget target) {
        this.buffer = target;
    }

    public final void appendBytes(int i, int i2, byte[] source) {
        if (this.recording) {
            int i3 = i2 - i;
            byte[] content = (byte[]) this.buffer;
            if (content.length < this.writePos + i3) {
                // The array grows to twice the size needed, so with writePos 130 and 10 more bytes
                // a 131-byte array becomes 280 bytes.
                content = Arrays.copyOf(content, (this.writePos + i3) * 2);
                this.buffer = content;
            }
            System.arraycopy(source, i, (byte[]) this.buffer, this.writePos, i3);
            this.writePos = i3 + this.writePos;
        }
    }

    public final boolean truncate(int i) {
        if (!this.recording) {
            return false;
        }
        this.writePos -= i;
        this.recording = false;
        this.complete = true;
        return true;
    }

    public final void accumulate(int i) {
        this.recording = (i > 0) | this.recording;
        this.sequence += i;
    }

    public final void reset() {
        this.recording = false;
        this.complete = false;
    }

    public final void matchSequence(int i) {
        ResultUtils2.check(!this.recording);
        this.recording = i == this.sequence;
        if (this.recording) {
            this.writePos = 3;
            this.complete = false;
        }
    }

    public BitstreamWriter(int seed) {
        this.sequence = seed;
        byte[] buffer = new byte[131];
        this.buffer = buffer;
        ((byte[]) this.buffer)[2] = 1;
    }
}
