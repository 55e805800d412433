/* Stand-in for play-services' SafeParcelWriter under the build's unqualified name (forwards to ParcelWriter). */
package unnamed;

import android.os.Parcel;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int beginVariableData(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void finishVariableData(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }
}
