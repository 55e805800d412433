/* The till card's quantity change: invoke(cart line, new quantity in thousandths). */
package unnamed;

public interface QuantityListener extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
