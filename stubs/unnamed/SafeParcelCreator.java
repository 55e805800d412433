/* Stand-in for the SafeParcel Creator of MatrixParcelable under a build name, reading with play-services' SafeParcelReader. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator implements Parcelable.Creator<MatrixParcelable> {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public MatrixParcelable createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        float[] values = null;
        int version = 0;
        boolean flag = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: values = SafeParcelReader.createFloatArray(in, header); break;
                case 2: version = SafeParcelReader.readInt(in, header); break;
                case 3: flag = SafeParcelReader.readBoolean(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new MatrixParcelable(values, version, flag);
    }

    @Override
    public MatrixParcelable[] newArray(int size) {
        return new MatrixParcelable[size];
    }
}
