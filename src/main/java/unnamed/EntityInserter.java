/*
 * Writes one entity as a row in one of a set of sales, stock, ledger, user and settings tables.
 * insert picks an INSERT statement by the fixed tableIndex, prepares it through the
 * StatementProvider, hands the statement to bindValues to fill the positional parameters from the
 * entity's getters, and steps it once. Both methods switch on the same index, so 0 means the
 * customers SQL with the CustomerEntity binding, and so on through 21. Every other value falls
 * through to the sync_outbox pair. Booleans are stored as 1 or 0, most enums as their constant
 * names, and nullable fields as explicit NULLs.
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
import com.example.model.ReceiptCounterEntity;
import com.example.model.ReminderEntity;
import com.example.model.ReminderKind;
import com.example.model.SaleEntity;
import com.example.model.SaleItemEntity;
import com.example.model.SalePaymentEntity;
import com.example.model.SaleReturnEntity;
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

/** Binds and inserts one entity row; the table is chosen by the index. */
public final class EntityInserter {

    /**
     * Fixed at construction, this index selects both the SQL text in insert and the binding branch
     * in bindValues. Values 0 to 21 each name one table, and any other value, negative or above
     * 21, lands in the sync_outbox default of both switches. Adding a table means adding the same
     * case number to both switches.
     */
    public final int tableIndex;

    /**
     * The index is stored without a range check, so an out-of-range value does not fail here and
     * later means sync_outbox.
     */
    public EntityInserter(int tableIndex) {
        this.tableIndex = tableIndex;
    }

