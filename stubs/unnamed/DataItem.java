// Stand-in for a renamed library class under the name DataItem: one item a DataReceiver is given.
package unnamed;

/** One item handed to a {@link DataReceiver}; callers only hand it on. */
public class DataItem {
}
