/*
 * Carries a case number plus two objects fixed at construction. When invoked with a third
 * argument, it performs the database read or write, or the small UI step, that the case number
 * selects. Most cases cast owner to a repository, param to an entity or list, and the invoke
 * argument to a StatementProvider, hand them to one of that repository's inserters, and return
 * UnitResult.INSTANCE. Cases 6, 7 and 12 instead prepare a SQL query, map each row to an entity
 * and return a list or a single entity. The runner holds only its three final fields, so the same
 * instance can be invoked again.
 */
package unnamed;

import com.example.model.AppSettingsEntity;
import com.example.model.CashMovementEntity;
import com.example.model.CustomerEntity;
import com.example.model.CustomerLedgerEntity;
import com.example.model.ExpenseEntity;
import com.example.model.PaymentMethod;
import com.example.model.PurchaseEntity;
import com.example.model.ReceiptCounterEntity;
import com.example.model.ReminderEntity;
import com.example.model.ReminderKind;
import com.example.model.SaleEntity;
import com.example.model.SaleStatus;
import com.example.model.StockLevelEntity;
import com.example.model.StockMovementEntity;
import com.example.model.SupplierEntity;
import com.example.model.SupplierLedgerEntity;
import com.example.model.SyncOutboxEntity;
import com.example.model.UserEntity;
import com.example.model.UserRole;

import java.util.ArrayList;
import java.util.List;

