// Stand-in for a renamed library class under the name CreatedInstance: what an InstanceFactory makes.
package unnamed;

/** An instance made by an {@link InstanceFactory}; callers only hand it on. */
public class CreatedInstance {
}
