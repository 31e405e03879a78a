// Stand-in for an image loader's ByteBuffer helpers (a file's bytes as a buffer) under the name BufferFiles.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Reads files into byte buffers. */
public final class BufferFiles {
    private BufferFiles() {
    }

    /** The whole of {@code file}, mapped read-only into memory and loaded. */
    public static ByteBuffer fromFile(File file) throws IOException {
        try (RandomAccessFile input = new RandomAccessFile(file, "r"); FileChannel channel = input.getChannel()) {
            long length = file.length();
            if (length > Integer.MAX_VALUE) {
                throw new IOException("File too large to map into memory");
            }
            if (length == 0) {
                throw new IOException("File unsuitable for memory mapping");
            }
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, length).load();
        }
    }
}
