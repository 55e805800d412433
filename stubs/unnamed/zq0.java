/* Stand-in for Compose's FontWeight under its R8 name (zq0): T normal, V semi-bold, W bold; TextStyleDefaults is the one class. */
package unnamed;

public interface zq0 extends TextWeight, Weight {
    TextStyleDefaults Q = TextStyleDefaults.DEFAULT;
    TextStyleDefaults T = new TextStyleDefaults(400);
    TextStyleDefaults U = new TextStyleDefaults(500);
    TextStyleDefaults V = new TextStyleDefaults(600);
    TextStyleDefaults W = new TextStyleDefaults(700);
}
