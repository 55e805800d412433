/*
 * A Parcelable pair of strings. writeToParcel begins a header, writes the two strings under field
 * ids 1 and 2, and closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends SafeParcelableBase {
    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelCreator(0);
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must go to finishHeader after both fields are written.
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        ParcelWriter.finishHeader(dest, header);
    }
}
