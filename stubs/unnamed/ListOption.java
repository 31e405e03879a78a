// Stand-in for a renamed library class under the name ListOption: the option SwitchTask case 25 hands to a callback.
package unnamed;

/** An option chosen from a list; callers only hand it on. */
public class ListOption {
}
