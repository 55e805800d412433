/*
 * Parcelable value holding two strings and an int, written in a layout with numbered fields: ids 1
 * and 2 hold the strings and id 3 holds the int. beginObject and finishObject bracket the fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo extends SafeParcelableBase {
   public static final Parcelable.Creator<ParcelableInfo> CREATOR = new IndexedParcelCreator(29);
   public final String firstText;
   public final String secondText;
   public final int number;

   public ParcelableInfo(String firstText, int number, String secondText) {
      this.firstText = firstText;
      this.secondText = secondText;
      this.number = number;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPosition = ParcelWriter.beginObject(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.firstText);
      ParcelWriter.writeString(parcel, 2, this.secondText);
      // Unlike writeString, the int is written by hand, so it needs an explicit header for field 3
      // declaring 4 bytes before writeInt.
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.number);
      ParcelWriter.finishObject(parcel, headerPosition);
   }
}
