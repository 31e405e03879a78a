/*
 * Derives all four intrinsic sizes from the one measure method that implementers supply. Each
 * default method wraps the scope in an IntrinsicsScopeAdapter that carries the caller's layout
 * direction. It also wraps the child in a ModeMeasurable tagged with a Min or Max bound and a
 * Width or Height dimension. It then measures once and reads back the matching side of the
 * resulting layout. So measure must give a usable result when it is called with these wrapped
 * arguments.
 */
package unnamed;

public interface IntrinsicMeasurePolicy {
  
    MeasuredLayout measure(MeasureScope scope, Measurable measurable, long constraints);

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Max;
        // The given width goes into the constraints, and the height of the measured layout is the
        // answer; the other constraint arguments stay fixed.
        return measure(new IntrinsicsScopeAdapter(scope, scope.getLayoutDirection()), new ModeMeasurable(measurable, bound, dimension, 2), ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Max;
        // This mirrors the height case: the given height goes into the constraints, and the width
        // of the measured layout is returned.
        return measure(new IntrinsicsScopeAdapter(scope, scope.getLayoutDirection()), new ModeMeasurable(measurable, bound, dimension, 2), ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Min;
        return measure(new IntrinsicsScopeAdapter(scope, scope.getLayoutDirection()), new ModeMeasurable(measurable, bound, dimension, 2), ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Min;
        return measure(new IntrinsicsScopeAdapter(scope, scope.getLayoutDirection()), new ModeMeasurable(measurable, bound, dimension, 2), ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
    }
}
