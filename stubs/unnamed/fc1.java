// Stand-in for the media library's DataSourceException (a data source failed to read) under its renamed name fc1.
package unnamed;

import java.io.IOException;

/** A data source could not read its resource. */
public class fc1 extends IOException {
    public fc1(Throwable cause) {
        super(cause);
    }
}
