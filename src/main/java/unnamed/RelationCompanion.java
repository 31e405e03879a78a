package unnamed;

/**
 * The companion object of the enum {@link com.obnoro.amp.feature.conversation.presentation.viewmodel.RelationStatus} ({@code RelationStatus.Companion}). The Java callers only hold its
 * instance; they call no member on it.
 */
public final class RelationCompanion {
}
