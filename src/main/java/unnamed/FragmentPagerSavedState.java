/*
 * Saved pager state that holds the current position and a nested parcelable. writeToParcel and the
 * parcel constructor must keep the same order after the superclass data: the position int first,
 * then the parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentPagerSavedState extends SavedStateBase {
   public static final Parcelable.Creator<FragmentPagerSavedState> CREATOR = new SavedStateCreator(3);
   public Parcelable parcelableState;
   public ClassLoader classLoader;
   public int position;

   @Override
   public final String toString() {
      return StringJoin.appendIntAndClose(new StringBuilder("FragmentPager.SavedState{").append(Integer.toHexString(System.identityHashCode(this)))
         .append(" position="), position, "}");
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeInt(position);
      out.writeParcelable(parcelableState, flags);
   }

   public FragmentPagerSavedState(Parcel in, ClassLoader loader) {
      super(in, loader);
      // A null loader falls back to this class's own loader, and the loader actually used is
      // stored in classLoader.
      if (loader == null) {
         loader = FragmentPagerSavedState.class.getClassLoader();
      }

      position = in.readInt();
      parcelableState = in.readParcelable(loader);
      classLoader = loader;
   }

   public FragmentPagerSavedState(Parcelable superState) {
      super(superState);
   }
}
