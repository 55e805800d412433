/* Stand-in for Compose's IndicationNodeFactory under a build name (NodeIndicationEffect). */
package unnamed;

public interface NodeIndicationEffect extends IndicationEffect {
}
