// Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name TypeConverter.
package unnamed;

/** Converts a value to an animation vector and back. */
public final class TypeConverter {
    /** Value to vector. */
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    /** Vector to value. */
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    public TypeConverter(kotlin.jvm.functions.Function1<Object, Object> convertToVector,
            kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    /** Value to vector under the short Kotlin name ({@code toVector}); see {@link #convertToVector}. */
    public kotlin.jvm.functions.Function1<Object, Object> getToVector() {
        return convertToVector;
    }
}
