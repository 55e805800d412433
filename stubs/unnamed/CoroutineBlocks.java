/* Stand-in for runBlocking's block under a build name: a suspend lambda (scope, continuation) that runs the given Function2. */
package unnamed;

public final class CoroutineBlocks implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 block;

    public CoroutineBlocks(kotlin.jvm.functions.Function2 block, Object unused, int flags) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
