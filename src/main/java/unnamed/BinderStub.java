/*
 * An abstract Binder that also implements BinderInterface; its only member is a transaction
 * constant of zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements BinderInterface {
    public static final int TRANSACTION_NONE = 0;
}
