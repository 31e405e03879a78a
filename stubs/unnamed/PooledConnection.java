// Stand-in for OkHttp's RealConnection under the readable name PooledConnection (the real okhttp3.Connection).
package unnamed;

/** A pooled connection that carries HTTP exchanges: the real {@link okhttp3.Connection}. */
public interface PooledConnection extends okhttp3.Connection {
}
