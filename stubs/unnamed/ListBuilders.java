// Stand-in for kotlin's createListBuilder() and ListBuilder.build() under the renamed holder ListBuilders.
package unnamed;

/** The start and end of a {@code buildList} block for the lists typed {@link MutableListBuilder}. */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** An empty list for the block to fill. */
    public static MutableListBuilder newBuilder() {
        return new MutableListBuilder();
    }

    /** The filled list, handed on as it is (see {@link FlowCollectorUtils#copyOfFileList}). */
    public static MutableListBuilder build(MutableListBuilder builder) {
        return (MutableListBuilder) FlowCollectorUtils.copyOfFileList(builder);
    }
}
