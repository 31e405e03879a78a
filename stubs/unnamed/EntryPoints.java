// Stand-in for dagger.hilt.EntryPoints and dagger.hilt.android.EntryPointAccessors (and
// dagger.hilt.android.internal.Contexts.getApplication) under the readable name EntryPoints; the renamed callers
// (UiHelpers.getAppService, ComponentLookup.get, UiHelpers$getAppService) hand on to it.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gets an entry point (an interface a generated component implements) from a component or from something that
 * holds one. A component is marked {@link Tagged}; a holder is a {@link ComponentManager} (the application, an
 * activity, an activity's component manager).
 */
public final class EntryPoints {
    private EntryPoints() {
    }

    /** The entry point {@code entryPoint} of {@code component}, or of the component it holds. */
    public static Object get(Object component, Class<?> entryPoint) {
        if (component instanceof Tagged) {
            return entryPoint.cast(component);
        }
        if (component instanceof ComponentManager) {
            return get(((ComponentManager) component).a(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + Tagged.class + " or " + ComponentManager.class);
    }

    /** The entry point {@code entryPoint} of the application's component, from any context of the app. */
    public static Object fromApplication(Context context, Class<?> entryPoint) {
        return get(applicationOf(context.getApplicationContext()), entryPoint);
    }

    /** The Application behind a context, unwrapping context wrappers. */
    public static Application applicationOf(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
