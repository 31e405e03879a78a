// Stand-in for dagger.hilt.android.EntryPointAccessors.fromApplication under the renamed name
// UiHelpers$getAppService; the body is EntryPoints.
package unnamed;

import android.content.Context;

/** The application's entry points from any context; see {@link EntryPoints#fromApplication}. */
public final class UiHelpers$getAppService {
    private UiHelpers$getAppService() {
    }

    public static Object invoke(Context context, Class<?> entryPoint) {
        return EntryPoints.fromApplication(context, entryPoint);
    }
}
