/*
 * Suggests a SKU for a new product: three letters of the category (GEN without one), three of the
 * name, and the first number from 001 up that no existing SKU (upper case) uses, e.g. BEV-COL-001.
 * A blank name gives no suggestion.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public final class SkuSuggestions {
    private SkuSuggestions() {
    }

    public static String suggest(String name, String categoryName, Set existingSkus) {
        String namePart = letters(name);
        if (namePart.isEmpty()) {
            return "";
        }
        String categoryPart = letters(categoryName);
        String prefix = (categoryPart.isEmpty() ? "GEN" : categoryPart) + "-" + namePart + "-";
        for (int n = 1; ; n++) {
            String candidate = prefix + String.format(Locale.ROOT, "%03d", n);
            if (!existingSkus.contains(candidate)) {
                return candidate;
            }
        }
    }

    private static String letters(String text) {
        StringBuilder out = new StringBuilder();
        if (text != null) {
            for (int i = 0; i < text.length() && out.length() < 3; i++) {
                char c = text.charAt(i);
                if (Character.isLetterOrDigit(c)) {
                    out.append(Character.toUpperCase(c));
                }
            }
        }
        return out.toString();
    }
}
