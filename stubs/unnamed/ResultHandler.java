// Stand-in for kotlin.jvm.functions.Function1 (a function of one argument) under the renamed name ResultHandler that
// the IM media send callback gives the handler of each sent message's model.
package unnamed;

/**
 * A function of one argument under the name {@link SendMediaMessageCallback} uses for the handler it hands each
 * message model. {@link Converter3} extends it, so the chat page's handlers (functions of one argument, {@link sf2})
 * built under that name can be handed to it; the body and its other names are {@link sf2}'s.
 */
@SuppressWarnings("rawtypes")
public interface ResultHandler extends kotlin.jvm.functions.Function1 {
    /**
     * The handler's suspend function in its compiled calling form (argument, then continuation), which
     * ResultContinuation6's frame re-enters. Its body is not in the first commit.
     */
    default Object handle(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("ResultHandler.handle: its body is not in the first commit");
    }
}
