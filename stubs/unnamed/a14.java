/* Stand-in for the SafeParcel Creator of ElementBounds under its build name, reading with play-services' SafeParcelReader. */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Reads an ElementBounds from a SafeParcel object: field ids 1 to 5 fill name, bounds, children,
 * width and height, and any other id is skipped.
 */
public final class a14 implements Parcelable.Creator<ElementBounds> {
    public final int kind;

    public a14(int kind) {
        this.kind = kind;
    }

    @Override
    public ElementBounds createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String name = null;
        Rect bounds = null;
        ArrayList children = new ArrayList();
        float width = 0f;
        float height = 0f;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: name = SafeParcelReader.createString(in, header); break;
                case 2: bounds = SafeParcelReader.createParcelable(in, header, Rect.CREATOR); break;
                case 3: SafeParcelReader.readList(in, header, children, getClass().getClassLoader()); break;
                case 4: width = SafeParcelReader.readFloat(in, header); break;
                case 5: height = SafeParcelReader.readFloat(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new ElementBounds(name, bounds, children, width, height);
    }

    @Override
    public ElementBounds[] newArray(int size) {
        return new ElementBounds[size];
    }
}
