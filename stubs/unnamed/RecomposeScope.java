/* Stand-in for Compose's RecomposeScope under a build name (RecomposeScope); see i42. */
package unnamed;

public class RecomposeScope extends i42 {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
}
