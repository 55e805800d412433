/*
 * Holds fourteen strings and writes them into a Parcel as one framed object. A header is opened,
 * each string is written under field id 1 to 14, and the header is closed using the value that
 * opening returned. CREATOR is the Parcelable.Creator for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ParcelCreator(25);
    public final String part1;
    /**
     * Fields are declared in text order, with part10 to part14 before part2, but the constructor
     * and the writer both use numeric order.
     */
    public final String part10;
    public final String part11;
    public final String part12;
    public final String part13;
    public final String part14;
    public final String part2;
    public final String part3;
    public final String part4;
    public final String part5;
    public final String part6;
    public final String part7;
    public final String part8;
    public final String part9;

    public ParcelableStrings(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        this.part1 = str;
        this.part2 = str2;
        this.part3 = str3;
        this.part4 = str4;
        this.part5 = str5;
        this.part6 = str6;
        this.part7 = str7;
        this.part8 = str8;
        this.part9 = str9;
        this.part10 = str10;
        this.part11 = str11;
        this.part12 = str12;
        this.part13 = str13;
        this.part14 = str14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to finishObjectHeader after the last field, and
        // every field write stays between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each field id equals the part number, so part10 goes under id 10 whatever the
        // declaration order; renumbering changes the layout readers see.
        ParcelWriter.writeString(parcel, 1, this.part1);
        ParcelWriter.writeString(parcel, 2, this.part2);
        ParcelWriter.writeString(parcel, 3, this.part3);
        ParcelWriter.writeString(parcel, 4, this.part4);
        ParcelWriter.writeString(parcel, 5, this.part5);
        ParcelWriter.writeString(parcel, 6, this.part6);
        ParcelWriter.writeString(parcel, 7, this.part7);
        ParcelWriter.writeString(parcel, 8, this.part8);
        ParcelWriter.writeString(parcel, 9, this.part9);
        ParcelWriter.writeString(parcel, 10, this.part10);
        ParcelWriter.writeString(parcel, 11, this.part11);
        ParcelWriter.writeString(parcel, 12, this.part12);
        ParcelWriter.writeString(parcel, 13, this.part13);
        ParcelWriter.writeString(parcel, 14, this.part14);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
