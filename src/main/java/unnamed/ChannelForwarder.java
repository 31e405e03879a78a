/*
 * Forwards each incoming value to one channel sender, with the handling chosen by kind, and always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelForwarder implements Converter3 {
    public final int kind;
    public final ChannelSender collector;

    public ChannelForwarder(ChannelSender channelSender, int i) {
        this.kind = i;
        this.collector = channelSender;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ChannelSender channelSender = this.collector;
        switch (i) {
            case 0:
                // Kind 0 sends the packed value with ColorPolicyHolder.Tier8. Kind 1 and every
                // other kind emit an audio flow.
                channelSender.send(((PackedVector2C) obj).packedValue, ColorPolicyHolder.Tier8);
                return unit;
            case 1:
                AudioSample audioSample = (AudioSample) obj;
                // The sample is wrapped in a flow and emitted before it is closed, so close runs
                // only after emit returns; if emit throws, close is not reached.
                channelSender.emit(FlowSupport.asFlow(audioSample, false));
                audioSample.close();
                return unit;
            default:
                AudioSample audioSample2 = (AudioSample) obj;
                channelSender.emit(FlowSupport.asFlow(audioSample2, false));
                audioSample2.close();
                return unit;
        }
    }
}
