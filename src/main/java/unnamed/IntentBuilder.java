package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Builder-style interface ending in build(), which returns a d51.
 */
public interface IntentBuilder {
    d51 build();

    void h(Uri uri);

    void setExtras(Bundle bundle);

    void i(int i);
}
