/*
 * Optional fields of the backend's JSON rows: an absent key or JSON null reads as null.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static String optStringOrNull(JSONObject o, String key) {
        return o.has(key) && !o.isNull(key) ? o.optString(key) : null;
    }

    public static Long optLongOrNull(JSONObject o, String key) {
        return o.has(key) && !o.isNull(key) ? Long.valueOf(o.optLong(key)) : null;
    }

    public static String optNullableString(JSONObject o, String key) {
        return optStringOrNull(o, key);
    }
}
