/*
 * The database's type converters: payment methods and sale statuses are stored as their
 * constant names.
 */
package unnamed

import com.example.model.PaymentMethod
import com.example.model.SaleStatus

object EnumConverter {
    @JvmStatic
    fun paymentMethodToString(method: PaymentMethod): String = method.name

    @JvmStatic
    fun convert(method: PaymentMethod): String = paymentMethodToString(method)

    @JvmStatic
    fun toPaymentMethod(value: String): PaymentMethod = PaymentMethod.valueOf(value)

    @JvmStatic
    fun toSaleStatus(value: String): SaleStatus = SaleStatus.valueOf(value)
}