// Runs one of several database actions, chosen by caseIndex, with owner and param as its inputs.
public final class DaoActionRunner implements ActionCallback {
    /**
     * Returns UnitResult.INSTANCE for every write and UI case, a List for cases 6 and 7, and a
     * UserEntity or null for case 12. If owner, param or p is not the type the chosen case casts
     * it to, a ClassCastException is thrown and leaves through the catch below unchanged.
     */
    @Override public Object invoke(Object p) {
        // Every Throwable, checked or not, is rethrown as is through rethrow. Writing throw
        // rethrow(e2) lets the compiler see that this path never falls through to a missing
        // return.
        try {
        // Only values 0 to 21 have their own branch. Any other caseIndex, including negative ones,
        // falls to default and is treated as an outbox insert.
        switch (caseIndex) {
            case 0: {
                LedgerRepository ledger = (LedgerRepository) owner;
                CustomerLedgerEntity customerLedgerEntity = (CustomerLedgerEntity) param;
                // The connection arrives only at invoke time, so the runner can be built before a
                // connection exists and run against it later.
                StatementProvider connection = (StatementProvider) p;
                ledger.customerLedgerInserter.insert(connection, customerLedgerEntity);
                return UnitResult.INSTANCE;
            }
            case 1: {
                LedgerRepository ledger = (LedgerRepository) owner;
                CustomerEntity customerEntity = (CustomerEntity) param;
                StatementProvider connection = (StatementProvider) p;
                ledger.customerInserter.insert(connection, customerEntity);
                return UnitResult.INSTANCE;
            }
            case 2: {
                ExpenseRepository expenses = (ExpenseRepository) owner;
                ExpenseEntity expenseEntity = (ExpenseEntity) param;
                StatementProvider connection = (StatementProvider) p;
                expenses.expenseInserter.insert(connection, expenseEntity);
                return UnitResult.INSTANCE;
            }
            case 3: {
                HandlerScheduler scheduler = (HandlerScheduler) owner;
                ScheduledTask task = (ScheduledTask) param;
                // Cancels pending runs of the given task on the scheduler's handler. No connection
                // is involved here, and p is not read.
                scheduler.handler.removeCallbacks(task);
                return UnitResult.INSTANCE;
            }
            case 4: {
                ClickAction action = (ClickAction) owner;
                ActionCallback block = (ActionCallback) param;
                // p must be a Boolean here. True runs the click action; false passes
                // EmptyValue.INSTANCE to the callback instead. A null p throws
                // NullPointerException on unboxing.
                if (((Boolean) p).booleanValue()) {
                    action.run();
                } else {
                    block.invoke(EmptyValue.INSTANCE);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                ReceiptCounterRepository receiptCounters = (ReceiptCounterRepository) owner;
                ReceiptCounterEntity entry = (ReceiptCounterEntity) param;
                StatementProvider db = (StatementProvider) p;
                // INSERT OR IGNORE: an existing counter for the day stays as it is.
                receiptCounters.receiptCounterInserter.insert(db, entry);
                return UnitResult.INSTANCE;
            }
            case 6: {
                ReminderRepository reminders = (ReminderRepository) owner;
                ReminderKind kind = (ReminderKind) param;
                StatementProvider _connection = (StatementProvider) p;
                // Returns only active reminders of the requested kind, oldest createdAt first. The
                // kind is bound by its enum name, which is the same form ReminderKind.valueOf
                // reads back below.
                DbStatement _stmt = _connection.prepare("SELECT * FROM reminders WHERE kind = ? AND isActive = 1 ORDER BY createdAt ASC");
                try {
                    EnumConverter _converter = reminders.converter;
                    _stmt.bindText(1, kind.name());
                    // Column positions are looked up by name once, before the loop, so the row
                    // mapping does not depend on the order in which SELECT * returns the columns.
                    final int _columnIndexOfId = ColumnLookup.columnIndex(_stmt, "id");
                    final int _columnIndexOfTenantId = ColumnLookup.columnIndex(_stmt, "tenantId");
                    final int _columnIndexOfKind = ColumnLookup.columnIndex(_stmt, "kind");
                    final int _columnIndexOfTitle = ColumnLookup.columnIndex(_stmt, "title");
                    final int _columnIndexOfCustomerId = ColumnLookup.columnIndex(_stmt, "customerId");
                    final int _columnIndexOfDueAtMillis = ColumnLookup.columnIndex(_stmt, "dueAtMillis");
                    final int _columnIndexOfDueDayOfMonth = ColumnLookup.columnIndex(_stmt, "dueDayOfMonth");
                    final int _columnIndexOfIsActive = ColumnLookup.columnIndex(_stmt, "isActive");
                    final int _columnIndexOfCreatedAt = ColumnLookup.columnIndex(_stmt, "createdAt");
                    final var _result = new java.util.ArrayList<ReminderEntity>();
                    while (_stmt.step()) {
                        final String _item_id;
                        _item_id = _stmt.getString(_columnIndexOfId);
                        final String _item_tenantId;
                        _item_tenantId = _stmt.getString(_columnIndexOfTenantId);
                        final ReminderKind _item_kind;
                        final String _tmp = _stmt.getString(_columnIndexOfKind);
                        // ReminderKind.valueOf throws IllegalArgumentException if the stored text
                        // is not an exact constant name, which ends the whole query.
                        _item_kind = ReminderKind.valueOf(_tmp);
                        final String _item_title;
                        _item_title = _stmt.getString(_columnIndexOfTitle);
                        final String _item_customerId;
                        // Nullable columns are tested with isNull before reading, so a missing
                        // customer, due time or day stays null rather than being read as a number.
                        if (_stmt.isNull(_columnIndexOfCustomerId)) {
                            _item_customerId = null;
                        } else {
                            _item_customerId = _stmt.getString(_columnIndexOfCustomerId);
                        }
                        final Long _item_dueAtMillis;
                        if (_stmt.isNull(_columnIndexOfDueAtMillis)) {
                            _item_dueAtMillis = null;
                        } else {
                            _item_dueAtMillis = _stmt.getLong(_columnIndexOfDueAtMillis);
                        }
                        final Integer _item_dueDayOfMonth;
                        if (_stmt.isNull(_columnIndexOfDueDayOfMonth)) {
                            _item_dueDayOfMonth = null;
                        } else {
                            // The stored integer is narrowed to int with a plain cast, so a small
                            // value such as 15 passes unchanged.
                            _item_dueDayOfMonth = (int) _stmt.getLong(_columnIndexOfDueDayOfMonth);
                        }
                        final boolean _item_isActive;
                        // Any non-zero flag maps to true, not only 1. Because the query already
                        // filters on isActive = 1, every row read here yields true.
                        _item_isActive = (int) _stmt.getLong(_columnIndexOfIsActive) != 0;
                        final long _item_createdAt;
                        _item_createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        _result.add(new ReminderEntity(_item_id, _item_tenantId, _item_kind, _item_title, _item_customerId, _item_dueAtMillis, _item_dueDayOfMonth, _item_isActive, _item_createdAt));
                    }
                    // No matching rows gives an empty list, never null.
                    return _result;
                } finally {
                    // Closing in finally releases the statement even when a row fails to map.
                    _stmt.close();
                }
            }
            case 7: {
                // Unlike most cases, owner holds the customer id and param holds the repository.
                String id = (String) owner;
                SaleRepository sales = (SaleRepository) param;
                StatementProvider _connection = (StatementProvider) p;
                // Only sales in the three listed statuses are returned, newest occurredAt first.
                // Rows in any other status are left out.
                final String _sql = "SELECT * FROM sales WHERE customerId = ? AND status IN ('COMPLETED','RETURNED_PARTIAL','RETURNED_FULL') ORDER BY occurredAt DESC";
                DbStatement _stmt = _connection.prepare(_sql);
                try {
                    _stmt.bindText(1, id);
                    final int _columnIndexOfId = ColumnLookup.columnIndex(_stmt, "id");
                    final int _columnIndexOfTenantId = ColumnLookup.columnIndex(_stmt, "tenantId");
                    final int _columnIndexOfBranchId = ColumnLookup.columnIndex(_stmt, "branchId");
                    final int _columnIndexOfShiftId = ColumnLookup.columnIndex(_stmt, "shiftId");
                    final int _columnIndexOfReceiptNo = ColumnLookup.columnIndex(_stmt, "receiptNo");
                    final int _columnIndexOfCustomerId = ColumnLookup.columnIndex(_stmt, "customerId");
                    final int _columnIndexOfCustomerName = ColumnLookup.columnIndex(_stmt, "customerName");
                    final int _columnIndexOfStatus = ColumnLookup.columnIndex(_stmt, "status");
                    final int _columnIndexOfSubtotalMinor = ColumnLookup.columnIndex(_stmt, "subtotalMinor");
                    final int _columnIndexOfDiscountMinor = ColumnLookup.columnIndex(_stmt, "discountMinor");
                    final int _columnIndexOfTaxMinor = ColumnLookup.columnIndex(_stmt, "taxMinor");
                    final int _columnIndexOfTotalMinor = ColumnLookup.columnIndex(_stmt, "totalMinor");
                    final int _columnIndexOfPaidMinor = ColumnLookup.columnIndex(_stmt, "paidMinor");
                    final int _columnIndexOfChangeMinor = ColumnLookup.columnIndex(_stmt, "changeMinor");
                    final int _columnIndexOfPaymentMethod = ColumnLookup.columnIndex(_stmt, "paymentMethod");
                    final int _columnIndexOfUserId = ColumnLookup.columnIndex(_stmt, "userId");
                    final int _columnIndexOfCashierName = ColumnLookup.columnIndex(_stmt, "cashierName");
                    final int _columnIndexOfOccurredAt = ColumnLookup.columnIndex(_stmt, "occurredAt");
                    final int _columnIndexOfNote = ColumnLookup.columnIndex(_stmt, "note");
                    final int _columnIndexOfVoidReason = ColumnLookup.columnIndex(_stmt, "voidReason");
                    final int _columnIndexOfVoidedBy = ColumnLookup.columnIndex(_stmt, "voidedBy");
                    final var _result = new java.util.ArrayList<SaleEntity>();
                    while (_stmt.step()) {
                        final SaleEntity _item;
                        final String _item_id;
                        _item_id = _stmt.getString(_columnIndexOfId);
                        final String _item_tenantId;
                        _item_tenantId = _stmt.getString(_columnIndexOfTenantId);
                        final String _item_branchId;
                        _item_branchId = _stmt.getString(_columnIndexOfBranchId);
                        final String _item_shiftId;
                        if (_stmt.isNull(_columnIndexOfShiftId)) {
                            _item_shiftId = null;
                        } else {
                            _item_shiftId = _stmt.getString(_columnIndexOfShiftId);
                        }
                        final String _item_receiptNo;
                        _item_receiptNo = _stmt.getString(_columnIndexOfReceiptNo);
                        final String _item_customerId;
                        if (_stmt.isNull(_columnIndexOfCustomerId)) {
                            _item_customerId = null;
                        } else {
                            _item_customerId = _stmt.getString(_columnIndexOfCustomerId);
                        }
                        final String _item_customerName;
                        if (_stmt.isNull(_columnIndexOfCustomerName)) {
                            _item_customerName = null;
                        } else {
                            _item_customerName = _stmt.getString(_columnIndexOfCustomerName);
                        }
                        final SaleStatus _item_status;
                        final String _tmp = _stmt.getString(_columnIndexOfStatus);
                        final EnumConverter _converter = sales.converter;
                        // Status and payment method are converted through the static
                        // EnumConverter methods, not through the repository's converter instance.
                        _item_status = EnumConverter.toSaleStatus(_tmp);
                        final long _item_subtotalMinor;
                        _item_subtotalMinor = _stmt.getLong(_columnIndexOfSubtotalMinor);
                        final long _item_discountMinor;
                        _item_discountMinor = _stmt.getLong(_columnIndexOfDiscountMinor);
                        final long _item_taxMinor;
                        _item_taxMinor = _stmt.getLong(_columnIndexOfTaxMinor);
                        final long _item_totalMinor;
                        _item_totalMinor = _stmt.getLong(_columnIndexOfTotalMinor);
                        final long _item_paidMinor;
                        _item_paidMinor = _stmt.getLong(_columnIndexOfPaidMinor);
                        final long _item_changeMinor;
                        _item_changeMinor = _stmt.getLong(_columnIndexOfChangeMinor);
                        final PaymentMethod _item_paymentMethod;
                        final String _tmp_1 = _stmt.getString(_columnIndexOfPaymentMethod);
                        _item_paymentMethod = EnumConverter.toPaymentMethod(_tmp_1);
                        final String _item_userId;
                        _item_userId = _stmt.getString(_columnIndexOfUserId);
                        final String _item_cashierName;
                        _item_cashierName = _stmt.getString(_columnIndexOfCashierName);
                        final long _item_occurredAt;
                        _item_occurredAt = _stmt.getLong(_columnIndexOfOccurredAt);
                        final String _item_note;
                        _item_note = _stmt.getString(_columnIndexOfNote);
                        final String _item_voidReason;
                        if (_stmt.isNull(_columnIndexOfVoidReason)) {
                            _item_voidReason = null;
                        } else {
                            _item_voidReason = _stmt.getString(_columnIndexOfVoidReason);
                        }
                        final String _item_voidedBy;
                        if (_stmt.isNull(_columnIndexOfVoidedBy)) {
                            _item_voidedBy = null;
                        } else {
                            _item_voidedBy = _stmt.getString(_columnIndexOfVoidedBy);
                        }
                        // Arguments follow the constructor's field order. Adding a column needs
                        // both a lookup above and an argument here.
                        _item = new SaleEntity(_item_id, _item_tenantId, _item_branchId, _item_shiftId, _item_receiptNo, _item_customerId, _item_customerName, _item_status, _item_subtotalMinor, _item_discountMinor, _item_taxMinor, _item_totalMinor, _item_paidMinor, _item_changeMinor, _item_paymentMethod, _item_userId, _item_cashierName, _item_occurredAt, _item_note, _item_voidReason, _item_voidedBy);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 8: {
                SaleReturnRepository saleReturns = (SaleReturnRepository) owner;
                List<Object> list = (List<Object>) param;
                final StatementProvider _connection = (StatementProvider) p;
                EntityInserter inserter = saleReturns.saleReturnInserter;
                // A null list writes nothing, and the statement is never prepared. The case still
                // returns UnitResult.INSTANCE.
                if (list != null) {
                    // One statement is prepared for the whole batch and reused for every row. In
                    // SQLite, a constraint conflict under OR ABORT undoes that statement's change
                    // and reports an error.
                    DbStatement _stmt = _connection.prepare("INSERT OR ABORT INTO `sale_returns` (`id`,`tenantId`,`branchId`,`returnNo`,`saleId`,`receiptNo`,`customerId`,`productId`,`qtyMilli`,`amountMinor`,`taxMinor`,`costMinor`,`refundMethod`,`reason`,`userId`,`occurredAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        for (Object item : list) {
                            // Null items are skipped without binding, so a list like [a, null, b]
                            // writes two rows.
                            if (item != null) {
                                inserter.bindValues(_stmt, item);
                                _stmt.step();
                                // reset returns the statement to its start so the next item's
                                // values can be bound and stepped on it again.
                                _stmt.reset();
                            }
                        }
                    } catch (Throwable e) {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(_stmt, e);
                        throw e;
                    }
                    // On the normal path, closeFinally receives null as the cause.
                    kotlin.jdk7.AutoCloseableKt.closeFinally(_stmt, null);
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                SettingsDao settings = (SettingsDao) owner;
                UserEntity userEntity = (UserEntity) param;
                final StatementProvider connection = (StatementProvider) p;
                settings.userInserter.insert(connection, userEntity);
                return UnitResult.INSTANCE;
            }
            case 10: {
                SettingsDao settings = (SettingsDao) owner;
                ArrayList arrayList = (ArrayList) param;
                StatementProvider connection = (StatementProvider) p;
                // The list is raw, so element types are not checked here; any mismatch appears
                // only inside insertAll.
                settings.userInserter.insertAll(connection, arrayList);
                return UnitResult.INSTANCE;
            }
            case 11: {
                SettingsDao settingsDao = (SettingsDao) owner;
                AppSettingsEntity settings = (AppSettingsEntity) param;
                final StatementProvider connection = (StatementProvider) p;
                settingsDao.settingsInserter.insert(connection, settings);
                return UnitResult.INSTANCE;
            }
            case 12: {
                // owner holds the text entered to log in and param holds the DAO. That one text is
                // tried as email, username and phone.
                String loginIdentifier = (String) owner;
                final SettingsDao settings = (SettingsDao) param;
                final StatementProvider _connection = (StatementProvider) p;
                final String _sql = "SELECT * FROM users WHERE (LOWER(email) = LOWER(?) OR LOWER(username) = LOWER(?) OR phone = ?) AND isActive = 1 AND role != 'CUSTOMER' LIMIT 1";
                final DbStatement _stmt = _connection.prepare(_sql);
                try {
                    // The same identifier is bound to all three placeholders, one for each
                    // alternative in the WHERE clause.
                    _stmt.bindText(1, loginIdentifier);
                    _stmt.bindText(2, loginIdentifier);
                    _stmt.bindText(3, loginIdentifier);
                    final int _columnIndexOfId = ColumnLookup.columnIndex(_stmt, "id");
                    final int _columnIndexOfName = ColumnLookup.columnIndex(_stmt, "name");
                    final int _columnIndexOfRole = ColumnLookup.columnIndex(_stmt, "role");
                    final int _columnIndexOfPin = ColumnLookup.columnIndex(_stmt, "pin");
                    final int _columnIndexOfEmail = ColumnLookup.columnIndex(_stmt, "email");
                    final int _columnIndexOfPhone = ColumnLookup.columnIndex(_stmt, "phone");
                    final int _columnIndexOfPassword = ColumnLookup.columnIndex(_stmt, "password");
                    final int _columnIndexOfUsername = ColumnLookup.columnIndex(_stmt, "username");
                    final int _columnIndexOfShopName = ColumnLookup.columnIndex(_stmt, "shopName");
                    final int _columnIndexOfCustomerId = ColumnLookup.columnIndex(_stmt, "customerId");
                    final int _columnIndexOfIsActive = ColumnLookup.columnIndex(_stmt, "isActive");
                    final int _columnIndexOfCreatedAt = ColumnLookup.columnIndex(_stmt, "createdAt");
                    final UserEntity _result;
                    // step runs at most once. False means no user matched, and null is returned.
                    if (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getString(_columnIndexOfId);
                        final String _tmpName;
                        _tmpName = _stmt.getString(_columnIndexOfName);
                        final UserRole _tmpRole;
                        final String _tmp = _stmt.getString(_columnIndexOfRole);
                        final EnumConverter _converter = settings.enumConverter;
                        // UserRole.valueOf throws IllegalArgumentException for a role string that
                        // is not an exact constant name.
                        _tmpRole = UserRole.valueOf(_tmp);
                        final String _tmpPin;
                        _tmpPin = _stmt.getString(_columnIndexOfPin);
                        final String _tmpEmail;
                        _tmpEmail = _stmt.getString(_columnIndexOfEmail);
                        final String _tmpPhone;
                        _tmpPhone = _stmt.getString(_columnIndexOfPhone);
                        final String _tmpPassword;
                        _tmpPassword = _stmt.getString(_columnIndexOfPassword);
                        final String _tmpUsername;
                        _tmpUsername = _stmt.getString(_columnIndexOfUsername);
                        final String _tmpShopName;
                        _tmpShopName = _stmt.getString(_columnIndexOfShopName);
                        final String _tmpCustomerId;
                        if (_stmt.isNull(_columnIndexOfCustomerId)) {
                            _tmpCustomerId = null;
                        } else {
                            _tmpCustomerId = _stmt.getString(_columnIndexOfCustomerId);
                        }
                        final boolean _tmpIsActive;
                        _tmpIsActive = (int) _stmt.getLong(_columnIndexOfIsActive) != 0;
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        _result = new UserEntity(_tmpId, _tmpName, _tmpRole, _tmpPin, _tmpEmail, _tmpPhone, _tmpPassword, _tmpUsername, _tmpShopName, _tmpCustomerId, _tmpIsActive, _tmpCreatedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 13: {
                ShiftRepository shifts = (ShiftRepository) owner;
                CashMovementEntity cashMovementEntity = (CashMovementEntity) param;
                StatementProvider connection = (StatementProvider) p;
                shifts.cashMovementInserter.insert(connection, cashMovementEntity);
                return UnitResult.INSTANCE;
            }
            case 14: {
                StockRepository stock = (StockRepository) owner;
                StockLevelEntity stockLevelEntity = (StockLevelEntity) param;
                StatementProvider connection = (StatementProvider) p;
                stock.stockLevelInserter.insert(connection, stockLevelEntity);
                return UnitResult.INSTANCE;
            }
            case 15: {
                StockRepository stock = (StockRepository) owner;
                List<StockMovementEntity> list = (List<StockMovementEntity>) param;
                final StatementProvider _connection = (StatementProvider) p;
                stock.stockMovementInserter.insertAll(_connection, list);
                return UnitResult.INSTANCE;
            }
            case 16: {
                StockRepository stock = (StockRepository) owner;
                StockMovementEntity stockMovementEntity = (StockMovementEntity) param;
                StatementProvider connection = (StatementProvider) p;
                stock.stockMovementInserter.insert(connection, stockMovementEntity);
                return UnitResult.INSTANCE;
            }
            case 17: {
                // p decides the new state. True wraps the string in a TextState; false sets
                // EmptyState.INSTANCE, and the string is not used.
                String str = (String) owner;
                ((StateHolder) param).setValue(((Boolean) p).booleanValue() ? new TextState(str) : EmptyState.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 18: {
                SupplierRepository suppliers = (SupplierRepository) owner;
                SupplierLedgerEntity supplierLedgerEntity = (SupplierLedgerEntity) param;
                StatementProvider connection = (StatementProvider) p;
                suppliers.supplierLedgerInserter.insert(connection, supplierLedgerEntity);
                return UnitResult.INSTANCE;
            }
            case 19: {
                SupplierRepository suppliers = (SupplierRepository) owner;
                PurchaseEntity purchaseEntity = (PurchaseEntity) param;
                final StatementProvider connection = (StatementProvider) p;
                suppliers.purchaseInserter.insert(connection, purchaseEntity);
                return UnitResult.INSTANCE;
            }
            case 20: {
                SupplierRepository suppliers = (SupplierRepository) owner;
                List list2 = (List) param;
                final StatementProvider _connection = (StatementProvider) p;
                // Lists go through purchaseBatchInserter, a different inserter from the one case
                // 19 uses for a single purchase.
                suppliers.purchaseBatchInserter.insertAll(_connection, list2);
                return UnitResult.INSTANCE;
            }
            case 21: {
                SupplierRepository suppliers = (SupplierRepository) owner;
                SupplierEntity supplierEntity = (SupplierEntity) param;
                final StatementProvider connection = (StatementProvider) p;
                suppliers.supplierInserter.insert(connection, supplierEntity);
                return UnitResult.INSTANCE;
            }
            default: {
                // Reached for caseIndex 22 and for every value outside 0 to 21. owner must then be
                // the outbox repository, or the cast fails.
                SyncOutboxRepository outbox = (SyncOutboxRepository) owner;
                SyncOutboxEntity syncOutboxEntity = (SyncOutboxEntity) param;
                final StatementProvider connection = (StatementProvider) p;
                outbox.outboxInserter.insert(connection, syncOutboxEntity);
                return UnitResult.INSTANCE;
            }
        }
        } catch (Throwable e2) { throw rethrow(e2); }
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    /**
     * Selects the branch in invoke and stays fixed for the life of the runner.
     */
    public final int caseIndex;
    /**
     * Its role depends on the case: usually the repository, but the customer id in case 7, the
     * login text in case 12 and the state text in case 17.
     */
    public final Object owner;
    /**
     * Its role depends on the case: usually the entity or list to write, but the repository in
     * cases 7 and 12 and the state holder in case 17.
     */
    public final Object param;

    /**
     * Nothing is checked here. A wrong pairing of caseIndex with owner and param surfaces only as
     * a ClassCastException when invoke runs.
     */
    public DaoActionRunner(int caseIndex, Object owner, Object param) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.param = param;
    }

}
