/*
 * Writes one modified entity row back to its database table, for one of twenty-two entity kinds
 * or, by default, the sync outbox. The int `variant` chosen at construction picks both the UPDATE
 * text in `update` and the matching field-binding branch in `bind`, so the two switches must stay
 * in step case for case. `update` prepares the statement from the caller's provider, lets `bind`
 * fill every placeholder in the order the SQL lists its columns, executes it and closes it, then
 * calls `RowCounter.countRows`. Each UPDATE rewrites every column of the row, and its last
 * placeholder is the key that selects which row.
 */
package unnamed;

import com.example.model.AppSettingsEntity;
import com.example.model.CashMovementEntity;
import com.example.model.CashMovementType;
import com.example.model.CategoryEntity;
import com.example.model.CustomerEntity;
import com.example.model.CustomerLedgerEntity;
import com.example.model.CustomerLedgerType;
import com.example.model.ExpenseEntity;
import com.example.model.ProductEntity;
import com.example.model.PurchaseEntity;
import com.example.model.PurchaseItemEntity;
import com.example.model.ReminderEntity;
import com.example.model.ReminderKind;
import com.example.model.SaleEntity;
import com.example.model.SaleItemEntity;
import com.example.model.SalePaymentEntity;
import com.example.model.SaleStatus;
import com.example.model.ShiftEntity;
import com.example.model.ShiftStatus;
import com.example.model.StockLevelEntity;
import com.example.model.StockMovementEntity;
import com.example.model.StockMovementType;
import com.example.model.SupplierEntity;
import com.example.model.SupplierLedgerEntity;
import com.example.model.SupplierLedgerType;
import com.example.model.SyncOp;
import com.example.model.SyncOutboxEntity;
import com.example.model.SyncStatus;
import com.example.model.UnitEntity;
import com.example.model.UserEntity;
import com.example.model.UserRole;

public final class UpdateAdapter {
    /**
     * Shared by both switches and fixed for the object's life, so one instance always targets the
     * same table. For example, 8 always means the `sales` SQL together with the `SaleEntity`
     * binding.
     */
    public final int variant;

    /**
     * No range check is done: 0 to 21 pick a specific table, and any other value, negatives
     * included, falls into both `default` branches and treats the object as a `SyncOutboxEntity`.
     */
    public UpdateAdapter(int i) {
        this.variant = i;
    }

