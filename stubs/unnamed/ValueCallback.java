/* Stand-in for kotlin.jvm.functions.Function2 under a build name (ValueCallback), below Function2. */
package unnamed;

public interface ValueCallback extends Function2 {
}
