/* Stand-in for the JSON value encoders under their build name: b writes a String, c a Boolean, as JSON text into a StringBuilder context. */
package unnamed;

public final class l31 implements qo1 {
    public static final l31 b = new l31(0);
    public static final l31 c = new l31(1);

    private final int kind;

    private l31(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) {
        StringBuilder out = (StringBuilder) context;
        if (kind == 0) {
            out.append(org.json.JSONObject.quote((String) value));
        } else {
            out.append(((Boolean) value).booleanValue());
        }
    }
}
