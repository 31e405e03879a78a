/*
 * A callback whose behaviour is fixed by the kind passed at construction, with each kind acting on
 * the same comment request. Kind 0 starts a suspend block on the request's scope and returns a new
 * EffectDisposable. Kind 1 uploads the first picked URI under the avatar label (头像). Any other
 * kind checks a picked video's length and then uploads it as the cover video (封面视频), or shows an
 * error toast. Every other path returns Unit, except the unmatched result type.
 */
package unnamed;

import kotlin.Unit;

import android.net.Uri;

import java.util.List;

public final class MediaPickHandler implements Converter3 {
    public final int kind;
    public final CommentRequest request;

    public MediaPickHandler(CommentRequest commentRequest, int kind) {
        this.kind = kind;
        this.request = commentRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        LogLevel logLevel = LogLevel.Error;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CommentRequest commentRequest = this.request;
        switch (kind) {
            case 0:
                UiUtils.lockTertiary(ScopeUtils.scopeOf(commentRequest), null, new SuspendCase(commentRequest, null, 14), 3);
                return new EffectDisposable();
            case 1:
                // An empty list gives a null first element, so nothing is uploaded and Unit is
                // still returned.
                List list = (List) obj;
                Uri uri = (Uri) CollectionUtils.firstOrNull(list);
                if (uri != null) {
                    commentRequest.launchUpload("头像", new UploadBlock(commentRequest, uri.toString(), null, 0), new DispatchingSuspendLambda(commentRequest, null, 13));
                }
                return unit;
            default:
                ValidationResult pickResult = (ValidationResult) obj;
                boolean picked = pickResult instanceof VideoMetadata;
                String message = "视频过长";
                if (picked) {
                    VideoMetadata video = (VideoMetadata) pickResult;
                    long durationMs = video.durationMs;
                    // The accepted length is 8000 to 20000 ms inclusive. For example, 7999 ms
                    // shows the too-short toast (视频过短) and 20001 ms shows the too-long one (视频过长).
                    if (durationMs < 8000) {
                        ToastManager.show("视频过短", logLevel);
                        return unit;
                    }
                    if (durationMs > 20000L) {
                        ToastManager.show("视频过长", logLevel);
                        return unit;
                    }
                    String uriString = video.uri.toString();
                    // Integer division truncates, so 12500 ms is passed on as 12 seconds.
                    int seconds = (int) (durationMs / 1000);
                    commentRequest.launchUpload("封面视频", new UploadBlock(commentRequest, uriString, null, 1), new ChannelCallCoroutine(commentRequest, seconds, null, 3));
                } else if (pickResult instanceof ErrorResult) {
                    String failureMessage = ((ErrorResult) pickResult).message;
                    // A failure message that starts with the duration-too-long text
                    // (case-sensitive) is shown as the shorter too-long message; any other failure
                    // text is shown unchanged.
                    if (!TextUtilsKt.startsWith(failureMessage, "视频时长过长", false)) {
                        message = failureMessage;
                    }
                    ToastManager.show(message, logLevel);
                } else {
                    // A result of any type other than the two handled ones returns null instead of
                    // Unit.
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return unit;
        }
    }
}
