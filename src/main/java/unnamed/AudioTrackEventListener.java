/*
 * Relays AudioTrack stream events to an AudioOutput's event dispatcher. Each callback reaches the
 * output through the owner pool's target field and sends an event code: a data request and a
 * teardown both send 13, and the end of presentation sends 14.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackEventListener extends AudioTrack.StreamEventCallback {
    public final ByteBufferPool owner;

    public AudioTrackEventListener(ByteBufferPool owner) {
        this.owner = owner;
    }

    public void onDataRequest(AudioTrack audioTrack, int i) {
        // The owner's target must be an AudioOutput; anything else makes this cast throw a
        // ClassCastException.
        AudioOutput outer = (AudioOutput)owner.target;
        outer.eventDispatcher.send(-1, new CoroutineErrors(13));
    }

    public void onPresentationEnded(AudioTrack audioTrack) {
        AudioOutput outer = (AudioOutput)owner.target;
        outer.eventDispatcher.send(-1, new CoroutineErrors(14));
    }

    public void onTearDown(AudioTrack audioTrack) {
        AudioOutput outer = (AudioOutput)owner.target;
        outer.eventDispatcher.send(-1, new CoroutineErrors(13));
    }
}
