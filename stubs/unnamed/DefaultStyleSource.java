// Stand-in for a renamed library function object DefaultStyleSource: the default factory of a composition local
// ({@link Defaults2#provider}) that must be provided before it is read.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The default of a composition local that has none: reading it without a provider is an error. */
public final class DefaultStyleSource implements Function0<Object> {
    /** The one instance. */
    public static final DefaultStyleSource DEFAULT = new DefaultStyleSource();

    private DefaultStyleSource() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No style provided: this composition local has no default");
    }
}
