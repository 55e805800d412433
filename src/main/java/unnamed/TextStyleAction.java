/*
 * One n41 lambda class with six behaviours picked by switching_field. Each applies the captured
 * text to the qf2 passed to j and returns z33.a.
 */
package unnamed;

public final class TextStyleAction extends n41 implements cs0 {
    public final int switching_field;
    public final String $text$inlined;

    public TextStyleAction(String str, int i) {
        super(1);
        this.switching_field = i;
        this.$text$inlined = str;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = z33.a;
        String str = this.$text$inlined;
        // Cases 1 and 4 are identical, each calling bg2.d with the store and the text.
        switch (this.switching_field) {
            case 0: {
                qf2 editStore = (qf2) obj;
                x31[] properties = bg2.a;
                cg2 key = zf2.d;
                x31 property = bg2.a[2];
                editStore.c(key, str);
                return unit;
            }
            case 1: {
                bg2.d((qf2) obj, str);
                return unit;
            }
            // Runs bg2.d first, then bg2.e with 5.
            case 2: {
                qf2 editStore = (qf2) obj;
                bg2.d(editStore, str);
                bg2.e(editStore, 5);
                return unit;
            }
            // Stores the text under zf2.d as case 0 does, and also stores 0.0F under zf2.o.
            case 3: {
                qf2 editStore = (qf2) obj;
                x31[] properties = bg2.a;
                cg2 key = zf2.d;
                x31[] delegatedProperties = bg2.a;
                x31 property = delegatedProperties[2];
                editStore.c(key, str);
                cg2 secondKey = zf2.o;
                x31 secondProperty = delegatedProperties[9];
                Float zero = 0.0F;
                editStore.c(secondKey, zero);
                return unit;
            }
            case 4: {
                bg2.d((qf2) obj, str);
                return unit;
            }
            // Any switching_field outside 0 to 4 lands here and writes the text under zf2.E.
            default: {
                qf2 editStore = (qf2) obj;
                x31[] properties = bg2.a;
                editStore.c(zf2.E, str);
                return unit;
            }
        }
    }
}
