// Stand-in for the renamed companion object of CollectionItemWrapper under the name WrapperCompanion.
package unnamed;

/**
 * The companion of {@link CollectionItemWrapper}; {@link AtomicSingletonHolder} reads it only so that the wrapper
 * class is loaded before the factory runs. It has no members of its own.
 */
public final class WrapperCompanion {
}
