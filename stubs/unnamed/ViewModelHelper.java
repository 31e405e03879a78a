// Stand-in for a renamed lifecycle helper ViewModelHelper: maps a view model's Java class to the Kotlin class the
// lifecycle library creates view models by (kotlin.jvm.JvmClassMappingKt does the work).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Class helpers for view-model factories. */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** The Kotlin class of {@code modelClass}. */
    public static KClass storeOf(Class modelClass) {
        return JvmClassMappingKt.getKotlinClass(modelClass);
    }
}
