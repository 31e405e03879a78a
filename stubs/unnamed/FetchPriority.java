// Stand-in for an image loader's load priority under the name FetchPriority.
package unnamed;

/** How urgent a load is, most urgent first. */
public enum FetchPriority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
