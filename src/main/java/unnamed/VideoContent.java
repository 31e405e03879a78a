package unnamed;

/** A video message (the IM service here carries none, so none is made yet). */
public final class VideoContent implements ChatContent {
}
