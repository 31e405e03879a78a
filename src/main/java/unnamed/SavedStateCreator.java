/*
 * Restores several saved-state classes from a Parcel, picking the class from the type given at
 * construction. Both createFromParcel overloads use the same dispatch; the one without a loader
 * passes null to nested reads, and newArray returns an array of the matching class. Each branch
 * reads its fields in a fixed sequence, which has to match the order in which they were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// 按 type 区分、为多种保存状态对象共用的 Parcelable 创建器
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator
{
    /**
     * type selects the restored class: 0 RestoredMutableState, 1 BlankSavedState, 2
     * LayoutSavedState, 3 FragmentPagerSavedState, and any other value DefaultScrollFlingStrategy.
     */
    public final int type;

    public SavedStateCreator(final int type) {
        this.type = type;
    }

    // 读取保存的值及其策略编号（0、1、2），编号不受支持时返回 null
    public static RestoredMutableState readSnapshotState(final Parcel parcel, final ClassLoader loader) {
        ClassLoader classLoader = loader;
        // A null loader falls back to this class's loader; the no-loader overload always takes
        // this path.
        if (loader == null) {
            classLoader = SavedStateCreator.class.getClassLoader();
        }
        // The value is read first and the policy code second; swapping the two would misread the
        // parcel.
        final Object value = parcel.readValue(classLoader);
        StatePolicy policy;
        final int policyCode = parcel.readInt();
        // Codes 0, 1 and 2 select CODE_0_POLICY, CODE_1_POLICY and CODE_2_POLICY. A code of 5, for
        // instance, goes to CoroutineErrors.raise, and null is returned if that call comes back.
        if (policyCode != 0) {
            if (policyCode != 1) {
                if (policyCode != 2) {
                    CoroutineErrors.raise(pp2.g(policyCode, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = StatePolicy.CODE_2_POLICY;
            }
            else {
                policy = StatePolicy.CODE_1_POLICY;
            }
        }
        else {
            policy = StatePolicy.CODE_0_POLICY;
        }
        return new RestoredMutableState(value, policy);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int type = this.type;
        SavedStateBase emptyState = null;
        switch (type) {
            default: {
                // The constructor reads first, then state and oldState as two ints, then
                // contentDescription as a parcelable with no class loader.
                final DefaultScrollFlingStrategy defaultScrollFlingStrategy = new DefaultScrollFlingStrategy(parcel, null);
                defaultScrollFlingStrategy.state = parcel.readInt();
                defaultScrollFlingStrategy.oldState = parcel.readInt();
                defaultScrollFlingStrategy.contentDescription = parcel.readParcelable(null);
                return defaultScrollFlingStrategy;
            }
            case 3: {
                return new FragmentPagerSavedState(parcel, null);
            }
            case 2: {
                return new LayoutSavedState(parcel, null);
            }
            case 1: {
                // Only an absent superState is accepted: a null parcelable yields the shared
                // BlankSavedState.EMPTY_STATE, and anything else goes to CoroutineErrors.raise,
                // leaving null if that call comes back.
                if (parcel.readParcelable(null) == null) {
                    emptyState = BlankSavedState.EMPTY_STATE;
                }
                else {
                    CoroutineErrors.raise("superState must be null");
                }
                return emptyState;
            }
            case 0: {
                return readSnapshotState(parcel, null);
            }
        }
    }

    @Override
    public final Object createFromParcel(final Parcel parcel, final ClassLoader classLoader) {
        switch (this.type) {
            default: {
                // Same read order as the no-loader branch, with classLoader used for the nested
                // reads.
                final DefaultScrollFlingStrategy defaultScrollFlingStrategy = new DefaultScrollFlingStrategy(parcel, classLoader);
                defaultScrollFlingStrategy.state = parcel.readInt();
                defaultScrollFlingStrategy.oldState = parcel.readInt();
                defaultScrollFlingStrategy.contentDescription = parcel.readParcelable(classLoader);
                return defaultScrollFlingStrategy;
            }
            case 3: {
                return new FragmentPagerSavedState(parcel, classLoader);
            }
            case 2: {
                return new LayoutSavedState(parcel, classLoader);
            }
            case 1: {
                SavedStateBase emptyState;
                if (parcel.readParcelable(classLoader) == null) {
                    emptyState = BlankSavedState.EMPTY_STATE;
                }
                else {
                    CoroutineErrors.raise("superState must be null");
                    emptyState = null;
                }
                return emptyState;
            }
            case 0: {
                return readSnapshotState(parcel, classLoader);
            }
        }
    }

    @Override
    public final Object[] newArray(final int n) {
        // Array element types follow the same type mapping as createFromParcel.
        switch (this.type) {
            default: {
                return new DefaultScrollFlingStrategy[n];
            }
            case 3: {
                return new FragmentPagerSavedState[n];
            }
            case 2: {
                return new LayoutSavedState[n];
            }
            case 1: {
                return new BlankSavedState[n];
            }
            case 0: {
                return new RestoredMutableState[n];
            }
        }
    }
}
