// Stand-in for the descriptor-building lambda of kotlinx.serialization.internal.ObjectSerializer under the renamed
// merged-lambda name BuilderAction (kind 13 is the only one the files build).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Fills an object serializer's descriptor: it carries the serializer's class annotations. */
public final class BuilderAction implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final int kind;
    private final RouteDescriptor<?> serializer;

    public BuilderAction(int kind, RouteDescriptor<?> serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind != 13) {
            throw new IllegalStateException("BuilderAction kind " + kind + ": its body is not in the first commit");
        }
        // The annotations are those the object serializer's own descriptor was built with.
        builder.setAnnotations(serializer.getDescriptor().getAnnotations());
        return Unit.INSTANCE;
    }
}
