// Stand-in for a renamed library class under the name InstanceRequest: what an InstanceFactory is asked to make.
package unnamed;

/** A request handed to {@link InstanceFactory#create}; callers read nothing from it. */
public class InstanceRequest {
}
