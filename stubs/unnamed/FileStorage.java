// Stand-in for androidx.datastore.core.okio.OkioStorage under its renamed name FileStorage.
package unnamed;

import java.io.File;

/** The storage of a data store: the file it keeps its data in, made on first use. */
public final class FileStorage {
    final kotlin.jvm.functions.Function0<File> fileProducer;

    @SuppressWarnings("unchecked")
    public FileStorage(FileProducer fileProducer) {
        this.fileProducer = (kotlin.jvm.functions.Function0<File>) (Object) fileProducer;
    }
}
