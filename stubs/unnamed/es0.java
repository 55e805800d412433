/* Stand-in for kotlin.jvm.functions.Function6 under its R8 name (es0). */
package unnamed;

public interface es0 extends ks0 {
}
