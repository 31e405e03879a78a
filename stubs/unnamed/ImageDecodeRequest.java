// Stand-in for an image loader's decode job on android.graphics.ImageDecoder (what to decode, the file system it
// is read from and the decode options) under the name ImageDecodeRequest.
package unnamed;

/**
 * One image to decode: {@link #data} is the encoded image (a byte array, a {@link java.io.File} or an okio path),
 * read through {@link #fileSystem}; {@link #options} are handed to the decoder source.
 */
public final class ImageDecodeRequest {
    public final Object data;
    public final okio.FileSystem fileSystem;
    public final Object options;

    public ImageDecodeRequest(Object data, okio.FileSystem fileSystem, Object options) {
        this.data = data;
        this.fileSystem = fileSystem;
        this.options = options;
    }
}
