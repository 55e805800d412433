/*
 * What a barcode lookup found about a product: its name, category name and base unit; the add
 * dialog prefills its fields from it.
 */
package unnamed;

public final class SelectedItem {
    public final String name;
    public final String categoryName;
    public final String unit;

    public SelectedItem(String name, String categoryName, String unit) {
        this.name = name;
        this.categoryName = categoryName;
        this.unit = unit;
    }
}
