package unnamed;

/**
 * A lambda group over the conversation list loader and a load generation; kind picks the lambda. Kind 0 asks
 * whether the generation is still the current one, so a batch stops once a newer load has begun; FileChooserTask's
 * default case takes it as an Action.
 */
public final class GenerationLambda implements Action {
    public final ConversationListLoader loader;
    public final Long generation;
    public final int kind;

    public GenerationLambda(ConversationListLoader loader, Long generation, int kind) {
        this.loader = loader;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return loader.isCurrentGeneration(generation);
    }
}
