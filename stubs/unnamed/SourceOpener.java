// Stand-in for an image loader's ImageSource factory under the name SourceOpener.
package unnamed;

import java.io.File;

/** Opens the encoded image a decode request names. */
public final class SourceOpener {
    private SourceOpener() {
    }

    /** Opens {@code data}: a byte array is read from memory, a file or an okio path through {@code fileSystem}. */
    public static ImageSourceHandle open(Object data, okio.FileSystem fileSystem) throws java.io.IOException {
        if (data instanceof byte[]) {
            return new ImageSourceHandle(null, new okio.Buffer().write((byte[]) data));
        }
        okio.Path path = data instanceof File ? okio.Path.get((File) data) : (okio.Path) data;
        return new ImageSourceHandle(path.toFile(), fileSystem.source(path));
    }
}