    /**
     * Casts `obj` to the entity type that matches `variant`; a mismatched object throws
     * ClassCastException before anything is bound. Placeholders are numbered from 1 in the SQL's
     * column order, and the final index repeats the key for the WHERE clause. `bindString` takes
     * (index, value) but `bindLong` takes (value, index), so copying a line between the two kinds
     * needs care.
     */
    public final void bind(DbStatement dbStatement, Object obj) {
        switch (this.variant) {
            // Customers: 16 SET columns plus the WHERE key make 17 placeholders, so the id is
            // bound at 1 and again at 17.
            case 0:
                CustomerEntity customerEntity = (CustomerEntity) obj;
                // Calling `getClass()` on a null reference throws NullPointerException, so these
                // two lines reject a null statement or entity before any value is bound.
                dbStatement.getClass();
                customerEntity.getClass();
                dbStatement.bindString(1, customerEntity.getId());
                dbStatement.bindString(2, customerEntity.getTenantId());
                dbStatement.bindString(3, customerEntity.getName());
                dbStatement.bindString(4, customerEntity.getPhone());
                dbStatement.bindString(5, customerEntity.getEmail());
                dbStatement.bindString(6, customerEntity.getPassword());
                dbStatement.bindString(7, customerEntity.getUsername());
                dbStatement.bindString(8, customerEntity.getAddress());
                // The value comes first and the index second here, unlike `bindString`; index 9 is
                // `creditLimitMinor` in the SQL.
                dbStatement.bindLong(customerEntity.getCreditLimitMinor(), 9);
                dbStatement.bindString(10, customerEntity.getNotes());
                // Booleans are stored as integers: true becomes 1 and false becomes 0. The same
                // mapping is used for every flag column in this class.
                dbStatement.bindLong((long) (customerEntity.isActive() ? 1 : 0), 11);
                dbStatement.bindLong(customerEntity.getCreatedAt(), 12);
                dbStatement.bindString(13, customerEntity.getTelegram());
                dbStatement.bindLong(customerEntity.getMarketingConsent() ? 1L : 0L, 14);
                dbStatement.bindString(15, customerEntity.getVerifiedEmail());
                dbStatement.bindLong(customerEntity.getVerifiedAt(), 16);
                // Binding the same id to both `id = ?` and `WHERE id = ?` leaves the key unchanged
                // while every other column is overwritten.
                dbStatement.bindString(17, customerEntity.getId());
                return;
            case 1:
                CustomerLedgerEntity customerLedgerEntity = (CustomerLedgerEntity) obj;
                dbStatement.getClass();
                customerLedgerEntity.getClass();
                dbStatement.bindString(1, customerLedgerEntity.getId());
                dbStatement.bindString(2, customerLedgerEntity.getTenantId());
                dbStatement.bindString(3, customerLedgerEntity.getCustomerId());
                // Enum columns store the constant's `name()` text. A null type throws at
                // `getClass()` instead of binding SQL NULL.
                CustomerLedgerType type = customerLedgerEntity.getType();
                type.getClass();
                dbStatement.bindString(4, type.name());
                dbStatement.bindLong(customerLedgerEntity.getAmountMinor(), 5);
                dbStatement.bindString(6, customerLedgerEntity.getRefType());
                dbStatement.bindString(7, customerLedgerEntity.getRefId());
                dbStatement.bindString(8, customerLedgerEntity.getNote());
                dbStatement.bindString(9, customerLedgerEntity.getUserId());
                dbStatement.bindLong(customerLedgerEntity.getOccurredAt(), 10);
                dbStatement.bindString(11, customerLedgerEntity.getId());
                return;
            case 2:
                ExpenseEntity expenseEntity = (ExpenseEntity) obj;
                dbStatement.getClass();
                expenseEntity.getClass();
                dbStatement.bindString(1, expenseEntity.getId());
                dbStatement.bindString(2, expenseEntity.getTenantId());
                dbStatement.bindString(3, expenseEntity.getBranchId());
                dbStatement.bindString(4, expenseEntity.getCategory());
                dbStatement.bindLong(expenseEntity.getAmountMinor(), 5);
                // `paymentMethod` goes through `EnumConverter.convert` rather than `name()`, so
                // whatever string that converter returns is what the column holds. Sales (case 8)
                // and sale payments (case 10) use the same converter.
                dbStatement.bindString(6, EnumConverter.convert(expenseEntity.getPaymentMethod()));
                dbStatement.bindString(7, expenseEntity.getNote());
                dbStatement.bindLong(expenseEntity.getOccurredAt(), 8);
                dbStatement.bindString(9, expenseEntity.getId());
                return;
            case 3:
                // Variants 3 and 4 bind products identically. They differ only in the SQL text
                // chosen in `update`, so any change to one binding must be mirrored in the other.
                ProductEntity productEntity = (ProductEntity) obj;
                dbStatement.getClass();
                productEntity.getClass();
                dbStatement.bindString(1, productEntity.getId());
                dbStatement.bindString(2, productEntity.getTenantId());
                String categoryId = productEntity.getCategoryId();
                // `categoryId` is the only nullable product column here; a null is bound
                // explicitly as SQL NULL at index 3, not passed to `bindString`.
                if (categoryId == null) {
                    dbStatement.bindNull(3);
                } else {
                    dbStatement.bindString(3, categoryId);
                }
                dbStatement.bindString(4, productEntity.getCategoryName());
                dbStatement.bindString(5, productEntity.getName());
                dbStatement.bindString(6, productEntity.getSku());
                dbStatement.bindString(7, productEntity.getBarcode());
                dbStatement.bindString(8, productEntity.getBaseUnit());
                dbStatement.bindLong(productEntity.getCostPriceMinor(), 9);
                dbStatement.bindLong(productEntity.getSalePriceMinor(), 10);
                dbStatement.bindLong(productEntity.getTaxRateBp(), 11);
                // `minStockMilli` and the other numeric product fields are bound as longs without
                // any scaling or conversion here.
                dbStatement.bindLong(productEntity.getMinStockMilli(), 12);
                dbStatement.bindLong(productEntity.getTrackStock() ? 1L : 0L, 13);
                dbStatement.bindLong(productEntity.isWeighed() ? 1L : 0L, 14);
                dbStatement.bindLong(productEntity.isActive() ? 1L : 0L, 15);
                dbStatement.bindLong(productEntity.isDemo() ? 1L : 0L, 16);
                dbStatement.bindLong(productEntity.getCreatedAt(), 17);
                dbStatement.bindLong(productEntity.getUpdatedAt(), 18);
                dbStatement.bindString(19, productEntity.getId());
                return;
            case 4:
                // Same 19 placeholders as case 3: 18 SET columns, then the id again for the WHERE
                // clause.
                ProductEntity productEntity2 = (ProductEntity) obj;
                dbStatement.getClass();
                productEntity2.getClass();
                dbStatement.bindString(1, productEntity2.getId());
                dbStatement.bindString(2, productEntity2.getTenantId());
                String categoryId2 = productEntity2.getCategoryId();
                if (categoryId2 == null) {
                    dbStatement.bindNull(3);
                } else {
                    dbStatement.bindString(3, categoryId2);
                }
                dbStatement.bindString(4, productEntity2.getCategoryName());
                dbStatement.bindString(5, productEntity2.getName());
                dbStatement.bindString(6, productEntity2.getSku());
                dbStatement.bindString(7, productEntity2.getBarcode());
                dbStatement.bindString(8, productEntity2.getBaseUnit());
                dbStatement.bindLong(productEntity2.getCostPriceMinor(), 9);
                dbStatement.bindLong(productEntity2.getSalePriceMinor(), 10);
                dbStatement.bindLong(productEntity2.getTaxRateBp(), 11);
                dbStatement.bindLong(productEntity2.getMinStockMilli(), 12);
                dbStatement.bindLong(productEntity2.getTrackStock() ? 1L : 0L, 13);
                dbStatement.bindLong(productEntity2.isWeighed() ? 1L : 0L, 14);
                dbStatement.bindLong(productEntity2.isActive() ? 1L : 0L, 15);
                dbStatement.bindLong(productEntity2.isDemo() ? 1L : 0L, 16);
                dbStatement.bindLong(productEntity2.getCreatedAt(), 17);
                dbStatement.bindLong(productEntity2.getUpdatedAt(), 18);
                dbStatement.bindString(19, productEntity2.getId());
                return;
            case 5:
                // Categories: four SET columns, so the WHERE id lands at index 5. `sortOrder` is
                // widened to long by `bindLong`.
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                dbStatement.getClass();
                categoryEntity.getClass();
                dbStatement.bindString(1, categoryEntity.getId());
                dbStatement.bindString(2, categoryEntity.getTenantId());
                dbStatement.bindString(3, categoryEntity.getName());
                dbStatement.bindLong(categoryEntity.getSortOrder(), 4);
                dbStatement.bindString(5, categoryEntity.getId());
                return;
            case 6:
                // Units: `allowsDecimal` is stored as 1 or 0 at index 5, and the id is repeated at
                // 6.
                UnitEntity unitEntity = (UnitEntity) obj;
                dbStatement.getClass();
                unitEntity.getClass();
                dbStatement.bindString(1, unitEntity.getId());
                dbStatement.bindString(2, unitEntity.getTenantId());
                dbStatement.bindString(3, unitEntity.getName());
                dbStatement.bindString(4, unitEntity.getShortName());
                dbStatement.bindLong(unitEntity.getAllowsDecimal() ? 1L : 0L, 5);
                dbStatement.bindString(6, unitEntity.getId());
                return;
            case 7:
                // Reminders carry three optional fields (customer, due timestamp, due day), each
                // bound as SQL NULL when absent.
                ReminderEntity reminderEntity = (ReminderEntity) obj;
                dbStatement.getClass();
                reminderEntity.getClass();
                dbStatement.bindString(1, reminderEntity.getId());
                dbStatement.bindString(2, reminderEntity.getTenantId());
                ReminderKind kind = reminderEntity.getKind();
                kind.getClass();
                dbStatement.bindString(3, kind.name());
                dbStatement.bindString(4, reminderEntity.getTitle());
                String customerId = reminderEntity.getCustomerId();
                if (customerId == null) {
                    dbStatement.bindNull(5);
                } else {
                    dbStatement.bindString(5, customerId);
                }
                // `dueAtMillis` is a boxed Long, so null is checked before unboxing. Calling
                // `longValue()` on a null would throw.
                Long dueAtMillis = reminderEntity.getDueAtMillis();
                if (dueAtMillis == null) {
                    dbStatement.bindNull(6);
                } else {
                    dbStatement.bindLong(dueAtMillis.longValue(), 6);
                }
                // `dueDayOfMonth` is a boxed Integer; when present, `intValue()` is widened to
                // long for `bindLong`.
                Integer dueDayOfMonth = reminderEntity.getDueDayOfMonth();
                if (dueDayOfMonth == null) {
                    dbStatement.bindNull(7);
                } else {
                    dbStatement.bindLong(dueDayOfMonth.intValue(), 7);
                }
                dbStatement.bindLong(reminderEntity.isActive() ? 1L : 0L, 8);
                dbStatement.bindLong(reminderEntity.getCreatedAt(), 9);
                dbStatement.bindString(10, reminderEntity.getId());
                return;
            case 8:
                // Sales have the widest binding: 21 SET columns plus the id at 22. Shift, customer
                // id, customer name, void reason and voidedBy are all nullable.
                SaleEntity saleEntity = (SaleEntity) obj;
                dbStatement.getClass();
                saleEntity.getClass();
                dbStatement.bindString(1, saleEntity.getId());
                dbStatement.bindString(2, saleEntity.getTenantId());
                dbStatement.bindString(3, saleEntity.getBranchId());
                String shiftId = saleEntity.getShiftId();
                if (shiftId == null) {
                    dbStatement.bindNull(4);
                } else {
                    dbStatement.bindString(4, shiftId);
                }
                dbStatement.bindString(5, saleEntity.getReceiptNo());
                String customerId2 = saleEntity.getCustomerId();
                if (customerId2 == null) {
                    dbStatement.bindNull(6);
                } else {
                    dbStatement.bindString(6, customerId2);
                }
                String customerName = saleEntity.getCustomerName();
                if (customerName == null) {
                    dbStatement.bindNull(7);
                } else {
                    dbStatement.bindString(7, customerName);
                }
                // Sale status is stored by enum name; a null status throws at `getClass()`.
                SaleStatus status = saleEntity.getStatus();
                status.getClass();
                dbStatement.bindString(8, status.name());
                // Subtotal, discount, tax, total, paid and change amounts are copied as stored; no
                // totals are recomputed or checked against each other here.
                dbStatement.bindLong(saleEntity.getSubtotalMinor(), 9);
                dbStatement.bindLong(saleEntity.getDiscountMinor(), 10);
                dbStatement.bindLong(saleEntity.getTaxMinor(), 11);
                dbStatement.bindLong(saleEntity.getTotalMinor(), 12);
                dbStatement.bindLong(saleEntity.getPaidMinor(), 13);
                dbStatement.bindLong(saleEntity.getChangeMinor(), 14);
                dbStatement.bindString(15, EnumConverter.convert(saleEntity.getPaymentMethod()));
                dbStatement.bindString(16, saleEntity.getUserId());
                dbStatement.bindString(17, saleEntity.getCashierName());
                dbStatement.bindLong(saleEntity.getOccurredAt(), 18);
                dbStatement.bindString(19, saleEntity.getNote());
                String voidReason = saleEntity.getVoidReason();
                if (voidReason == null) {
                    dbStatement.bindNull(20);
                } else {
                    dbStatement.bindString(20, voidReason);
                }
                String voidedBy = saleEntity.getVoidedBy();
                if (voidedBy == null) {
                    dbStatement.bindNull(21);
                } else {
                    dbStatement.bindString(21, voidedBy);
                }
                // Index 22 is the WHERE key. Removing a nullable column above would shift every
                // later index and must be matched in the SQL string.
                dbStatement.bindString(22, saleEntity.getId());
                return;
            case 9:
                // Sale items: 12 SET columns, then the id again at 13. `taxBp` and the money and
                // quantity fields are bound as longs unchanged.
                SaleItemEntity saleItemEntity = (SaleItemEntity) obj;
                dbStatement.getClass();
                saleItemEntity.getClass();
                dbStatement.bindString(1, saleItemEntity.getId());
                dbStatement.bindString(2, saleItemEntity.getSaleId());
                dbStatement.bindString(3, saleItemEntity.getProductId());
                dbStatement.bindString(4, saleItemEntity.getProductName());
                dbStatement.bindString(5, saleItemEntity.getUnitName());
                dbStatement.bindLong(saleItemEntity.getQtyMilli(), 6);
                dbStatement.bindLong(saleItemEntity.getUnitPriceMinor(), 7);
                dbStatement.bindLong(saleItemEntity.getUnitCostMinor(), 8);
                dbStatement.bindLong(saleItemEntity.getDiscountMinor(), 9);
                dbStatement.bindLong(saleItemEntity.getTaxBp(), 10);
                dbStatement.bindLong(saleItemEntity.getTaxMinor(), 11);
                dbStatement.bindLong(saleItemEntity.getTotalMinor(), 12);
                dbStatement.bindString(13, saleItemEntity.getId());
                return;
            case 10:
                // Sale payments: the method goes through `EnumConverter` like the sale's own
                // payment method; the id appears at 1 and 6.
                SalePaymentEntity salePaymentEntity = (SalePaymentEntity) obj;
                dbStatement.getClass();
                salePaymentEntity.getClass();
                dbStatement.bindString(1, salePaymentEntity.getId());
                dbStatement.bindString(2, salePaymentEntity.getSaleId());
                dbStatement.bindString(3, EnumConverter.convert(salePaymentEntity.getMethod()));
                dbStatement.bindLong(salePaymentEntity.getAmountMinor(), 4);
                dbStatement.bindString(5, salePaymentEntity.getReference());
                dbStatement.bindString(6, salePaymentEntity.getId());
                return;
            case 11:
                // Settings are keyed by `key`, not by `id`. The key fills both `key = ?` (1) and
                // `WHERE key = ?` (3), so only `value` actually changes.
                AppSettingsEntity appSettingsEntity = (AppSettingsEntity) obj;
                dbStatement.getClass();
                appSettingsEntity.getClass();
                dbStatement.bindString(1, appSettingsEntity.getKey());
                dbStatement.bindString(2, appSettingsEntity.getValue());
                dbStatement.bindString(3, appSettingsEntity.getKey());
                return;
            case 12:
                // Users have no tenant column. The role is bound by enum name, and `customerId` is
                // the one nullable field.
                UserEntity userEntity = (UserEntity) obj;
                dbStatement.getClass();
                userEntity.getClass();
                dbStatement.bindString(1, userEntity.getId());
                dbStatement.bindString(2, userEntity.getName());
                UserRole role = userEntity.getRole();
                role.getClass();
                dbStatement.bindString(3, role.name());
                dbStatement.bindString(4, userEntity.getPin());
                dbStatement.bindString(5, userEntity.getEmail());
                dbStatement.bindString(6, userEntity.getPhone());
                dbStatement.bindString(7, userEntity.getPassword());
                dbStatement.bindString(8, userEntity.getUsername());
                dbStatement.bindString(9, userEntity.getShopName());
                String customerId3 = userEntity.getCustomerId();
                if (customerId3 == null) {
                    dbStatement.bindNull(10);
                } else {
                    dbStatement.bindString(10, customerId3);
                }
                dbStatement.bindLong(userEntity.isActive() ? 1L : 0L, 11);
                dbStatement.bindLong(userEntity.getCreatedAt(), 12);
                dbStatement.bindString(13, userEntity.getId());
                return;
            case 13:
                // Shifts: `closedAt` is a nullable Long, bound as SQL NULL when the shift has not
                // been closed.
                ShiftEntity shiftEntity = (ShiftEntity) obj;
                dbStatement.getClass();
                shiftEntity.getClass();
                dbStatement.bindString(1, shiftEntity.getId());
                dbStatement.bindString(2, shiftEntity.getTenantId());
                dbStatement.bindString(3, shiftEntity.getBranchId());
                dbStatement.bindString(4, shiftEntity.getUserId());
                dbStatement.bindString(5, shiftEntity.getUserName());
                dbStatement.bindLong(shiftEntity.getOpenedAt(), 6);
                Long closedAt = shiftEntity.getClosedAt();
                if (closedAt == null) {
                    dbStatement.bindNull(7);
                } else {
                    dbStatement.bindLong(closedAt.longValue(), 7);
                }
                // Shift status is stored by enum name; the four cash amounts that follow are
                // copied as stored, with no variance computed here.
                ShiftStatus status2 = shiftEntity.getStatus();
                status2.getClass();
                dbStatement.bindString(8, status2.name());
                dbStatement.bindLong(shiftEntity.getOpeningFloatMinor(), 9);
                dbStatement.bindLong(shiftEntity.getExpectedCashMinor(), 10);
                dbStatement.bindLong(shiftEntity.getCountedCashMinor(), 11);
                dbStatement.bindLong(shiftEntity.getVarianceMinor(), 12);
                dbStatement.bindString(13, shiftEntity.getId());
                return;
            case 14:
                // Identical to case 13; only the SQL text chosen in `update` differs between the
                // two shift variants.
                ShiftEntity shiftEntity2 = (ShiftEntity) obj;
                dbStatement.getClass();
                shiftEntity2.getClass();
                dbStatement.bindString(1, shiftEntity2.getId());
                dbStatement.bindString(2, shiftEntity2.getTenantId());
                dbStatement.bindString(3, shiftEntity2.getBranchId());
                dbStatement.bindString(4, shiftEntity2.getUserId());
                dbStatement.bindString(5, shiftEntity2.getUserName());
                dbStatement.bindLong(shiftEntity2.getOpenedAt(), 6);
                Long closedAt2 = shiftEntity2.getClosedAt();
                if (closedAt2 == null) {
                    dbStatement.bindNull(7);
                } else {
                    dbStatement.bindLong(closedAt2.longValue(), 7);
                }
                ShiftStatus status3 = shiftEntity2.getStatus();
                status3.getClass();
                dbStatement.bindString(8, status3.name());
                dbStatement.bindLong(shiftEntity2.getOpeningFloatMinor(), 9);
                dbStatement.bindLong(shiftEntity2.getExpectedCashMinor(), 10);
                dbStatement.bindLong(shiftEntity2.getCountedCashMinor(), 11);
                dbStatement.bindLong(shiftEntity2.getVarianceMinor(), 12);
                dbStatement.bindString(13, shiftEntity2.getId());
                return;
            case 15:
                // Cash movements have no tenant or branch column and link to a shift through
                // `shiftId`; the type is bound by enum name.
                CashMovementEntity cashMovementEntity = (CashMovementEntity) obj;
                dbStatement.getClass();
                cashMovementEntity.getClass();
                dbStatement.bindString(1, cashMovementEntity.getId());
                dbStatement.bindString(2, cashMovementEntity.getShiftId());
                CashMovementType type2 = cashMovementEntity.getType();
                type2.getClass();
                dbStatement.bindString(3, type2.name());
                dbStatement.bindLong(cashMovementEntity.getAmountMinor(), 4);
                dbStatement.bindString(5, cashMovementEntity.getReason());
                dbStatement.bindLong(cashMovementEntity.getOccurredAt(), 6);
                dbStatement.bindString(7, cashMovementEntity.getId());
                return;
            case 16:
                // Stock levels: five SET columns, with the id at 1 and again at 6. The quantity is
                // written as given, not adjusted.
                StockLevelEntity stockLevelEntity = (StockLevelEntity) obj;
                dbStatement.getClass();
                stockLevelEntity.getClass();
                dbStatement.bindString(1, stockLevelEntity.getId());
                dbStatement.bindString(2, stockLevelEntity.getTenantId());
                dbStatement.bindString(3, stockLevelEntity.getBranchId());
                dbStatement.bindString(4, stockLevelEntity.getProductId());
                dbStatement.bindLong(stockLevelEntity.getQtyMilli(), 5);
                dbStatement.bindString(6, stockLevelEntity.getId());
                return;
            case 17:
                // Stock movements: the type is bound by enum name at 5, and the id is repeated at
                // 13.
                StockMovementEntity stockMovementEntity = (StockMovementEntity) obj;
                dbStatement.getClass();
                stockMovementEntity.getClass();
                dbStatement.bindString(1, stockMovementEntity.getId());
                dbStatement.bindString(2, stockMovementEntity.getTenantId());
                dbStatement.bindString(3, stockMovementEntity.getBranchId());
                dbStatement.bindString(4, stockMovementEntity.getProductId());
                StockMovementType type3 = stockMovementEntity.getType();
                type3.getClass();
                dbStatement.bindString(5, type3.name());
                dbStatement.bindLong(stockMovementEntity.getQtyMilli(), 6);
                dbStatement.bindLong(stockMovementEntity.getUnitCostMinor(), 7);
                dbStatement.bindString(8, stockMovementEntity.getRefType());
                dbStatement.bindString(9, stockMovementEntity.getRefId());
                dbStatement.bindString(10, stockMovementEntity.getReason());
                dbStatement.bindString(11, stockMovementEntity.getUserId());
                dbStatement.bindLong(stockMovementEntity.getOccurredAt(), 12);
                dbStatement.bindString(13, stockMovementEntity.getId());
                return;
            case 18:
                // Suppliers: `isActive` is stored as 1 or 0 at index 7, and the WHERE id is at 9.
                SupplierEntity supplierEntity = (SupplierEntity) obj;
                dbStatement.getClass();
                supplierEntity.getClass();
                dbStatement.bindString(1, supplierEntity.getId());
                dbStatement.bindString(2, supplierEntity.getTenantId());
                dbStatement.bindString(3, supplierEntity.getName());
                dbStatement.bindString(4, supplierEntity.getPhone());
                dbStatement.bindString(5, supplierEntity.getAddress());
                dbStatement.bindString(6, supplierEntity.getNotes());
                dbStatement.bindLong(supplierEntity.isActive() ? 1L : 0L, 7);
                dbStatement.bindLong(supplierEntity.getCreatedAt(), 8);
                dbStatement.bindString(9, supplierEntity.getId());
                return;
            case 19:
                // Purchases: `supplierId` is nullable, while `status` is bound as a plain string
                // rather than through an enum `name()`.
                PurchaseEntity purchaseEntity = (PurchaseEntity) obj;
                dbStatement.getClass();
                purchaseEntity.getClass();
                dbStatement.bindString(1, purchaseEntity.getId());
                dbStatement.bindString(2, purchaseEntity.getTenantId());
                dbStatement.bindString(3, purchaseEntity.getBranchId());
                String supplierId = purchaseEntity.getSupplierId();
                if (supplierId == null) {
                    dbStatement.bindNull(4);
                } else {
                    dbStatement.bindString(4, supplierId);
                }
                dbStatement.bindString(5, purchaseEntity.getSupplierName());
                dbStatement.bindString(6, purchaseEntity.getInvoiceNo());
                dbStatement.bindString(7, purchaseEntity.getStatus());
                dbStatement.bindLong(purchaseEntity.getSubtotalMinor(), 8);
                dbStatement.bindLong(purchaseEntity.getTaxMinor(), 9);
                dbStatement.bindLong(purchaseEntity.getTotalMinor(), 10);
                dbStatement.bindLong(purchaseEntity.getPaidMinor(), 11);
                dbStatement.bindLong(purchaseEntity.getOccurredAt(), 12);
                dbStatement.bindString(13, purchaseEntity.getNote());
                dbStatement.bindString(14, purchaseEntity.getId());
                return;
            case 20:
                // Purchase items: eight SET columns, then the id again at 9.
                PurchaseItemEntity purchaseItemEntity = (PurchaseItemEntity) obj;
                dbStatement.getClass();
                purchaseItemEntity.getClass();
                dbStatement.bindString(1, purchaseItemEntity.getId());
                dbStatement.bindString(2, purchaseItemEntity.getPurchaseId());
                dbStatement.bindString(3, purchaseItemEntity.getProductId());
                dbStatement.bindString(4, purchaseItemEntity.getProductName());
                dbStatement.bindLong(purchaseItemEntity.getQtyMilli(), 5);
                dbStatement.bindLong(purchaseItemEntity.getUnitCostMinor(), 6);
                dbStatement.bindLong(purchaseItemEntity.getTaxMinor(), 7);
                dbStatement.bindLong(purchaseItemEntity.getTotalMinor(), 8);
                dbStatement.bindString(9, purchaseItemEntity.getId());
                return;
            case 21:
                // Supplier ledger: like the customer ledger but without a `userId` column, so
                // `occurredAt` is at 9 and the WHERE id at 10.
                SupplierLedgerEntity supplierLedgerEntity = (SupplierLedgerEntity) obj;
                dbStatement.getClass();
                supplierLedgerEntity.getClass();
                dbStatement.bindString(1, supplierLedgerEntity.getId());
                dbStatement.bindString(2, supplierLedgerEntity.getTenantId());
                dbStatement.bindString(3, supplierLedgerEntity.getSupplierId());
                SupplierLedgerType type4 = supplierLedgerEntity.getType();
                type4.getClass();
                dbStatement.bindString(4, type4.name());
                dbStatement.bindLong(supplierLedgerEntity.getAmountMinor(), 5);
                dbStatement.bindString(6, supplierLedgerEntity.getRefType());
                dbStatement.bindString(7, supplierLedgerEntity.getRefId());
                dbStatement.bindString(8, supplierLedgerEntity.getNote());
                dbStatement.bindLong(supplierLedgerEntity.getOccurredAt(), 9);
                dbStatement.bindString(10, supplierLedgerEntity.getId());
                return;
            default:
                // Reached for every variant outside 0 to 21. The outbox row is keyed by
                // `changeId`, which fills both placeholder 1 and placeholder 10.
                SyncOutboxEntity syncOutboxEntity = (SyncOutboxEntity) obj;
                dbStatement.getClass();
                syncOutboxEntity.getClass();
                dbStatement.bindString(1, syncOutboxEntity.getChangeId());
                dbStatement.bindString(2, syncOutboxEntity.getTableName());
                dbStatement.bindString(3, syncOutboxEntity.getRowId());
                SyncOp op = syncOutboxEntity.getOp();
                op.getClass();
                dbStatement.bindString(4, op.name());
                dbStatement.bindString(5, syncOutboxEntity.getPayload());
                dbStatement.bindLong(syncOutboxEntity.getAttempts(), 6);
                // `lastError` is the only nullable outbox field, bound as SQL NULL when no error
                // has been recorded.
                String lastError = syncOutboxEntity.getLastError();
                if (lastError == null) {
                    dbStatement.bindNull(7);
                } else {
                    dbStatement.bindString(7, lastError);
                }
                dbStatement.bindLong(syncOutboxEntity.getCreatedAt(), 8);
                // Op (index 4) and status (index 9) are both stored by enum name, and each throws
                // at `getClass()` when null.
                SyncStatus status4 = syncOutboxEntity.getStatus();
                status4.getClass();
                dbStatement.bindString(9, status4.name());
                dbStatement.bindString(10, syncOutboxEntity.getChangeId());
                return;
        }
    }

