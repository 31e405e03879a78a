// Stand-in for androidx.compose.animation.core.AnimationScope under the name Transition (one body: ts, which it
// extends), with the velocity and type converter a frame block reads.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/** A running animation as its frame block sees it: its value, its velocity vector and its type converter. */
public class Transition extends ts {
    /** The value of the current frame (the same state as {@link #e}). */
    public final ObservableValue valueState;
    /** The velocity of the current frame as an animation vector. */
    public Object velocityVector;
    /** The animation that runs, for its type converter. */
    public final Animation animation;

    public Transition(Object initialValue, Object initialVelocityVector, TwoWayConverter<?, ?> typeConverter) {
        super(initialValue);
        this.valueState = e;
        this.velocityVector = initialVelocityVector;
        this.animation = new Animation(new VectorConverter(typeConverter));
    }

    /** Stops the animation after this frame; see {@link ts#a()}. */
    public void cancelAnimation() {
        a();
    }

    /** The running animation's settings that a frame block reads. */
    public static final class Animation {
        /** Converts between the animated type and its animation vectors. */
        public final VectorConverter typeConverter;

        public Animation(VectorConverter typeConverter) {
            this.typeConverter = typeConverter;
        }
    }

    /** A real {@link TwoWayConverter} called with the method names the files use. */
    public static final class VectorConverter {
        private final TwoWayConverter<?, ?> converter;

        public VectorConverter(TwoWayConverter<?, ?> converter) {
            this.converter = converter;
        }

        /** The value that an animation vector stands for. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object convertFromVector(Object vector) {
            return ((kotlin.jvm.functions.Function1) converter.getConvertFromVector()).invoke(vector);
        }
    }
}
