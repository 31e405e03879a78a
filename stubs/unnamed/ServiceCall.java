// Stand-in for the request-proxy library's renamed call; hands on to OkHttp's asynchronous call.
package unnamed;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Stands in for the request-proxy library's renamed call: one invocation of an interface method, sent through OkHttp
 * and read back through the method's response converter.
 */
public final class ServiceCall implements wf4 {
    private final RequestTemplate requestFactory;
    /** The proxy the method was called on. */
    public final Object proxy;
    private final Object[] args;
    private final Call.Factory callFactory;
    private final Converter2 responseConverter;

    public ServiceCall(RequestTemplate requestFactory, Object proxy, Object[] args, Call.Factory callFactory,
            Converter2 responseConverter) {
        this.requestFactory = requestFactory;
        this.proxy = proxy;
        this.args = args;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    /**
     * Enqueues the request and returns the suspension marker. The continuation is resumed, on its own dispatcher,
     * with the converted body of a 2xx response, or with the failure: the I/O error, or an HttpException for any
     * other status. When the caller's job is cancelled first, the request is cancelled and the caller resumed with
     * the cancellation.
     */
    public Object await(Continuation<Object> continuation) {
        Continuation<Object> resumed = IntrinsicsKt.intercepted(continuation);
        Call call = callFactory.newCall(requestFactory.create(args));
        Job job = continuation.getContext().get(Job.Key);
        DisposableHandle cancelOnCompletion = job == null ? null : job.invokeOnCompletion(cause -> {
            if (cause != null) {
                call.cancel();
            }
            return kotlin.Unit.INSTANCE;
        });
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failedCall, IOException e) {
                finish(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call answeredCall, Response response) {
                Object result;
                try (Response closing = response) {
                    if (!closing.isSuccessful()) {
                        result = ResultKt.createFailure(new HttpException(closing.code()));
                    } else {
                        result = responseConverter.convert(closing.body());
                    }
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                finish(result);
            }

            private void finish(Object result) {
                if (cancelOnCompletion != null) {
                    cancelOnCompletion.dispose();
                }
                if (job != null && job.isCancelled()) {
                    result = ResultKt.createFailure(job.getCancellationException());
                }
                resumed.resumeWith(result);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
