// Stand-in for the file-producing lambda of androidx.datastore.preferences' PreferenceDataStoreFactory (kind 16)
// under the renamed name FileProducer.
package unnamed;

import java.io.File;

/** Gives a preferences store's file, checking that it has the preferences extension. */
public final class FileProducer implements Action {
    public final int kind;
    public final Action produceFile;

    public FileProducer(int kind, Action produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException(
                    "File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
