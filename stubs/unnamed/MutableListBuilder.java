// Stand-in for kotlin.collections.builders.ListBuilder (what buildList { } fills) under its renamed name
// MutableListBuilder; the body is FileList.
package unnamed;

/** A list being built by a {@code buildList} block, under the name some files use; see {@link FileList}. */
public final class MutableListBuilder extends FileList {
}
