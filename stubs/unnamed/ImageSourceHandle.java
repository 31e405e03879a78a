// Stand-in for an image loader's opened image source (a file or bytes to read once) under the name
// ImageSourceHandle.
package unnamed;

import java.io.Closeable;
import java.io.File;

/** An opened encoded image: the file it lies in, when it is one, and its bytes as a buffered stream. */
public final class ImageSourceHandle implements Closeable {
    /** The file the image lies in, or null when it is held in memory. */
    public final File file;
    private final okio.Source source;
    private BufferedInput input;

    ImageSourceHandle(File file, okio.Source source) {
        this.file = file;
        this.source = source;
    }

    /** The image's bytes, buffered; the same stream on every call. */
    public BufferedInput buffered() {
        if (input == null) {
            input = new BufferedInput(okio.Okio.buffer(source));
        }
        return input;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
