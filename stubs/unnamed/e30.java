/* Stand-in for ComposeUiNode.Constructor under its R8 name (e30): l0 makes a plain layout node whose kind comes from its measure policy. */
package unnamed;

public final class e30 implements ComposeNodeFactory {
    public static final e30 l0 = new e30();

    private e30() {
    }

    @Override
    public Object invoke() {
        return new composeui.Node(null);
    }
}
