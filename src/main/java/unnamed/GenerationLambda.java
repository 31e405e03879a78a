package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda group over the conversation list loader and a load generation; kind picks the lambda. Kind 0 asks
 * whether the generation is still the current one, so a batch stops once a newer load has begun.
 */
public final class GenerationLambda implements Function0<Boolean> {
    public final ConversationListLoader loader;
    public final Long generation;
    public final int kind;

    public GenerationLambda(ConversationListLoader loader, Long generation, int kind) {
        this.loader = loader;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return loader.isCurrentGeneration(generation);
    }
}
