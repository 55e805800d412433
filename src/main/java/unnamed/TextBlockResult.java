/*
 * Parcelable value holding a label, bounds, text, two lists and two floats. writeToParcel writes
 * them as numbered fields 1 to 7 inside one header block, and CREATOR, a ParcelCreator built with
 * 12, reads them back.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class TextBlockResult extends AbstractParcelable {
    public static final Parcelable.Creator<TextBlockResult> CREATOR = new ParcelCreator(12);
    public final String label;
    public final Rect bounds;
    public final List elements;
    public final String text;
    public final float confidenceX;
    public final float confidenceY;
    public final List points;

    /**
     * The argument order differs from the field numbering: the two floats come first here but are
     * written as fields 5 and 6.
     */
    public TextBlockResult(float confidenceX, float confidenceY, Rect bounds, String label, String text, ArrayList elements, ArrayList points) {
        this.label = label;
        this.bounds = bounds;
        this.elements = elements;
        this.text = text;
        this.confidenceX = confidenceX;
        this.confidenceY = confidenceY;
        this.points = points;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned value must reach finishHeader after every field, closing the block opened
        // here.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, i);
        ParcelWriter.writeList(parcel, 3, this.elements);
        ParcelWriter.writeString(parcel, 4, this.text);
        // Floats get an explicit header with size 4, the byte width of a float, followed by the
        // raw value.
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeFloat(this.confidenceX);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.confidenceY);
        ParcelWriter.writeList(parcel, 7, this.points);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
