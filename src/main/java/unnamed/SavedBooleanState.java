/*
 * Saved view state that adds one boolean to the parent's state. writeToParcel writes it as a
 * single byte after the parent's data, and the parcel constructor, reached through CREATOR, reads
 * it back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedBooleanState extends View.BaseSavedState {
   public static final Parcelable.Creator<SavedBooleanState> CREATOR = new Parcelable.Creator<SavedBooleanState>() {
      public SavedBooleanState createFromParcel(Parcel source) {
         return new SavedBooleanState(source);
      }

      public SavedBooleanState[] newArray(int size) {
         return new SavedBooleanState[size];
      }
   };
   public final boolean checked;

   public SavedBooleanState(Parcelable superState, boolean checked) {
      super(superState);
      this.checked = checked;
   }

   public SavedBooleanState(Parcel source) {
      super(source);
      // Any nonzero byte reads as true; writeToParcel only writes 1 or 0.
      this.checked = source.readByte() != 0;
   }

   public final void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      dest.writeByte((byte)(this.checked ? 1 : 0));
   }
}
