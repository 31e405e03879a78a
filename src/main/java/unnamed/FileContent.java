package unnamed;

/** A file message (the IM service here carries none, so none is made yet). */
public final class FileContent implements ChatContent {
}
