/* Stand-in for Compose's Indication under a build name (IndicationEffect); the UI stand-in draws no indication. */
package unnamed;

public interface IndicationEffect {
}
