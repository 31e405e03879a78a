package unnamed;

/** Holder of the LinkRow composable (an expandable link row); its body is not in the first commit. */
public final class LinkKt {
    private LinkKt() {
    }

    /** LinkRow(item, expanded, modifier): its body is not in the first commit. */
    public static void LinkRow(LinkItem item, Boolean expanded, pw3 modifier, ch2 composer, int changed) {
        throw new IllegalStateException("LinkRow: its body is not in the first commit");
    }
}
