// Stand-in for a renamed paging library class under the name PageValue: the value SwitchTask case 17 reads from a
// state and pairs with a source.
package unnamed;

/** A page value; callers only hand it on. */
public class PageValue {
}
