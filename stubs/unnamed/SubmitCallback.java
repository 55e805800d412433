/* Stand-in for kotlin.jvm.functions.Function7 under a build name (SubmitCallback), below Function7. */
package unnamed;

public interface SubmitCallback extends Function7 {
}