    /**
     * A null entity is skipped silently, with no statement prepared. Otherwise exactly one UPDATE
     * is prepared, executed and closed per call, so updating many rows means calling this once per
     * entity.
     */
    public void update(StatementProvider statementProvider, Object obj) {
        String str;
        // Rejects a null provider with NullPointerException even when `obj` is null and nothing
        // would be written.
        statementProvider.getClass();
        if (obj == null) {
            return;
        }
        // Must list the same variants as `bind`. Each string's placeholder count equals the
        // highest index its `bind` branch uses; for example, `sales` has 22 placeholders and
        // `bind` reaches index 22.
        switch (this.variant) {
            case 0:
                str = "UPDATE `customers` SET `id` = ?,`tenantId` = ?,`name` = ?,`phone` = ?,`email` = ?,`password` = ?,`username` = ?,`address` = ?,`creditLimitMinor` = ?,`notes` = ?,`isActive` = ?,`createdAt` = ?,`telegram` = ?,`marketingConsent` = ?,`verifiedEmail` = ?,`verifiedAt` = ? WHERE `id` = ?";
                break;
            case 1:
                str = "UPDATE `customer_ledger` SET `id` = ?,`tenantId` = ?,`customerId` = ?,`type` = ?,`amountMinor` = ?,`refType` = ?,`refId` = ?,`note` = ?,`userId` = ?,`occurredAt` = ? WHERE `id` = ?";
                break;
            case 2:
                str = "UPDATE `expenses` SET `id` = ?,`tenantId` = ?,`branchId` = ?,`category` = ?,`amountMinor` = ?,`paymentMethod` = ?,`note` = ?,`occurredAt` = ? WHERE `id` = ?";
                break;
            case 3:
                // Uses `UPDATE OR ABORT`, naming the conflict policy explicitly. Variant 4 runs
                // the same column list with plain `UPDATE`, and the bindings are shared.
                str = "UPDATE OR ABORT `products` SET `id` = ?,`tenantId` = ?,`categoryId` = ?,`categoryName` = ?,`name` = ?,`sku` = ?,`barcode` = ?,`baseUnit` = ?,`costPriceMinor` = ?,`salePriceMinor` = ?,`taxRateBp` = ?,`minStockMilli` = ?,`trackStock` = ?,`isWeighed` = ?,`isActive` = ?,`isDemo` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
                break;
            case 4:
                str = "UPDATE `products` SET `id` = ?,`tenantId` = ?,`categoryId` = ?,`categoryName` = ?,`name` = ?,`sku` = ?,`barcode` = ?,`baseUnit` = ?,`costPriceMinor` = ?,`salePriceMinor` = ?,`taxRateBp` = ?,`minStockMilli` = ?,`trackStock` = ?,`isWeighed` = ?,`isActive` = ?,`isDemo` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
                break;
            case 5:
                str = "UPDATE `categories` SET `id` = ?,`tenantId` = ?,`name` = ?,`sortOrder` = ? WHERE `id` = ?";
                break;
            case 6:
                str = "UPDATE `units` SET `id` = ?,`tenantId` = ?,`name` = ?,`shortName` = ?,`allowsDecimal` = ? WHERE `id` = ?";
                break;
            case 7:
                // Reminders and sales (549) also use the explicit `OR ABORT` form; there is no
                // plain counterpart for either table.
                str = "UPDATE OR ABORT `reminders` SET `id` = ?,`tenantId` = ?,`kind` = ?,`title` = ?,`customerId` = ?,`dueAtMillis` = ?,`dueDayOfMonth` = ?,`isActive` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 8:
                str = "UPDATE OR ABORT `sales` SET `id` = ?,`tenantId` = ?,`branchId` = ?,`shiftId` = ?,`receiptNo` = ?,`customerId` = ?,`customerName` = ?,`status` = ?,`subtotalMinor` = ?,`discountMinor` = ?,`taxMinor` = ?,`totalMinor` = ?,`paidMinor` = ?,`changeMinor` = ?,`paymentMethod` = ?,`userId` = ?,`cashierName` = ?,`occurredAt` = ?,`note` = ?,`voidReason` = ?,`voidedBy` = ? WHERE `id` = ?";
                break;
            case 9:
                str = "UPDATE `sale_items` SET `id` = ?,`saleId` = ?,`productId` = ?,`productName` = ?,`unitName` = ?,`qtyMilli` = ?,`unitPriceMinor` = ?,`unitCostMinor` = ?,`discountMinor` = ?,`taxBp` = ?,`taxMinor` = ?,`totalMinor` = ? WHERE `id` = ?";
                break;
            case 10:
                str = "UPDATE `sale_payments` SET `id` = ?,`saleId` = ?,`method` = ?,`amountMinor` = ?,`reference` = ? WHERE `id` = ?";
                break;
            case 11:
                // The only statement keyed by `key`; every other table except the outbox is keyed
                // by `id`.
                str = "UPDATE `app_settings` SET `key` = ?,`value` = ? WHERE `key` = ?";
                break;
            case 12:
                str = "UPDATE `users` SET `id` = ?,`name` = ?,`role` = ?,`pin` = ?,`email` = ?,`phone` = ?,`password` = ?,`username` = ?,`shopName` = ?,`customerId` = ?,`isActive` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 13:
                // Shifts come in an `OR ABORT` form (13) and a plain form (14), paired like the
                // two product variants.
                str = "UPDATE OR ABORT `shifts` SET `id` = ?,`tenantId` = ?,`branchId` = ?,`userId` = ?,`userName` = ?,`openedAt` = ?,`closedAt` = ?,`status` = ?,`openingFloatMinor` = ?,`expectedCashMinor` = ?,`countedCashMinor` = ?,`varianceMinor` = ? WHERE `id` = ?";
                break;
            case 14:
                str = "UPDATE `shifts` SET `id` = ?,`tenantId` = ?,`branchId` = ?,`userId` = ?,`userName` = ?,`openedAt` = ?,`closedAt` = ?,`status` = ?,`openingFloatMinor` = ?,`expectedCashMinor` = ?,`countedCashMinor` = ?,`varianceMinor` = ? WHERE `id` = ?";
                break;
            case 15:
                str = "UPDATE `cash_movements` SET `id` = ?,`shiftId` = ?,`type` = ?,`amountMinor` = ?,`reason` = ?,`occurredAt` = ? WHERE `id` = ?";
                break;
            case 16:
                str = "UPDATE `stock_levels` SET `id` = ?,`tenantId` = ?,`branchId` = ?,`productId` = ?,`qtyMilli` = ? WHERE `id` = ?";
                break;
            case 17:
                str = "UPDATE `stock_movements` SET `id` = ?,`tenantId` = ?,`branchId` = ?,`productId` = ?,`type` = ?,`qtyMilli` = ?,`unitCostMinor` = ?,`refType` = ?,`refId` = ?,`reason` = ?,`userId` = ?,`occurredAt` = ? WHERE `id` = ?";
                break;
            case 18:
                str = "UPDATE `suppliers` SET `id` = ?,`tenantId` = ?,`name` = ?,`phone` = ?,`address` = ?,`notes` = ?,`isActive` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 19:
                str = "UPDATE `purchases` SET `id` = ?,`tenantId` = ?,`branchId` = ?,`supplierId` = ?,`supplierName` = ?,`invoiceNo` = ?,`status` = ?,`subtotalMinor` = ?,`taxMinor` = ?,`totalMinor` = ?,`paidMinor` = ?,`occurredAt` = ?,`note` = ? WHERE `id` = ?";
                break;
            case 20:
                str = "UPDATE `purchase_items` SET `id` = ?,`purchaseId` = ?,`productId` = ?,`productName` = ?,`qtyMilli` = ?,`unitCostMinor` = ?,`taxMinor` = ?,`totalMinor` = ? WHERE `id` = ?";
                break;
            case 21:
                str = "UPDATE `supplier_ledger` SET `id` = ?,`tenantId` = ?,`supplierId` = ?,`type` = ?,`amountMinor` = ?,`refType` = ?,`refId` = ?,`note` = ?,`occurredAt` = ? WHERE `id` = ?";
                break;
            default:
                // The outbox statement is keyed by `changeId`, matching the default branch of
                // `bind`.
                str = "UPDATE `sync_outbox` SET `changeId` = ?,`tableName` = ?,`rowId` = ?,`op` = ?,`payload` = ?,`attempts` = ?,`lastError` = ?,`createdAt` = ?,`status` = ? WHERE `changeId` = ?";
                break;
        }
        // The statement is prepared fresh on each call and is not cached on this object.
        DbStatement prepare = statementProvider.prepare(str);
        try {
            // Binding must come before `execute`; every placeholder from 1 to the WHERE key is set
            // by `bind`.
            bind(prepare, obj);
            prepare.execute();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceCloser.closeResource(prepare, th);
            }
        }
        // This is the success path: the statement is closed with no pending throwable.
        ResourceCloser.closeResource(prepare, null);
        // Runs only after a successful execute and close, and receives the provider, not the
        // closed statement. Its result is not used here.
        RowCounter.countRows(statementProvider);
    }

    // The second argument is ignored.
    public UpdateAdapter(int i, Object obj) {
        // Stores only the variant, so the resulting object behaves exactly like one built with the
        // one-argument constructor and the same int.
        this.variant = i;
    }
}
