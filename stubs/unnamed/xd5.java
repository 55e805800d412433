/* Stand-in for ML Kit's text recognizer options parcel under its build name. */
package unnamed;

import android.os.Parcel;

public final class xd5 extends j1 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
