/*
 * Final raw-typed HashMap subclass that declares no members of its own.
 */
package unnamed;

import java.util.HashMap;

public final class LookupMap extends HashMap {
}
