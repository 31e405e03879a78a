// Stand-in for a renamed journaled disk cache ln1 (DiskLruCache) with the members its journal cleaner calls; its
// journal-error flag is DiskCache's (one body: DiskCache, which it extends).
package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A disk cache of files in {@link #directory}, kept under {@link #maxSize} bytes by dropping the least recently used
 * entries, with a journal that lists its entries. Every operation that makes a journal line superfluous counts in
 * {@link #l}; when there are enough, the journal is rewritten from the entries alone.
 */
public class ln1 extends DiskCache {
    /** Superfluous journal lines that make a rewrite worth it. */
    private static final int REBUILD_THRESHOLD = 2000;

    public final File directory;
    public final long maxSize;
    /** Each entry's key and its size in bytes, least recently used first. */
    private final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    private long size;
    /** The journal writer ({@code journalWriter}); null once the cache is closed. */
    public Writer j;
    /** The count of superfluous journal lines ({@code redundantOpCount}). */
    public int l;

    public ln1(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        directory.mkdirs();
        this.j = openJournal(true);
    }

    private File journalFile() {
        return new File(directory, "journal");
    }

    private Writer openJournal(boolean append) throws IOException {
        return new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(journalFile(), append), StandardCharsets.UTF_8));
    }

    /** trimToSize: drops least recently used entries (their files and journal lines) until the cache fits. */
    public void a0() throws IOException {
        Iterator<Map.Entry<String, Long>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<String, Long> entry = eldest.next();
            File file = new File(directory, entry.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= entry.getValue();
            eldest.remove();
            l++;
            j.append("REMOVE ").append(entry.getKey()).append('\n');
        }
        j.flush();
    }

    /** journalRebuildRequired: whether the superfluous lines are many and outnumber the entries. */
    public boolean n() {
        return l >= REBUILD_THRESHOLD && l >= entries.size();
    }

    /** rebuildJournal: writes a journal of the current entries alone and replaces the old one with it. */
    public void U() throws IOException {
        if (j != null) {
            j.close();
        }
        File rebuilt = new File(directory, "journal.tmp");
        try (Writer writer = new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(rebuilt), StandardCharsets.UTF_8))) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                writer.append("CLEAN ").append(entry.getKey()).append(' ')
                        .append(String.valueOf(entry.getValue())).append('\n');
            }
        }
        if (!rebuilt.renameTo(journalFile())) {
            throw new IOException("failed to replace " + journalFile());
        }
        j = openJournal(true);
        journalErrors = false;
    }
}
