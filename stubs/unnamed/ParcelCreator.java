/* Stand-in for a merged SafeParcel Creator under a build name: kind 0 reads a StringPair, 12 a TextBlockResult, 25 ParcelableStrings (play-services' SafeParcelReader). */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String[] strings = new String[15];
        Rect bounds = null;
        ArrayList elements = new ArrayList();
        ArrayList points = new ArrayList();
        float x = 0f;
        float y = 0f;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            if (kind == 12 && id == 2) {
                bounds = SafeParcelReader.createParcelable(in, header, Rect.CREATOR);
            } else if (kind == 12 && (id == 3 || id == 7)) {
                SafeParcelReader.readList(in, header, id == 3 ? elements : points, getClass().getClassLoader());
            } else if (kind == 12 && (id == 5 || id == 6)) {
                float value = SafeParcelReader.readFloat(in, header);
                if (id == 5) {
                    x = value;
                } else {
                    y = value;
                }
            } else if (id >= 1 && id <= 14) {
                // Any other field id from 1 to 14 is read as a string for every kind, where a
                // generated SafeParcelable creator reads each known id by its declared type and
                // skips the rest.
                strings[id] = SafeParcelReader.createString(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        switch (kind) {
            case 0:
                return new StringPair(strings[1], strings[2]);
            case 12:
                return new TextBlockResult(x, y, bounds, strings[1], strings[4], elements, points);
            case 25:
                return new ParcelableStrings(strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7],
                        strings[8], strings[9], strings[10], strings[11], strings[12], strings[13], strings[14]);
            default:
                throw new IllegalArgumentException("No parcel type of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new StringPair[size];
            case 12:
                return new TextBlockResult[size];
            default:
                return new ParcelableStrings[size];
        }
    }
}
