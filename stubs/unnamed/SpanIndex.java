// Stand-in for a media library's CachedContentIndex (the resources of the media span cache and their ids, kept in
// a file) under the renamed name SpanIndex.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The cached resources by key, each with the id its span files are named by; stored as "id TAB key" lines. */
public final class SpanIndex {
    private final File file;
    private final Map<String, IndexEntry> entries = new HashMap<>();
    private final Map<Integer, String> keysById = new HashMap<>();

    public SpanIndex(File file) {
        this.file = file;
    }

    /** The entry of the resource {@code key}, or null if it has none. */
    public IndexEntry get(String key) {
        return entries.get(key);
    }

    /** The entry of the resource {@code key}, made with the next free id if it has none. */
    IndexEntry getOrAdd(String key) {
        IndexEntry entry = entries.get(key);
        if (entry == null) {
            int id = 0;
            while (keysById.containsKey(id)) {
                id++;
            }
            entry = new IndexEntry(id, key);
            entries.put(key, entry);
            keysById.put(id, key);
        }
        return entry;
    }

    /** The key of the resource with id {@code id}, or null. */
    String keyOf(int id) {
        return keysById.get(id);
    }

    /** Writes the ids and keys to the index file. */
    public void store() throws IOException {
        List<String> lines = new ArrayList<>();
        for (IndexEntry entry : entries.values()) {
            lines.add(entry.id + "\t" + entry.key);
        }
        Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
    }

    /** Replaces the entries with those of the index file (none if it does not exist yet). */
    void load() throws IOException {
        entries.clear();
        keysById.clear();
        if (!file.exists()) {
            return;
        }
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            int tab = line.indexOf('\t');
            if (tab > 0) {
                int id = Integer.parseInt(line.substring(0, tab));
                String key = line.substring(tab + 1);
                entries.put(key, new IndexEntry(id, key));
                keysById.put(id, key);
            }
        }
    }
}
