/*
 * The message of a record saved through submitPinAction (HandlerLambda's customer and supplier
 * saves), once the save has run: kind 3 a customer's, 4 a supplier's.
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.SupplierEntity

class EntityCoroutine(private val model: ShopViewModel, private val entity: Any, completion: Any?, private val kind: Int) : suspend () -> String {
    override suspend fun invoke(): String = when (kind) {
        3 -> model.getString("customerSaved", (entity as CustomerEntity).name)
        else -> model.getString("supplierAdded", (entity as SupplierEntity).name)
    }
}
