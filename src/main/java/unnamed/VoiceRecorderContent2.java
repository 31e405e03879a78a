/*
 * Captures the arguments of a voice recorder composable and replays them each time the composer
 * calls n. Every stored value goes to VoiceRecorderBlock.render together with the current
 * composer. The fields named durationMillis and repeatCount are not passed as plain arguments;
 * each goes through IntConstants.updateFlags into one of render's two trailing int parameters.
 */
package unnamed;

public final class VoiceRecorderContent2 implements gg2 {
    public final float strokeWidth;
    public final Converter3 brush;
    public final Descriptor shape;
    public final boolean enabled;
    public final Action content;
    public final os5 colors;
    public final ChannelHolder2 typography;
    public final ShapeSpec2 startShape;
    public final ShapeSpec2 endShape;
    public final IntensityRange border;
    public final int durationMillis;
    public final int repeatCount;

    public VoiceRecorderContent2(float strokeWidth, Converter3 brush, Descriptor shape, boolean enabled, Action content, os5 colors,
                                 ChannelHolder2 typography, ShapeSpec2 startShape, ShapeSpec2 endShape, IntensityRange border, int durationMillis, int repeatCount) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.shape = shape;
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.typography = typography;
        this.startShape = startShape;
        this.endShape = endShape;
        this.border = border;
        this.durationMillis = durationMillis;
        this.repeatCount = repeatCount;
    }

    @Override // unnamed.gg2
    public final Object n(Object composerArg, Object changedArg) {
        ch2 composer = (ch2) composerArg;
        ((Integer) changedArg).getClass();
        int durationMillis = this.durationMillis;
        // The | 1 sets the lowest bit of the durationMillis value before updateFlags, whatever
        // that value holds. repeatCount passes through updateFlags unchanged.
        VoiceRecorderBlock.render(strokeWidth, brush, shape, enabled, content, colors, typography, startShape, endShape, border, composer,
                IntConstants.updateFlags(durationMillis | 1), IntConstants.updateFlags(repeatCount));
        // Returns vi6.a after render; no other result is produced.
        return vi6.a;
    }
}
