// Stand-in for a media library's CacheFileMetadataIndex (the length and last touch time of each span file) under the
// renamed name SpanFileIndex.
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/** Records the length and last touch time of span files, one "name TAB length TAB time" line per record. */
public final class SpanFileIndex {
    private final File file;

    public SpanFileIndex(File file) {
        this.file = file;
    }

    /** Records that span file {@code name} holds {@code length} bytes and was touched at {@code lastTouchTimestamp}. */
    public void record(long length, long lastTouchTimestamp, String name) throws IOException {
        try (Writer writer = new FileWriter(file, StandardCharsets.UTF_8, true)) {
            writer.write(name + "\t" + length + "\t" + lastTouchTimestamp + "\n");
        }
    }
}
