/* Stand-in for play-services' SafeParcelWriter under its build name: g begins and h finishes an object, i writes a field header, c a String, b a Parcelable, f a List (forwards to ParcelWriter). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ca5 {
    private ca5() {
    }

    public static int g(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void h(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    public static void i(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void c(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void b(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void f(Parcel parcel, int id, List value) {
        ParcelWriter.writeList(parcel, id, value);
    }
}
