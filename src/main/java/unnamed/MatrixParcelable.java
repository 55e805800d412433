/*
 * Parcelable holding a float array, an int version and a boolean, written in SafeParcel layout. An
 * outer header comes first, then field 1 as a variable-length float array, then fields 2 and 3 as
 * four-byte ints.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MatrixParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MatrixParcelable> CREATOR = new SafeParcelCreator(22);
    public final float[] values;
    public final int version;
    public final boolean flagValue;

    public MatrixParcelable(float[] values, int version, boolean flagValue) {
        this.values = values;
        this.version = version;
        this.flagValue = flagValue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // 20293 is the id of the object header.
        int header = SafeParcelWriter.beginVariableData(parcel, 20293);
        float[] array = this.values;
        // A null array writes no field 1 at all, rather than an empty one.
        if (array != null) {
            int fieldHeader = SafeParcelWriter.beginVariableData(parcel, 1);
            parcel.writeFloatArray(array);
            SafeParcelWriter.finishVariableData(parcel, fieldHeader);
        }
        // Each fixed field gets a header with its field number and a size of 4 bytes, then the int
        // itself.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.flagValue ? 1 : 0);
        // Closing the outer header last lets it span every field written above.
        SafeParcelWriter.finishVariableData(parcel, header);
    }
}
