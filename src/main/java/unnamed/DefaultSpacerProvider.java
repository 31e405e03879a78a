/*
 * Shared instance whose create ignores its flag and returns a new i93 built from 1.0 and true.
 */
package unnamed;

public final class DefaultSpacerProvider implements FlowFactory {
    public static final DefaultSpacerProvider INSTANCE = new DefaultSpacerProvider();

    @Override
    public final Descriptor create(boolean z) {
        return new i93(1.0f, true);
    }
}
