/* A product card's action on its product (edit, adjust stock, count): invoke(product). */
package unnamed;

public interface ProductHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
