package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The greeting template form's submit, as a coroutine body: uploads the picked picture and the recorded voice when
 * they are local, then saves the template ({@code MediaUploadContinuationKt.uploadMedia}).
 */
public final class MediaUploadContinuation implements Block2 {
    /** The picture: a picked Uri to upload, an address already uploaded, or null. */
    private final Object picture;
    private final StateViewModel2 viewModel;
    /** The voice: a local file path to upload, an address already uploaded, or null. */
    private final String voice;
    /** The template's id when it is edited; null for a new one. */
    private final String id;
    private final String title;
    private final String content;
    /** The voice's length in seconds, or null. */
    private final Integer voiceSeconds;

    /** The last argument is the completion of the decompiled lambda form; the builder gives the completion. */
    public MediaUploadContinuation(Object picture, StateViewModel2 viewModel, String voice, String id, String title,
            String content, Integer voiceSeconds, Continuation<?> unusedCompletion) {
        this.picture = picture;
        this.viewModel = viewModel;
        this.voice = voice;
        this.id = id;
        this.title = title;
        this.content = content;
        this.voiceSeconds = voiceSeconds;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object startWith(Object receiver, Continuation<?> completion) {
        return MediaUploadContinuationKt.uploadMedia(picture, viewModel, voice, id, title, content, voiceSeconds,
                (Continuation<? super Unit>) completion);
    }
}
