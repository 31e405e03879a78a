// Stand-in for a renamed AIDL interface (android.os.IInterface) that BinderStub implements.
package unnamed;

/** A service interface served over a binder; see {@link android.os.IInterface}. */
public interface BinderInterface extends android.os.IInterface {
}
