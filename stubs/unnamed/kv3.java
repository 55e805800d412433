/* Stand-in for the SafeParcel Creator of ParcelableItem under its build name, reading with play-services' SafeParcelReader. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a ParcelableItem from a SafeParcel, reading field 2 as code and 3 as label and skipping
 * others.
 */
public final class kv3 implements Parcelable.Creator<ParcelableItem> {
    public final int kind;

    public kv3(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableItem createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        ParcelableItem item = new ParcelableItem();
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: item.code = SafeParcelReader.readInt(in, header); break;
                case 3: item.label = SafeParcelReader.createString(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return item;
    }

    @Override
    public ParcelableItem[] newArray(int size) {
        return new ParcelableItem[size];
    }
}
