// Stand-in for Retrofit's Callback under the renamed name HttpCallback.
package unnamed;

/** Told of the outcome of one asynchronous call: its response, or the failure that stopped it. */
public interface HttpCallback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable error);
}
