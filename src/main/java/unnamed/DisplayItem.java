package unnamed;

/** A chat content shown as an item of its own (the name {@link Tip} uses for {@link ChatContent}). */
public interface DisplayItem extends ChatContent {
}
