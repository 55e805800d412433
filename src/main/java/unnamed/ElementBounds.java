/*
 * Parcelable holder for a name, a rectangle, a list of children, a width and a height.
 * writeToParcel writes these as field ids 1 to 5 between an opening header call and a closing
 * call. CREATOR is an a14 built with 16 and reads it back.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ElementBounds extends j1 {
    public static final Parcelable.Creator<ElementBounds> CREATOR = new a14(16);

    public final String name;
    public final Rect bounds;
    public final List children;
    public final float width;
    public final float height;

    public ElementBounds(String name, Rect bounds, ArrayList children, float width, float height) {
        this.name = name;
        this.bounds = bounds;
        this.children = children;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to ca5.h after the last field, so every field
        // has to be written between these two calls.
        int headerPosition = ca5.g(parcel, 20293);
        ca5.c(parcel, 1, this.name);
        ca5.b(parcel, 2, this.bounds, flags);
        ca5.f(parcel, 3, this.children);
        // Each float is written raw after a ca5.i call that carries its field id.
        ca5.i(parcel, 4, 4);
        parcel.writeFloat(this.width);
        ca5.i(parcel, 5, 4);
        parcel.writeFloat(this.height);
        ca5.h(parcel, headerPosition);
    }
}