    /**
     * Casts entity to the class that matches tableIndex and binds its getters to parameters 1
     * upward, in exactly the column order of insert's SQL. If the entity has the wrong class, the
     * cast throws ClassCastException before anything is bound. Text goes through bindText(index,
     * value) but numbers go through bindLong(value, index), with the arguments reversed, so keep
     * each call's argument order exactly as written.
     */
    public final void bindValues(DbStatement stmt, Object entity) {
        switch (tableIndex) {
            // Customers take 16 parameters, matching the 16 columns and 16 placeholders in insert.
            case 0: {
                CustomerEntity e = (CustomerEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getName());
                stmt.bindText(4, e.getPhone());
                stmt.bindText(5, e.getEmail());
                stmt.bindText(6, e.getPassword());
                stmt.bindText(7, e.getUsername());
                stmt.bindText(8, e.getAddress());
                stmt.bindLong(e.getCreditLimitMinor(), 9);
                stmt.bindText(10, e.getNotes());
                // isActive goes to parameter 11: true binds 1 and false binds 0, and the int is
                // widened to long for bindLong.
                int _tmp_6 = e.isActive() ? 1 : 0;
                stmt.bindLong((long) _tmp_6, 11);
                stmt.bindLong(e.getCreatedAt(), 12);
                stmt.bindText(13, e.getTelegram());
                // marketingConsent is encoded the same way, at parameter 14.
                int _tmp_8 = e.getMarketingConsent() ? 1 : 0;
                stmt.bindLong((long) _tmp_8, 14);
                stmt.bindText(15, e.getVerifiedEmail());
                stmt.bindLong(e.getVerifiedAt(), 16);
                break;
            }
            // Customer ledger rows take 10 parameters, with userId at 9 and occurredAt last at 10.
            case 1: {
                CustomerLedgerEntity e = (CustomerLedgerEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getCustomerId());
                // name() yields the declared constant name, so the stored text depends on the
                // enum's spelling, and renaming a constant changes what new rows contain. A null
                // type throws NullPointerException here, before the statement is stepped.
                String _tmp = e.getType().name();
                stmt.bindText(4, _tmp);
                stmt.bindLong(e.getAmountMinor(), 5);
                stmt.bindText(6, e.getRefType());
                stmt.bindText(7, e.getRefId());
                stmt.bindText(8, e.getNote());
                stmt.bindText(9, e.getUserId());
                stmt.bindLong(e.getOccurredAt(), 10);
                break;
            }
            // Expenses take eight parameters, with branchId at 3 and the amount at 5.
            case 2: {
                ExpenseEntity e = (ExpenseEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getBranchId());
                stmt.bindText(4, e.getCategory());
                stmt.bindLong(e.getAmountMinor(), 5);
                // The payment method is stored as whatever text
                // EnumConverter.paymentMethodToString returns, not as name(). Sales, sale payments
                // and sale returns use the same conversion, so all four tables must be read back
                // with the matching decoder.
                String _tmp = EnumConverter.paymentMethodToString(e.getPaymentMethod());
                stmt.bindText(6, _tmp);
                stmt.bindText(7, e.getNote());
                stmt.bindLong(e.getOccurredAt(), 8);
                break;
            }
            // Products take 18 parameters, four of them boolean flags.
            case 3: {
                ProductEntity e = (ProductEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                // categoryId is the one product column with a null branch: null binds SQL NULL at
                // parameter 3 instead of going to bindText. categoryName at 4 is bound without
                // that check.
                String _tmp = e.getCategoryId();
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, _tmp);
                }
                stmt.bindText(4, e.getCategoryName());
                stmt.bindText(5, e.getName());
                stmt.bindText(6, e.getSku());
                stmt.bindText(7, e.getBarcode());
                stmt.bindText(8, e.getBaseUnit());
                stmt.bindLong(e.getCostPriceMinor(), 9);
                stmt.bindLong(e.getSalePriceMinor(), 10);
                stmt.bindLong(e.getTaxRateBp(), 11);
                stmt.bindLong(e.getMinStockMilli(), 12);
                // Flags 13 to 16 are trackStock, isWeighed, isActive and isDemo, each 1 for true
                // and 0 for false. For example, a tracked, weighed, active, non-demo product binds
                // 1, 1, 1, 0.
                int _tmp_1 = e.getTrackStock() ? 1 : 0;
                stmt.bindLong((long) _tmp_1, 13);
                int _tmp_2 = e.isWeighed() ? 1 : 0;
                stmt.bindLong((long) _tmp_2, 14);
                int _tmp_3 = e.isActive() ? 1 : 0;
                stmt.bindLong((long) _tmp_3, 15);
                int _tmp_4 = e.isDemo() ? 1 : 0;
                stmt.bindLong((long) _tmp_4, 16);
                stmt.bindLong(e.getCreatedAt(), 17);
                stmt.bindLong(e.getUpdatedAt(), 18);
                break;
            }
            // Categories take four parameters, and sortOrder is bound as a number at 4.
            case 4: {
                CategoryEntity e = (CategoryEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getName());
                stmt.bindLong(e.getSortOrder(), 4);
                break;
            }
            // Units take five parameters, and allowsDecimal is stored as 1 or 0 at 5.
            case 5: {
                UnitEntity e = (UnitEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getName());
                stmt.bindText(4, e.getShortName());
                int _tmp = e.getAllowsDecimal() ? 1 : 0;
                stmt.bindLong((long) _tmp, 5);
                break;
            }
            // Receipt counters have no id or tenant column: day is the first parameter and
            // nextValue the second. The insert for this table uses OR IGNORE.
            case 6: {
                ReceiptCounterEntity e = (ReceiptCounterEntity) entity;
                stmt.bindText(1, e.getDay());
                stmt.bindLong(e.getNextValue(), 2);
                break;
            }
            // Reminders take nine parameters, three of them nullable (5 to 7), each with its own
            // NULL branch.
            case 7: {
                ReminderEntity e = (ReminderEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                // The reminder kind is stored as the enum constant name at parameter 3.
                String _tmp = e.getKind().name();
                stmt.bindText(3, _tmp);
                stmt.bindText(4, e.getTitle());
                String _tmp_1 = e.getCustomerId();
                if (_tmp_1 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindText(5, _tmp_1);
                }
                // dueAtMillis and dueDayOfMonth are boxed, and each may be null independently. For
                // example, a reminder with no due time and a day of 15 binds NULL at 6 and 15 at
                // 7.
                Long _tmp_2 = e.getDueAtMillis();
                if (_tmp_2 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(_tmp_2, 6);
                }
                Integer _tmp_3 = e.getDueDayOfMonth();
                if (_tmp_3 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(_tmp_3, 7);
                }
                // isActive goes to parameter 8 as 1 or 0, and createdAt follows at 9.
                int _tmp_4 = e.isActive() ? 1 : 0;
                stmt.bindLong((long) _tmp_4, 8);
                stmt.bindLong(e.getCreatedAt(), 9);
                break;
            }
            // Sales take 21 parameters. Five text columns can be null and get explicit NULLs:
            // shiftId (4), customerId (6), customerName (7), voidReason (20) and voidedBy (21).
            case 8: {
                SaleEntity e = (SaleEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getBranchId());
                String _tmp = e.getShiftId();
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindText(4, _tmp);
                }
                stmt.bindText(5, e.getReceiptNo());
                String _tmp_1 = e.getCustomerId();
                if (_tmp_1 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindText(6, _tmp_1);
                }
                String _tmp_2 = e.getCustomerName();
                if (_tmp_2 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindText(7, _tmp_2);
                }
                // Sale status is stored as its enum constant name at parameter 8, followed by six
                // amounts at 9 to 14.
                String _tmp_3 = e.getStatus().name();
                stmt.bindText(8, _tmp_3);
                stmt.bindLong(e.getSubtotalMinor(), 9);
                stmt.bindLong(e.getDiscountMinor(), 10);
                stmt.bindLong(e.getTaxMinor(), 11);
                stmt.bindLong(e.getTotalMinor(), 12);
                stmt.bindLong(e.getPaidMinor(), 13);
                stmt.bindLong(e.getChangeMinor(), 14);
                // The payment method at 15 uses the same EnumConverter text as expenses, payments
                // and returns.
                String _tmp_4 = EnumConverter.paymentMethodToString(e.getPaymentMethod());
                stmt.bindText(15, _tmp_4);
                stmt.bindText(16, e.getUserId());
                stmt.bindText(17, e.getCashierName());
                stmt.bindLong(e.getOccurredAt(), 18);
                stmt.bindText(19, e.getNote());
                // A sale with no void data binds NULL at both 20 and 21.
                String _tmp_5 = e.getVoidReason();
                if (_tmp_5 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindText(20, _tmp_5);
                }
                String _tmp_6 = e.getVoidedBy();
                if (_tmp_6 == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindText(21, _tmp_6);
                }
                break;
            }
            // Sale items take 12 parameters with no null branches. saleId at 2 ties each item to a
            // sales row, and the eight numeric values run from 6 to 12.
            case 9: {
                SaleItemEntity e = (SaleItemEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getSaleId());
                stmt.bindText(3, e.getProductId());
                stmt.bindText(4, e.getProductName());
                stmt.bindText(5, e.getUnitName());
                stmt.bindLong(e.getQtyMilli(), 6);
                stmt.bindLong(e.getUnitPriceMinor(), 7);
                stmt.bindLong(e.getUnitCostMinor(), 8);
                stmt.bindLong(e.getDiscountMinor(), 9);
                stmt.bindLong(e.getTaxBp(), 10);
                stmt.bindLong(e.getTaxMinor(), 11);
                stmt.bindLong(e.getTotalMinor(), 12);
                break;
            }
            case 10: {
                // Sale payments take five parameters. The method at 3 uses the EnumConverter text,
                // and amountMinor is bound as a number at 4.
                SalePaymentEntity e = (SalePaymentEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getSaleId());
                String _tmp = EnumConverter.paymentMethodToString(e.getMethod());
                stmt.bindText(3, _tmp);
                stmt.bindLong(e.getAmountMinor(), 4);
                stmt.bindText(5, e.getReference());
                break;
            }
            // Sale returns take 16 parameters. customerId at 7 is the only nullable one, and
            // refundMethod at 13 goes through EnumConverter.
            case 11: {
                SaleReturnEntity e = (SaleReturnEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getBranchId());
                stmt.bindText(4, e.getReturnNo());
                stmt.bindText(5, e.getSaleId());
                stmt.bindText(6, e.getReceiptNo());
                String _tmp = e.getCustomerId();
                if (_tmp == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindText(7, _tmp);
                }
                stmt.bindText(8, e.getProductId());
                stmt.bindLong(e.getQtyMilli(), 9);
                stmt.bindLong(e.getAmountMinor(), 10);
                stmt.bindLong(e.getTaxMinor(), 11);
                stmt.bindLong(e.getCostMinor(), 12);
                String _tmp_1 = EnumConverter.paymentMethodToString(e.getRefundMethod());
                stmt.bindText(13, _tmp_1);
                stmt.bindText(14, e.getReason());
                stmt.bindText(15, e.getUserId());
                stmt.bindLong(e.getOccurredAt(), 16);
                break;
            }
            // App settings are a two-column pair, key then value, both bound as text.
            case 12: {
                AppSettingsEntity e = (AppSettingsEntity) entity;
                stmt.bindText(1, e.getKey());
                stmt.bindText(2, e.getValue());
                break;
            }
            // Users take 12 parameters and, unlike most tables here, have no tenantId column. The
            // role is stored as its constant name at 3, customerId can be NULL at 10, and isActive
            // is 1 or 0 at 11.
            case 13: {
                UserEntity e = (UserEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getName());
                String _tmp = e.getRole().name();
                stmt.bindText(3, _tmp);
                stmt.bindText(4, e.getPin());
                stmt.bindText(5, e.getEmail());
                stmt.bindText(6, e.getPhone());
                stmt.bindText(7, e.getPassword());
                stmt.bindText(8, e.getUsername());
                stmt.bindText(9, e.getShopName());
                String _tmp_1 = e.getCustomerId();
                if (_tmp_1 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindText(10, _tmp_1);
                }
                int _tmp_2 = e.isActive() ? 1 : 0;
                stmt.bindLong((long) _tmp_2, 11);
                stmt.bindLong(e.getCreatedAt(), 12);
                break;
            }
            // Shifts take 12 parameters. closedAt is a nullable Long, so a row whose closedAt is
            // null stores NULL at 7. The status name goes to 8, and the four cash figures go to 9
            // to 12.
            case 14: {
                ShiftEntity e = (ShiftEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getBranchId());
                stmt.bindText(4, e.getUserId());
                stmt.bindText(5, e.getUserName());
                stmt.bindLong(e.getOpenedAt(), 6);
                Long _tmp = e.getClosedAt();
                if (_tmp == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(_tmp, 7);
                }
                String _tmp_1 = e.getStatus().name();
                stmt.bindText(8, _tmp_1);
                stmt.bindLong(e.getOpeningFloatMinor(), 9);
                stmt.bindLong(e.getExpectedCashMinor(), 10);
                stmt.bindLong(e.getCountedCashMinor(), 11);
                stmt.bindLong(e.getVarianceMinor(), 12);
                break;
            }
            // Cash movements take six parameters, keyed to a shift by shiftId at 2, with the
            // movement type stored as its constant name at 3.
            case 15: {
                CashMovementEntity e = (CashMovementEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getShiftId());
                String _tmp = e.getType().name();
                stmt.bindText(3, _tmp);
                stmt.bindLong(e.getAmountMinor(), 4);
                stmt.bindText(5, e.getReason());
                stmt.bindLong(e.getOccurredAt(), 6);
                break;
            }
            // Stock levels take five parameters, ending with the quantity at 5.
            case 16: {
                StockLevelEntity e = (StockLevelEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getBranchId());
                stmt.bindText(4, e.getProductId());
                stmt.bindLong(e.getQtyMilli(), 5);
                break;
            }
            // Stock movements take 12 parameters. The type is stored as its constant name at 5,
            // and occurredAt is last at 12.
            case 17: {
                StockMovementEntity e = (StockMovementEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getBranchId());
                stmt.bindText(4, e.getProductId());
                String _tmp = e.getType().name();
                stmt.bindText(5, _tmp);
                stmt.bindLong(e.getQtyMilli(), 6);
                stmt.bindLong(e.getUnitCostMinor(), 7);
                stmt.bindText(8, e.getRefType());
                stmt.bindText(9, e.getRefId());
                stmt.bindText(10, e.getReason());
                stmt.bindText(11, e.getUserId());
                stmt.bindLong(e.getOccurredAt(), 12);
                break;
            }
            // Suppliers take eight parameters, with isActive as 1 or 0 at 7.
            case 18: {
                SupplierEntity e = (SupplierEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getName());
                stmt.bindText(4, e.getPhone());
                stmt.bindText(5, e.getAddress());
                stmt.bindText(6, e.getNotes());
                int _tmp = e.isActive() ? 1 : 0;
                stmt.bindLong((long) _tmp, 7);
                stmt.bindLong(e.getCreatedAt(), 8);
                break;
            }
            // Purchases take 13 parameters, and supplierId at 4 may be NULL. Unlike sales, the
            // status at 7 is already a String and is bound as-is rather than through name().
            case 19: {
                PurchaseEntity e = (PurchaseEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getBranchId());
                String _tmp = e.getSupplierId();
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindText(4, _tmp);
                }
                stmt.bindText(5, e.getSupplierName());
                stmt.bindText(6, e.getInvoiceNo());
                stmt.bindText(7, e.getStatus());
                stmt.bindLong(e.getSubtotalMinor(), 8);
                stmt.bindLong(e.getTaxMinor(), 9);
                stmt.bindLong(e.getTotalMinor(), 10);
                stmt.bindLong(e.getPaidMinor(), 11);
                stmt.bindLong(e.getOccurredAt(), 12);
                stmt.bindText(13, e.getNote());
                break;
            }
            // Purchase items take eight parameters, linked to their purchase by purchaseId at 2.
            case 20: {
                PurchaseItemEntity e = (PurchaseItemEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getPurchaseId());
                stmt.bindText(3, e.getProductId());
                stmt.bindText(4, e.getProductName());
                stmt.bindLong(e.getQtyMilli(), 5);
                stmt.bindLong(e.getUnitCostMinor(), 6);
                stmt.bindLong(e.getTaxMinor(), 7);
                stmt.bindLong(e.getTotalMinor(), 8);
                break;
            }
            // Supplier ledger rows take nine parameters. Unlike the customer ledger, there is no
            // userId column, so occurredAt sits at 9.
            case 21: {
                SupplierLedgerEntity e = (SupplierLedgerEntity) entity;
                stmt.bindText(1, e.getId());
                stmt.bindText(2, e.getTenantId());
                stmt.bindText(3, e.getSupplierId());
                String _tmp = e.getType().name();
                stmt.bindText(4, _tmp);
                stmt.bindLong(e.getAmountMinor(), 5);
                stmt.bindText(6, e.getRefType());
                stmt.bindText(7, e.getRefId());
                stmt.bindText(8, e.getNote());
                stmt.bindLong(e.getOccurredAt(), 9);
                break;
            }
            // Every index outside 0 to 21 ends here and expects a SyncOutboxEntity. The key column
            // changeId comes first, op and status are stored as constant names at 4 and 9,
            // attempts is a number at 6, and lastError may be NULL at 7.
            default: {
                SyncOutboxEntity e = (SyncOutboxEntity) entity;
                stmt.bindText(1, e.getChangeId());
                stmt.bindText(2, e.getTableName());
                stmt.bindText(3, e.getRowId());
                String _tmp = e.getOp().name();
                stmt.bindText(4, _tmp);
                stmt.bindText(5, e.getPayload());
                stmt.bindLong(e.getAttempts(), 6);
                String _tmp_1 = e.getLastError();
                if (_tmp_1 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindText(7, _tmp_1);
                }
                stmt.bindLong(e.getCreatedAt(), 8);
                String _tmp_2 = e.getStatus().name();
                stmt.bindText(9, _tmp_2);
                break;
            }
        }
    }

    /**
     * Returns without preparing anything when entity is null, so nothing is written and the caller
     * gets no error. Otherwise it runs one prepare, bind and step cycle per call.
     */
    public void insert(StatementProvider db, Object entity) {
        // Calling getClass on db throws NullPointerException when db is null. This happens before
        // the entity null check, so a null db fails even when the entity is null too.
        db.getClass();
        if (entity == null) {
            return;
        }
        String sql;
        // Each case must name the same table, columns and column order that bindValues binds for
        // that index. The placeholder count equals the number of bound parameters, for example 16
        // for customers and 2 for receipt_counters.
        switch (tableIndex) {
            case 0:
                sql = "INSERT INTO `customers` (`id`,`tenantId`,`name`,`phone`,`email`,`password`,`username`,`address`,`creditLimitMinor`,`notes`,`isActive`,`createdAt`,`telegram`,`marketingConsent`,`verifiedEmail`,`verifiedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 1:
                sql = "INSERT INTO `customer_ledger` (`id`,`tenantId`,`customerId`,`type`,`amountMinor`,`refType`,`refId`,`note`,`userId`,`occurredAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
                break;
            case 2:
                sql = "INSERT INTO `expenses` (`id`,`tenantId`,`branchId`,`category`,`amountMinor`,`paymentMethod`,`note`,`occurredAt`) VALUES (?,?,?,?,?,?,?,?)";
                break;
            case 3:
                sql = "INSERT INTO `products` (`id`,`tenantId`,`categoryId`,`categoryName`,`name`,`sku`,`barcode`,`baseUnit`,`costPriceMinor`,`salePriceMinor`,`taxRateBp`,`minStockMilli`,`trackStock`,`isWeighed`,`isActive`,`isDemo`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 4:
                sql = "INSERT INTO `categories` (`id`,`tenantId`,`name`,`sortOrder`) VALUES (?,?,?,?)";
                break;
            case 5:
                sql = "INSERT INTO `units` (`id`,`tenantId`,`name`,`shortName`,`allowsDecimal`) VALUES (?,?,?,?,?)";
                break;
            case 6:
                // OR IGNORE makes a row that would break a uniqueness or primary-key constraint be
                // skipped without an error. So inserting a counter for an existing key leaves the
                // stored nextValue unchanged.
                sql = "INSERT OR IGNORE INTO `receipt_counters` (`day`,`nextValue`) VALUES (?,?)";
                break;
            case 7:
                // OR ABORT spells out SQLite's default conflict action. On a constraint violation,
                // reminders, sales and sale_returns therefore behave like the tables with a plain
                // INSERT: the statement fails and its own changes are undone.
                sql = "INSERT OR ABORT INTO `reminders` (`id`,`tenantId`,`kind`,`title`,`customerId`,`dueAtMillis`,`dueDayOfMonth`,`isActive`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)";
                break;
            case 8:
                sql = "INSERT OR ABORT INTO `sales` (`id`,`tenantId`,`branchId`,`shiftId`,`receiptNo`,`customerId`,`customerName`,`status`,`subtotalMinor`,`discountMinor`,`taxMinor`,`totalMinor`,`paidMinor`,`changeMinor`,`paymentMethod`,`userId`,`cashierName`,`occurredAt`,`note`,`voidReason`,`voidedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 9:
                sql = "INSERT INTO `sale_items` (`id`,`saleId`,`productId`,`productName`,`unitName`,`qtyMilli`,`unitPriceMinor`,`unitCostMinor`,`discountMinor`,`taxBp`,`taxMinor`,`totalMinor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 10:
                sql = "INSERT INTO `sale_payments` (`id`,`saleId`,`method`,`amountMinor`,`reference`) VALUES (?,?,?,?,?)";
                break;
            case 11:
                sql = "INSERT OR ABORT INTO `sale_returns` (`id`,`tenantId`,`branchId`,`returnNo`,`saleId`,`receiptNo`,`customerId`,`productId`,`qtyMilli`,`amountMinor`,`taxMinor`,`costMinor`,`refundMethod`,`reason`,`userId`,`occurredAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 12:
                sql = "INSERT INTO `app_settings` (`key`,`value`) VALUES (?,?)";
                break;
            case 13:
                sql = "INSERT INTO `users` (`id`,`name`,`role`,`pin`,`email`,`phone`,`password`,`username`,`shopName`,`customerId`,`isActive`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 14:
                sql = "INSERT INTO `shifts` (`id`,`tenantId`,`branchId`,`userId`,`userName`,`openedAt`,`closedAt`,`status`,`openingFloatMinor`,`expectedCashMinor`,`countedCashMinor`,`varianceMinor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 15:
                sql = "INSERT INTO `cash_movements` (`id`,`shiftId`,`type`,`amountMinor`,`reason`,`occurredAt`) VALUES (?,?,?,?,?,?)";
                break;
            case 16:
                sql = "INSERT INTO `stock_levels` (`id`,`tenantId`,`branchId`,`productId`,`qtyMilli`) VALUES (?,?,?,?,?)";
                break;
            case 17:
                sql = "INSERT INTO `stock_movements` (`id`,`tenantId`,`branchId`,`productId`,`type`,`qtyMilli`,`unitCostMinor`,`refType`,`refId`,`reason`,`userId`,`occurredAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 18:
                sql = "INSERT INTO `suppliers` (`id`,`tenantId`,`name`,`phone`,`address`,`notes`,`isActive`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
                break;
            case 19:
                sql = "INSERT INTO `purchases` (`id`,`tenantId`,`branchId`,`supplierId`,`supplierName`,`invoiceNo`,`status`,`subtotalMinor`,`taxMinor`,`totalMinor`,`paidMinor`,`occurredAt`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 20:
                sql = "INSERT INTO `purchase_items` (`id`,`purchaseId`,`productId`,`productName`,`qtyMilli`,`unitCostMinor`,`taxMinor`,`totalMinor`) VALUES (?,?,?,?,?,?,?,?)";
                break;
            case 21:
                sql = "INSERT INTO `supplier_ledger` (`id`,`tenantId`,`supplierId`,`type`,`amountMinor`,`refType`,`refId`,`note`,`occurredAt`) VALUES (?,?,?,?,?,?,?,?,?)";
                break;
            // Any index that is not 0 to 21, including negative ones, writes to sync_outbox,
            // matching the default branch of bindValues.
            default:
                sql = "INSERT INTO `sync_outbox` (`changeId`,`tableName`,`rowId`,`op`,`payload`,`attempts`,`lastError`,`createdAt`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
                break;
        }
        // A new statement is prepared on every call. try-with-resources closes it even when
        // binding or stepping throws, so a failed insert does not leave the statement open.
        try (DbStatement stmt = db.prepare(sql)) {
            // Binding must finish before step, because step executes the statement with whatever
            // parameters are bound at that moment.
            bindValues(stmt, entity);
            // step is called once, since each statement inserts a single row.
            stmt.step();
        }
    }

    /** The second argument is not used. */
    public EntityInserter(int tableIndex, Object unused) {
        // Stores the index exactly as the one-argument constructor does, so both constructors give
        // the same behavior.
        this.tableIndex = tableIndex;
    }
}
