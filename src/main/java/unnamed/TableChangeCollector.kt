/*
 * Turns each incoming value into a row stream and collects it into the given RowSink. The kind
 * chooses which of four queries to build from the ShopViewModel. Kind 0 expects a shift entity and
 * watches cash movements for its id. Every other kind expects a shop event and, for a logged-in
 * customer, watches sales or the customer ledger. Any other value gets a fixed single-value stream
 * instead.
 */
package unnamed

import com.example.model.ShiftEntity

/** Switches to the table stream that belongs to the latest value. */
class TableChangeCollector(
    val kind: Int,
    val viewModel: ShopViewModel
) : suspend (RowSink, Any?) -> Unit {

    /**
     * invoke suspends inside collect, so it returns only when the chosen stream ends.
     */
    override suspend fun invoke(collector: RowSink, value: Any?) {
        val stream: RowStream
        when (kind) {
            0 -> {
                val entity = value as ShiftEntity?
                if (entity != null) {
                    val repository = viewModel.repository
                    val id = entity.id
                    val shiftDao = repository.shiftDao
                    // The table name is passed to TableFlows.observe along with a query built from
                    // the shift id and the shift DAO.
                    stream = shiftDao.observeCashMovements(id)
                } else {
                    // A null entity still gets a stream, so the collector receives
                    // EmptyRows.INSTANCE rather than nothing.
                    stream = SingleValueFlow(0, EmptyRows.INSTANCE)
                }
                stream.collect(collector)
            }
            1 -> {
                val event = value as ShopEvent?
                if (event is CustomerLoggedInEvent) {
                    val repository = viewModel.repository
                    val id = event.customer.id
                    val salesDao = repository.salesDao
                    // The customer id goes into SalesQuery together with the constant 7 and the
                    // sales DAO.
                    stream = salesDao.observeForCustomer(id)
                } else {
                    stream = SingleValueFlow(0, EmptyRows.INSTANCE)
                }
                stream.collect(collector)
            }
            2 -> {
                val event = value as ShopEvent?
                if (event is CustomerLoggedInEvent) {
                    val ledgerDao = viewModel.repository.customerLedgerDao
                    val id = event.customer.id
                    stream = ledgerDao.observeForCustomer(id)
                } else {
                    stream = SingleValueFlow(0, EmptyRows.INSTANCE)
                }
                stream.collect(collector)
            }
            else -> {
                val event = value as ShopEvent?
                if (event is CustomerLoggedInEvent) {
                    val ledgerDao = viewModel.repository.customerLedgerDao
                    val id = event.customer.id
                    // This branch builds DatabaseQuery from the id and 2 alone. Its fallback emits
                    // 0L instead of EmptyRows, so its collector gets a numeric default.
                    stream = ledgerDao.observeBalance(id)
                } else {
                    stream = SingleValueFlow(0, 0L)
                }
                stream.collect(collector)
            }
        }
    }
}
