/*
 * One callback type whose effect on a SliderController depends on variant. Variant 0 copies a
 * packed integer offset into the x and y animatables. Variant 1 applies a clamped new slider value
 * and reports whether it changed. Any other variant zeroes the velocity and cancels the settle
 * job. Each call casts obj to the type its variant expects, so an argument of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class SliderCallback implements Converter3 {
    public final int variant;
    public final SliderController target;

    public SliderCallback(SliderController sliderController, int variant) {
        this.variant = variant;
        this.target = sliderController;
    }

    @Override // unnamed.Converter3
    public final Object convert(Object obj) {
        switch (this.variant) {
            case 0: {
                IntVector2B offset = (IntVector2B) obj;
                SliderController sliderController = this.target;
                // x sits in the high 32 bits and y in the low 32; for example, packed
                // 0x0000000A00000014 gives x 10 and y 20.
                int x = (int) (offset.packedValue >> 32);
                sliderController.xAnimatable.setValue(x);
                int y = (int) (offset.packedValue & 4294967295L);
                sliderController.yAnimatable.setValue(y);
                return Unit.INSTANCE;
            }
            case 1: {
                float newValue = (Float) obj;
                SliderController sliderController = this.target;
                IntensityRange intensityRange = sliderController.range;
                FloatAnimatable floatAnimatable = sliderController.animatable;
                // The new value is first clamped into the controller's intensity range; for
                // example, 1.4 with a range of 0 to 1 becomes 1.0.
                float clamped = MathUtil.clamp(newValue, intensityRange.min, intensityRange.max);
                boolean changed;
                // A clamped value equal to the current one changes nothing and returns false.
                if (clamped == floatAnimatable.getValue()) {
                    changed = false;
                } else {
                    if (clamped != floatAnimatable.getValue()) {
                        // When onValueChanged is set, it takes over the update; otherwise the
                        // controller updates itself through updateValue.
                        Converter3 callback = sliderController.onValueChanged;
                        if (callback != null) {
                            callback.convert(Float.valueOf(clamped));
                        } else {
                            sliderController.updateValue(clamped);
                        }
                    }
                    // onSettled runs after every real change, whichever path applied it.
                    Action action = sliderController.onSettled;
                    if (action != null) {
                        action.invoke();
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            }
            default: {
                // The velocity argument is cast but never read; this path always stops motion.
                PackedVector2C velocity = (PackedVector2C) obj;
                SliderController sliderController = this.target;
                sliderController.setVelocity(0.0f);
                sliderController.settleJob.cancel();
                return Unit.INSTANCE;
            }
        }
    }
}
