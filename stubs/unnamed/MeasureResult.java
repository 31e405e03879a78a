// Stand-in for androidx.compose.ui.layout.MeasureResult under the name MeasureResult (one body: MeasuredLayout,
// which it extends).
package unnamed;

/** The size and placement of a measured layout under the name some files use; see {@link MeasuredLayout}. */
public interface MeasureResult extends MeasuredLayout, bo3 {

    /** The block that provides rulers under the name some files call; see {@link #getCallback()}. */
    default BooleanCallback currentCallback() {
        return getCallback();
    }

    /** The block that provides rulers ({@link #getModifier()}) under the type some files read it as, or null. */
    default BooleanCallback getCallback() {
        Converter3 rulers = getModifier();
        if (rulers == null || rulers instanceof BooleanCallback) {
            return (BooleanCallback) rulers;
        }
        return new BooleanCallback() {
            @Override
            public Object a(Object scope) {
                return rulers.invoke(scope);
            }
        };
    }
}
