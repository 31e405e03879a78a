/*
 * One coroutine body class serves five unrelated jobs, selected by kind and fed through subject
 * and three untyped slots. invoke builds a fresh copy through create and runs invokeSuspend on it.
 * create casts the slots to the types the kind expects, and for kind 1 it stores the scope passed
 * in as subject. invokeSuspend either loads a URL into a WebView, launches two children, runs one
 * of three actions for a destination, downloads and checksums a file, or swaps state kept in a
 * View's tag. Only kind 3 returns its computed result from invoke; the other kinds return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;

import com.obnoro.amp.core.network.download.DigestAlgorithm;
import com.obnoro.amp.feature.entry.presentation.viewmodel.EntryDestination;

import java.security.MessageDigest;
import java.util.concurrent.CancellationException;

public final class WebLoadAndFetchTask extends SuspendLambda implements Function2 {
    /**
     * kind decides which job runs and how create and invokeSuspend interpret subject, first,
     * second and third.
     */
    public final int kind;
    /**
     * subject is not final because create fills it for kind 1 with the coroutine scope given to
     * invoke.
     */
    public Object subject;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 1 constructor; subject stays null here and is set later by create.
     */
    public WebLoadAndFetchTask(MutableState state, Interactor interactor, PrefetchTask pendingAction, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = state;
        this.second = interactor;
        this.third = pendingAction;
    }

    public WebLoadAndFetchTask(Object subject, Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    ((WebLoadAndFetchTask) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((WebLoadAndFetchTask) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((WebLoadAndFetchTask) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                // Kind 3 passes the downloaded bytes, or null, back to the caller instead of Unit.
                return ((WebLoadAndFetchTask) create(cont, coroutineScope)).invokeSuspend(unit);
            default:
                {
                    ((WebLoadAndFetchTask) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return new WebLoadAndFetchTask((String) this.subject, (WebView) first, (ObservableValue) second, (ObservableValue) third, continuation, 0);
            case 1:
                {
                    WebLoadAndFetchTask task = new WebLoadAndFetchTask((MutableState) first, (Interactor) second, (PrefetchTask) third, continuation);
                    task.subject = value;
                    return task;
                }
            case 2:
                return new WebLoadAndFetchTask((EntryUiState) this.subject, (Action) first, (Action) second, (Action) third, continuation, 2);
            case 3:
                return new WebLoadAndFetchTask((String) this.subject, (LicenseDownloader) first, (DigestAlgorithm) second, (String) third, continuation, 3);
            default:
                return new WebLoadAndFetchTask((ViewState) this.subject, (View) first, (Function2) second, (Function2) third, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        ObservableValue error = (ObservableValue) third;
                        // The resumption result is checked before any side effect, so a failure
                        // passed in is thrown before the WebView or state is touched.
                        ResultChecks.throwOnFailure(result);
                        String url = (String) subject;
                        // For a blank URL the loading flag is cleared and an error is published
                        // from two fixed message strings; the WebView is not touched.
                        if (StringChecks.isBlank(url)) {
                            ObservableValue loading = (ObservableValue) second;
                            WebConfig config = WebConfigs.DEFAULT;
                            loading.setValue(Boolean.FALSE);
                            error.setValue(new ErrorInfo("\u94fe\u63a5\u4e3a\u7a7a", null,
                                    "\u6ca1\u6709\u62ff\u5230\u8981\u6253\u5f00\u7684\u5730\u5740"));
                        } else {
                            WebConfig config = WebConfigs.DEFAULT;
                            // A non-blank URL clears any earlier error before loading; the loading
                            // flag is left unchanged on this path.
                            error.setValue(null);
                            ((WebView) first).loadUrl(url);
                        }
                        return unit;
                    }
                case 1:
                    {
                        ResultChecks.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) subject;
                        MutableState state = (MutableState) first;
                        // Both children are launched in the captured scope and share the same
                        // state object, so they can update it concurrently.
                        Coroutines.launch(scope, null, new LoadStateCollector(state, (Interactor) second, null, 0), 1);
                        Coroutines.launch(scope, null, new DispatchingSuspendLambda(state, (PrefetchTask) third, null, 4), 1);
                        return unit;
                    }
                case 2:
                    {
                        ResultChecks.throwOnFailure(result);
                        EntryDestination destination = ((EntryUiState) subject).getDestination();
                        int branch;
                        // A null destination maps to -1, so no action runs and Unit is returned.
                        if (destination == null) {
                            branch = -1;
                        } else {
                            // The branch number comes from a table indexed by the enum ordinal; 1,
                            // 2 and 3 select the first, second and third action.
                            branch = EntryWhenMappings.$SwitchMap$com$obnoro$amp$feature$entry$presentation$viewmodel$EntryDestination[destination.ordinal()];
                        }
                        if (branch != -1) {
                            if (branch == 1) {
                                ((Action) first).run();
                            } else if (branch == 2) {
                                ((Action) second).run();
                            } else if (branch == 3) {
                                ((Action) third).run();
                            } else {
                                // Any other branch value reports that no case matched.
                                Failures.noWhenBranchMatched();
                                unit = null;
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        DigestAlgorithm algorithm = (DigestAlgorithm) second;
                        LicenseDownloader downloader = (LicenseDownloader) first;
                        String expected = (String) third;
                        String url = (String) subject;
                        ResultChecks.throwOnFailure(result);
                        // Any failure other than cancellation becomes a logged null result;
                        // CancellationException is rethrown so coroutine cancellation still
                        // propagates.
                        try {
                            DebugLog.log("%s \u5f00\u59cb\u4e0b\u8f7d url=%s", "[Beauty][License]", url);
                            long startTime = SystemClock.elapsedRealtime();
                            // The HTTP client is read from the downloader's client holder on each
                            // run, and the request carries only the URL.
                            HttpClient client = (HttpClient) downloader.client.getValue();
                            RequestBuilder builder = new RequestBuilder();
                            builder.url(url);
                            HttpRequest request = new HttpRequest(builder);
                            HttpResponse response = new HttpCall(client, request).execute();
                            byte[] bytes;
                            try {
                                // A failed status yields no bytes, while a successful body is read
                                // fully into memory.
                                if (!response.successful) {
                                    DebugLog.log("%s \u4e0b\u8f7d\u5931\u8d25 httpCode=%d url=%s",
                                            "[Beauty][License]", response.code, url);
                                    bytes = null;
                                } else {
                                    bytes = response.body.bytes();
                                }
                            } catch (Throwable t) {
                                // If reading fails, the response is closed through closeFinally
                                // before rethrowing, and the outer catch then turns the error into
                                // null.
                                Coroutines.closeFinally(response, t);
                                throw t;
                            }
                            // On the normal path the response is closed once, after the body has
                            // been read.
                            response.close();
                            // Null here means the HTTP status failed, which was already logged.
                            if (bytes == null) {
                                return null;
                            }
                            // elapsedRealtime is not affected by wall-clock changes; the cost
                            // covers both the request and the body read.
                            long cost = SystemClock.elapsedRealtime() - startTime;
                            // An empty body counts as a failed download and is discarded.
                            if (bytes.length == 0) {
                                DebugLog.log("%s \u4e0b\u8f7d\u5185\u5bb9\u4e3a\u7a7a\uff0c\u4e22\u5f03",
                                        "[Beauty][License]");
                                return null;
                            }
                            // The JCA name comes from the DigestAlgorithm; an unknown name makes
                            // getInstance throw, which the outer catch turns into null.
                            byte[] digest = MessageDigest.getInstance(algorithm.getJcaName()).digest(bytes);
                            // The digest bytes are joined through ByteTransform with no separator,
                            // giving the text that is compared with the expected value.
                            String actual = ArrayExtensions.joinToString(digest, "", new ByteTransform(15), 30);
                            DebugLog.log("%s \u4e0b\u8f7d\u5b8c\u6210 bytes=%d cost=%dms %s=%s",
                                    "[Beauty][License]", bytes.length, cost, algorithm.getJcaName(), actual);
                            // a blank expected checksum skips verification
                            if (expected != null && !StringChecks.isBlank(expected)
                                    && !actual.equalsIgnoreCase(StringChecks.trim(expected).toString())) {
                                // Reached only when a non-blank expected value differs from the
                                // computed one, compared ignoring case and after trimming
                                // expected; the bytes are discarded.
                                DebugLog.log("%s \u6821\u9a8c\u503c\u4e0d\u5339\u914d\uff0c\u4e22\u5f03 expected=%s actual=%s",
                                        "[Beauty][License]", expected, actual);
                                return null;
                            }
                            // Bytes are returned only after a non-empty download whose checksum
                            // matched or was not checked.
                            return bytes;
                        } catch (Throwable e) {
                            if (e instanceof CancellationException) {
                                throw e;
                            }
                            String message = Strings.concat("[Beauty][License] \u4e0b\u8f7d\u5f02\u5e38 url=", url);
                            // The failure is logged with the URL and the throwable before null is
                            // returned.
                            LogTree.ROOT.log(6, message, e);
                            return null;
                        }
                    }
                default:
                    {
                        Function2 onDetach = (Function2) third;
                        View view = (View) first;
                        ViewState state = (ViewState) subject;
                        ResultChecks.throwOnFailure(result);
                        // The view tag holds the last applied state; a tag that is not a
                        // TaggedState counts as no previous state.
                        Object tag = view.getTag();
                        Object previous = null;
                        if (tag instanceof TaggedState) {
                            previous = (TaggedState) tag;
                        }
                        // The old state goes to onDetach only when it differs from the new one and
                        // has flag 27.
                        if (previous != null && !previous.equals(state) && ((ViewState) previous).hasFlag(27)) {
                            onDetach.invoke(previous, view);
                        }
                        // The new state is applied and stored as the tag only if it has flag 27;
                        // otherwise the tag keeps the old state, even one just detached.
                        if (state.hasFlag(27)) {
                            ((Function2) second).invoke(state, view);
                            view.setTag(state);
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Any throwable from the body, checked or not, is rethrown unchanged rather than
            // wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Throws its argument cast to T, a cast that erasure leaves unchecked, so checked exceptions
     * pass through without a throws clause; the RuntimeException return type lets callers write
     * throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
