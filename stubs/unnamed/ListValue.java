// Stand-in for a renamed paging library class under the name ListValue: the value SwitchTask case 18 reads from a
// state and pairs with a source.
package unnamed;

/** A list value; callers only hand it on. */
public class ListValue {
}
