// Stand-in for a renamed library factory interface under the name InstanceFactory: makes the instance a request asks
// for.
package unnamed;

/** Makes the instance that a request asks for. */
public interface InstanceFactory {
    /** The instance for {@code request}. */
    CreatedInstance create(InstanceRequest request);
}
