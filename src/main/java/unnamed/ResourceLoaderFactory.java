/*
 * Builds a loader chosen by loaderType. Types 0 to 2 build an x00 around this factory. Types 3 to
 * 5 build a wq3 with argument 0, 1 or 2. Type 6 and every other value build an x00 around
 * multiFactory.c for Integer, with AssetFileDescriptor for 6 and InputStream otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.InputStream;

public final class ResourceLoaderFactory implements hw3 {

    public final int loaderType;

    public final Context context;

    public ResourceLoaderFactory(Context context, int i) {

        this.loaderType = i;

        this.context = context;

    }

    @Override

    public final gw3 build(w24 multiFactory) {

        switch (this.loaderType) {

            case 0:

                // Cases 0 to 2 build identical objects here. They differ only through the
                // loaderType of the factory passed in.
                return new x00(this.context, this);

            case 1:

                return new x00(this.context, this);

            case 2:

                return new x00(this.context, this);

            case 3:

                return new wq3(this.context, 0);

            case 4:

                return new wq3(this.context, 1);

            case 5:

                return new wq3(this.context, 2);

            case 6:

                return new x00(this.context, multiFactory.c(Integer.class, AssetFileDescriptor.class));

            // Every value outside 0 to 6, including negatives, lands here.
            default:

                return new x00(this.context, multiFactory.c(Integer.class, InputStream.class));

        }

    }

    @Override

    public final void teardown() {

        // Every branch returns at once, so teardown has no effect for any loaderType.
        switch (this.loaderType) {

            case 0:

                return;

            case 1:

                return;

            case 2:

                return;

            case 3:

                return;

            case 4:

                return;

            case 5:

                return;

            case 6:

                return;

            default:

                return;

        }

    }

}
