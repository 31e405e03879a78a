// Stand-in for a renamed merged lambda class (one no-argument factory per kind) that makes HTTP clients lazily.
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

/**
 * Makes the object its kind names, for a {@link SynchronizedLazy}. Kind 18 makes the client of {@link NetworkProbe},
 * with short limits so that an unreachable service shows as such within seconds.
 */
public final class ClientFactory implements Function0<Object> {
    private final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            HttpClientBuilder builder = new HttpClientBuilder();
            builder.a(5, TimeUnit.SECONDS);
            builder.c(5, TimeUnit.SECONDS);
            builder.z = (int) TimeUnit.SECONDS.toMillis(5);
            return new HttpClient(builder);
        }
        throw new IllegalStateException("The factory of kind " + kind + " is not in the first commit");
    }
}
