/*
 * How the DAO implementations reach the database: every read and write is a block handed a
 * connection (DatabaseQuery, StoreQueryFunction, EntityQueryFunction,
 * DaoActionRunner and ShiftAction, or RowQuery below), run on Room's pool by CoroutineHelpers or
 * watched by TableFlows. RowQuery and the row readers serve the queries that no
 * query class holds SQL for.
 */
package com.example.data

import androidx.room.RoomDatabase
import com.example.model.CashMovementEntity
import com.example.model.CashMovementType
import com.example.model.ExpenseEntity
import com.example.model.ReminderEntity
import com.example.model.ReminderKind
import com.example.model.SaleEntity
import com.example.model.ShiftEntity
import com.example.model.ShiftStatus
import com.example.model.StockMovementEntity
import com.example.model.StockMovementType
import com.example.model.SyncOp
import com.example.model.SyncOutboxEntity
import com.example.model.SyncStatus
import kotlinx.coroutines.flow.Flow
import unnamed.ColumnLookup
import unnamed.CoroutineHelpers
import unnamed.DbStatement
import unnamed.EnumConverter
import unnamed.StatementProvider
import unnamed.TableFlows

/** Runs a reading block on a pooled connection. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> RoomDatabase.read(block: (Any?) -> Any?): T = CoroutineHelpers.runQuery(block, this, true, false) as T

/** Runs a writing block in a transaction. */
suspend fun RoomDatabase.write(block: (Any?) -> Any?) {
    CoroutineHelpers.runQuery(block, this, false, true)
}

/** The block's result now and again after every change to one of the tables. */
@Suppress("UNCHECKED_CAST")
fun <T> RoomDatabase.watch(tables: Array<String>, block: (Any?) -> Any?): Flow<T> = TableFlows.observe(this, tables, block) as Flow<T>

/** A query with its arguments (text or numbers, bound in order) whose rows each become one value. */
class RowQuery<T>(private val sql: String, private vararg val args: Any, private val row: (DbStatement) -> T) : (Any?) -> List<T> {
    override fun invoke(connection: Any?): List<T> {
        val statement = (connection as StatementProvider).prepare(sql)
        try {
            args.forEachIndexed { i, arg ->
                if (arg is String) statement.bindText(i + 1, arg) else statement.bindLong((arg as Number).toLong(), i + 1)
            }
            val rows = ArrayList<T>()
            while (statement.step()) rows.add(row(statement))
            return rows
        } finally {
            statement.close()
        }
    }
}

private fun DbStatement.text(column: String) = getText(ColumnLookup.indexOf(this, column))
private fun DbStatement.textOrNull(column: String) = ColumnLookup.indexOf(this, column).let { if (isNull(it)) null else getText(it) }
private fun DbStatement.long(column: String) = getLong(ColumnLookup.indexOf(this, column))
private fun DbStatement.longOrNull(column: String) = ColumnLookup.indexOf(this, column).let { if (isNull(it)) null else getLong(it) }

fun DbStatement.sale() = SaleEntity(
    text("id"), text("tenantId"), text("branchId"), textOrNull("shiftId"), text("receiptNo"),
    textOrNull("customerId"), textOrNull("customerName"), EnumConverter.toSaleStatus(text("status")),
    long("subtotalMinor"), long("discountMinor"), long("taxMinor"), long("totalMinor"), long("paidMinor"),
    long("changeMinor"), EnumConverter.toPaymentMethod(text("paymentMethod")), text("userId"), text("cashierName"),
    long("occurredAt"), text("note"), textOrNull("voidReason"), textOrNull("voidedBy"),
)

fun DbStatement.expense() = ExpenseEntity(
    text("id"), text("tenantId"), text("branchId"), text("category"), long("amountMinor"),
    EnumConverter.toPaymentMethod(text("paymentMethod")), text("note"), long("occurredAt"),
)

fun DbStatement.shift() = ShiftEntity(
    text("id"), text("tenantId"), text("branchId"), text("userId"), text("userName"), long("openedAt"),
    longOrNull("closedAt"), ShiftStatus.valueOf(text("status")), long("openingFloatMinor"),
    long("expectedCashMinor"), long("countedCashMinor"), long("varianceMinor"),
)

fun DbStatement.cashMovement() = CashMovementEntity(
    text("id"), text("shiftId"), CashMovementType.valueOf(text("type")), long("amountMinor"), text("reason"), long("occurredAt"),
)

fun DbStatement.reminder() = ReminderEntity(
    text("id"), text("tenantId"), ReminderKind.valueOf(text("kind")), text("title"), textOrNull("customerId"),
    longOrNull("dueAtMillis"), longOrNull("dueDayOfMonth")?.toInt(), long("isActive") != 0L, long("createdAt"),
)

fun DbStatement.stockMovement() = StockMovementEntity(
    text("id"), text("tenantId"), text("branchId"), text("productId"), StockMovementType.valueOf(text("type")),
    long("qtyMilli"), long("unitCostMinor"), text("refType"), text("refId"), text("reason"), text("userId"), long("occurredAt"),
)

fun DbStatement.outboxEntry() = SyncOutboxEntity(
    text("changeId"), text("tableName"), text("rowId"), SyncOp.valueOf(text("op")), text("payload"), long("attempts").toInt(),
    textOrNull("lastError"), long("createdAt"), SyncStatus.valueOf(text("status")),
)
