package unnamed;

/** The star rank view model's companion object; it holds no members. */
public final class StarRankViewModelCompanion {
}
