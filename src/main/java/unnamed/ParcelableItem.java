/*
 * Parcelable carrying an int code and a String label.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends j1 {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new kv3(1);
    public int code;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by ca5.g must reach ca5.h after both fields, so every field write
        // stays between those two calls. code is written as field 2 with size 4, and label as
        // field 3.
        int g = ca5.g(parcel, 20293);
        int i2 = this.code;
        ca5.i(parcel, 2, 4);
        parcel.writeInt(i2);
        ca5.c(parcel, 3, this.label);
        ca5.h(parcel, g);
    }
}
