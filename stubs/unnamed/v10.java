/* Stand-in for Compose's ComposableLambda interface under its R8 name (v10); unnamed.ComposableLambda is the one class. */
package unnamed;

public interface v10 {
    /** invoke with six parameters, the composer and the changed bits: runs the block in the lambda's group. */
    default Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        ComposableLambda self = (ComposableLambda) this;
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(self.key);
        ((kotlin.jvm.functions.Function8) self.block).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
