/*
 * Implements one callback whose behaviour is fixed by an integer selector chosen at construction,
 * and execute casts its argument to whatever that case expects. Most cases take a
 * StatementProvider, prepare a fixed SQL query, and either map every row into an entity list or
 * read a single COUNT. In both of those, the statement is closed in a finally block. The other
 * cases pull an id out of an entity, draw a random int, test for null, step a caller's statement
 * once, or collect the first column of every row as ints. Any throwable escaping a case, checked
 * or not, is rethrown unchanged through rethrow rather than wrapped.
 */
package unnamed;

import com.example.model.CashMovementEntity;
import com.example.model.ProductEntity;
import com.example.model.PurchaseEntity;
import com.example.model.SupplierEntity;
import com.example.model.UserEntity;
import com.example.model.UserRole;

import java.util.ArrayList;

/* Database queries and row helpers, chosen by the selector given to the constructor */
public final class StoreQueryFunction implements ActionCallback {
    /**
     * Values 0 to 12 pick a case in execute, and any other value, negative or larger, falls
     * through to the default branch. The field is final, so one instance always performs the same
     * action.
     */
    public final int selector;

    /**
     * The SettingsDao argument is never read. This constructor always produces selector 5, the
     * active-users query.
     */
    public StoreQueryFunction(SettingsDao settingsDao) {
        this.selector = 5;
    }

    public StoreQueryFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (selector) {
                case 0: {
                    StatementProvider connection = (StatementProvider) argument;
                    // isActive DESC puts rows stored as 1 ahead of rows stored as 0, and name ASC
                    // orders within each group. The result is active products alphabetically, then
                    // inactive ones alphabetically.
                    DbStatement _stmt = connection.prepare("SELECT * FROM products ORDER BY isActive DESC, name ASC");
                    try {
                        // Column positions are looked up once by name before the loop, so each row
                        // is read by index. Every name must exist in the products result set,
                        // because all of them are read on every row.
                        final int _columnIndexOfId = ColumnLookup.indexOf(_stmt, "id");
                        final int _columnIndexOfTenantId = ColumnLookup.indexOf(_stmt, "tenantId");
                        final int _columnIndexOfCategoryId = ColumnLookup.indexOf(_stmt, "categoryId");
                        final int _columnIndexOfCategoryName = ColumnLookup.indexOf(_stmt, "categoryName");
                        final int _columnIndexOfName = ColumnLookup.indexOf(_stmt, "name");
                        final int _columnIndexOfSku = ColumnLookup.indexOf(_stmt, "sku");
                        final int _columnIndexOfBarcode = ColumnLookup.indexOf(_stmt, "barcode");
                        final int _columnIndexOfBaseUnit = ColumnLookup.indexOf(_stmt, "baseUnit");
                        final int _columnIndexOfCostPriceMinor = ColumnLookup.indexOf(_stmt, "costPriceMinor");
                        final int _columnIndexOfSalePriceMinor = ColumnLookup.indexOf(_stmt, "salePriceMinor");
                        final int _columnIndexOfTaxRateBp = ColumnLookup.indexOf(_stmt, "taxRateBp");
                        final int _columnIndexOfMinStockMilli = ColumnLookup.indexOf(_stmt, "minStockMilli");
                        final int _columnIndexOfTrackStock = ColumnLookup.indexOf(_stmt, "trackStock");
                        final int _columnIndexOfIsWeighed = ColumnLookup.indexOf(_stmt, "isWeighed");
                        final int _columnIndexOfIsActive = ColumnLookup.indexOf(_stmt, "isActive");
                        final int _columnIndexOfIsDemo = ColumnLookup.indexOf(_stmt, "isDemo");
                        final int _columnIndexOfCreatedAt = ColumnLookup.indexOf(_stmt, "createdAt");
                        final int _columnIndexOfUpdatedAt = ColumnLookup.indexOf(_stmt, "updatedAt");
                        final ArrayList<ProductEntity> _result = new ArrayList();
                        while (_stmt.next()) {
                            final ProductEntity _item;
                            final String _tmpId = _stmt.getString(_columnIndexOfId);
                            final String _tmpTenantId = _stmt.getString(_columnIndexOfTenantId);
                            final String _tmpCategoryId;
                            // Only categoryId is checked with isNull before reading, so a missing
                            // category becomes a Java null. The other text columns are read
                            // directly with getString.
                            if (_stmt.isNull(_columnIndexOfCategoryId)) {
                                _tmpCategoryId = null;
                            } else {
                                _tmpCategoryId = _stmt.getString(_columnIndexOfCategoryId);
                            }
                            final String _tmpCategoryName = _stmt.getString(_columnIndexOfCategoryName);
                            final String _tmpName = _stmt.getString(_columnIndexOfName);
                            final String _tmpSku = _stmt.getString(_columnIndexOfSku);
                            final String _tmpBarcode = _stmt.getString(_columnIndexOfBarcode);
                            final String _tmpBaseUnit = _stmt.getString(_columnIndexOfBaseUnit);
                            final long _tmpCostPriceMinor = _stmt.getLong(_columnIndexOfCostPriceMinor);
                            final long _tmpSalePriceMinor = _stmt.getLong(_columnIndexOfSalePriceMinor);
                            // The basis-point rate is read as a long and narrowed to int. A stored
                            // value outside the int range would wrap rather than fail.
                            final int _tmpTaxRateBp = (int) (_stmt.getLong(_columnIndexOfTaxRateBp));
                            final long _tmpMinStockMilli = _stmt.getLong(_columnIndexOfMinStockMilli);
                            final boolean _tmpTrackStock;
                            // The four flags are stored as integers, and any nonzero value counts
                            // as true. For example, 1 or 2 give true and 0 gives false.
                            final int _tmp = (int) (_stmt.getLong(_columnIndexOfTrackStock));
                            _tmpTrackStock = _tmp != 0;
                            final boolean _tmpIsWeighed;
                            final int _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsWeighed));
                            _tmpIsWeighed = _tmp_1 != 0;
                            final boolean _tmpIsActive;
                            final int _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsActive));
                            _tmpIsActive = _tmp_2 != 0;
                            final boolean _tmpIsDemo;
                            final int _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsDemo));
                            _tmpIsDemo = _tmp_3 != 0;
                            final long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            final long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                            // Constructor arguments are positional, so their order must match
                            // ProductEntity's parameter order exactly. Swapping two adjacent longs
                            // such as cost and sale price would compile without error.
                            _item = new ProductEntity(_tmpId, _tmpTenantId, _tmpCategoryId, _tmpCategoryName, _tmpName, _tmpSku, _tmpBarcode, _tmpBaseUnit, _tmpCostPriceMinor, _tmpSalePriceMinor, _tmpTaxRateBp, _tmpMinStockMilli, _tmpTrackStock, _tmpIsWeighed, _tmpIsActive, _tmpIsDemo, _tmpCreatedAt, _tmpUpdatedAt);
                            _result.add(_item);
                        }
                        // An empty table yields an empty list, never null. The finally block still
                        // closes the statement after this value is chosen.
                        return _result;
                    } finally {
                        // Closing in finally releases the statement both after a normal return and
                        // when a row read or entity constructor throws partway through the loop.
                        _stmt.close();
                    }
                }
                case 1: {
                    // Maps a purchase entity to its id and touches no database.
                    PurchaseEntity purchase = (PurchaseEntity) argument;
                    return purchase.getId();
                }
                case 2: {
                    StatementProvider connection = (StatementProvider) argument;
                    int count = 0;
                    // Under SQL comparison rules, a row with a NULL status is not counted either,
                    // because NULL != 'HELD' is not true.
                    DbStatement _stmt = connection.prepare("SELECT COUNT(*) FROM sales WHERE status != 'HELD'");
                    try {
                        // COUNT(*) always yields exactly one row, so the else branch only guards
                        // an empty cursor. The long count is narrowed to int and returned boxed as
                        // an Integer.
                        if (_stmt.next()) {
                            final long _tmp;
                            _tmp = _stmt.getLong(0);
                            count = (int) _tmp;
                        } else {
                            count = 0;
                        }
                        return count;
                    } finally {
                        _stmt.close();
                    }
                }
                // The bound 2147418112 equals 2^31 minus 65536. nextInt returns at most
                // 2147418111, so the largest sum, 65536 + 2147418111, is exactly Integer.MAX_VALUE
                // and cannot overflow.
                case 3: {
                    RandomKey rng = RandomHolder.KEY;
                    // Random value in [65536, Integer.MAX_VALUE]
                    return 65536 + RandomHolder.INSTANCE.current().nextInt(2147418112);
                }
                case 4: {
                    // Returns a boxed Boolean that is true only when the argument is null; any
                    // object, including an empty string, gives false.
                    return argument == null;
                }
                case 5: {
                    StatementProvider connection = (StatementProvider) argument;
                    // Only users stored with isActive = 1 are returned, so the isActive field of
                    // every mapped entity will be true.
                    DbStatement _stmt = connection.prepare("SELECT * FROM users WHERE isActive = 1 ORDER BY name ASC");
                    try {
                        final int _columnIndexOfId = ColumnLookup.indexOf(_stmt, "id");
                        final int _columnIndexOfName = ColumnLookup.indexOf(_stmt, "name");
                        final int _columnIndexOfRole = ColumnLookup.indexOf(_stmt, "role");
                        final int _columnIndexOfPin = ColumnLookup.indexOf(_stmt, "pin");
                        final int _columnIndexOfEmail = ColumnLookup.indexOf(_stmt, "email");
                        final int _columnIndexOfPhone = ColumnLookup.indexOf(_stmt, "phone");
                        final int _columnIndexOfPassword = ColumnLookup.indexOf(_stmt, "password");
                        final int _columnIndexOfUsername = ColumnLookup.indexOf(_stmt, "username");
                        final int _columnIndexOfShopName = ColumnLookup.indexOf(_stmt, "shopName");
                        final int _columnIndexOfCustomerId = ColumnLookup.indexOf(_stmt, "customerId");
                        final int _columnIndexOfIsActive = ColumnLookup.indexOf(_stmt, "isActive");
                        final int _columnIndexOfCreatedAt = ColumnLookup.indexOf(_stmt, "createdAt");
                        final ArrayList<UserEntity> _result = new ArrayList();
                        while (_stmt.next()) {
                            final UserEntity _item;
                            final String _tmpId = _stmt.getString(_columnIndexOfId);
                            final String _tmpName = _stmt.getString(_columnIndexOfName);
                            final UserRole _tmpRole;
                            final String _tmp = _stmt.getString(_columnIndexOfRole);
                            // valueOf needs the stored text to match a UserRole constant exactly,
                            // case included. Unknown text throws IllegalArgumentException and null
                            // throws NullPointerException, and either ends the whole query with
                            // the statement still closed.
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
                            // customerId is the only user column null-checked here. A NULL becomes
                            // a Java null instead of going through getString.
                            if (_stmt.isNull(_columnIndexOfCustomerId)) {
                                _tmpCustomerId = null;
                            } else {
                                _tmpCustomerId = _stmt.getString(_columnIndexOfCustomerId);
                            }
                            final boolean _tmpIsActive;
                            final int _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsActive));
                            _tmpIsActive = _tmp_1 != 0;
                            final long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            _item = new UserEntity(_tmpId, _tmpName, _tmpRole, _tmpPin, _tmpEmail, _tmpPhone, _tmpPassword, _tmpUsername, _tmpShopName, _tmpCustomerId, _tmpIsActive, _tmpCreatedAt);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 6: {
                    StatementProvider connection = (StatementProvider) argument;
                    int count = 0;
                    // Counts users who are both active and hold the exact role text 'OWNER'. A
                    // result of 0 means no active owner exists.
                    DbStatement _stmt = connection.prepare("SELECT COUNT(*) FROM users WHERE role = 'OWNER' AND isActive = 1");
                    try {
                        if (_stmt.next()) {
                            final long _tmp;
                            _tmp = _stmt.getLong(0);
                            count = (int) _tmp;
                        } else {
                            count = 0;
                        }
                        return count;
                    } finally {
                        _stmt.close();
                    }
                }
                case 7: {
                    // Maps a cash movement to its id, mirroring case 1.
                    CashMovementEntity cashMovement = (CashMovementEntity) argument;
                    return cashMovement.getId();
                }
                case 8: {
                    StatementProvider connection = (StatementProvider) argument;
                    int count = 0;
                    // Counts every stock movement row, with no filter.
                    DbStatement _stmt = connection.prepare("SELECT COUNT(*) FROM stock_movements");
                    try {
                        if (_stmt.next()) {
                            final long _tmp;
                            _tmp = _stmt.getLong(0);
                            count = (int) _tmp;
                        } else {
                            count = 0;
                        }
                        return count;
                    } finally {
                        _stmt.close();
                    }
                }
                case 9: {
                    StatementProvider connection = (StatementProvider) argument;
                    // Newest purchases come first by occurredAt, and rows with equal timestamps
                    // have no defined tie order.
                    DbStatement _stmt = connection.prepare("SELECT * FROM purchases ORDER BY occurredAt DESC");
                    try {
                        final int _columnIndexOfId = ColumnLookup.indexOf(_stmt, "id");
                        final int _columnIndexOfTenantId = ColumnLookup.indexOf(_stmt, "tenantId");
                        final int _columnIndexOfBranchId = ColumnLookup.indexOf(_stmt, "branchId");
                        final int _columnIndexOfSupplierId = ColumnLookup.indexOf(_stmt, "supplierId");
                        final int _columnIndexOfSupplierName = ColumnLookup.indexOf(_stmt, "supplierName");
                        final int _columnIndexOfInvoiceNo = ColumnLookup.indexOf(_stmt, "invoiceNo");
                        final int _columnIndexOfStatus = ColumnLookup.indexOf(_stmt, "status");
                        final int _columnIndexOfSubtotalMinor = ColumnLookup.indexOf(_stmt, "subtotalMinor");
                        final int _columnIndexOfTaxMinor = ColumnLookup.indexOf(_stmt, "taxMinor");
                        final int _columnIndexOfTotalMinor = ColumnLookup.indexOf(_stmt, "totalMinor");
                        final int _columnIndexOfPaidMinor = ColumnLookup.indexOf(_stmt, "paidMinor");
                        final int _columnIndexOfOccurredAt = ColumnLookup.indexOf(_stmt, "occurredAt");
                        final int _columnIndexOfNote = ColumnLookup.indexOf(_stmt, "note");
                        final ArrayList<PurchaseEntity> _result = new ArrayList();
                        while (_stmt.next()) {
                            final PurchaseEntity _item;
                            final String _tmpId = _stmt.getString(_columnIndexOfId);
                            final String _tmpTenantId = _stmt.getString(_columnIndexOfTenantId);
                            final String _tmpBranchId = _stmt.getString(_columnIndexOfBranchId);
                            final String _tmpSupplierId;
                            // supplierId may be NULL, yet supplierName is read directly. A
                            // purchase can therefore carry a name without a supplier id.
                            if (_stmt.isNull(_columnIndexOfSupplierId)) {
                                _tmpSupplierId = null;
                            } else {
                                _tmpSupplierId = _stmt.getString(_columnIndexOfSupplierId);
                            }
                            final String _tmpSupplierName = _stmt.getString(_columnIndexOfSupplierName);
                            final String _tmpInvoiceNo = _stmt.getString(_columnIndexOfInvoiceNo);
                            final String _tmpStatus = _stmt.getString(_columnIndexOfStatus);
                            final long _tmpSubtotalMinor = _stmt.getLong(_columnIndexOfSubtotalMinor);
                            final long _tmpTaxMinor = _stmt.getLong(_columnIndexOfTaxMinor);
                            final long _tmpTotalMinor = _stmt.getLong(_columnIndexOfTotalMinor);
                            final long _tmpPaidMinor = _stmt.getLong(_columnIndexOfPaidMinor);
                            final long _tmpOccurredAt = _stmt.getLong(_columnIndexOfOccurredAt);
                            final String _tmpNote = _stmt.getString(_columnIndexOfNote);
                            _item = new PurchaseEntity(_tmpId, _tmpTenantId, _tmpBranchId, _tmpSupplierId, _tmpSupplierName, _tmpInvoiceNo, _tmpStatus, _tmpSubtotalMinor, _tmpTaxMinor, _tmpTotalMinor, _tmpPaidMinor, _tmpOccurredAt, _tmpNote);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 10: {
                    StatementProvider connection = (StatementProvider) argument;
                    // Only active suppliers are returned, sorted by name. This matches the filter
                    // of the users query in case 5.
                    DbStatement _stmt = connection.prepare("SELECT * FROM suppliers WHERE isActive = 1 ORDER BY name ASC");
                    try {
                        final int _columnIndexOfId = ColumnLookup.indexOf(_stmt, "id");
                        final int _columnIndexOfTenantId = ColumnLookup.indexOf(_stmt, "tenantId");
                        final int _columnIndexOfName = ColumnLookup.indexOf(_stmt, "name");
                        final int _columnIndexOfPhone = ColumnLookup.indexOf(_stmt, "phone");
                        final int _columnIndexOfAddress = ColumnLookup.indexOf(_stmt, "address");
                        final int _columnIndexOfNotes = ColumnLookup.indexOf(_stmt, "notes");
                        final int _columnIndexOfIsActive = ColumnLookup.indexOf(_stmt, "isActive");
                        final int _columnIndexOfCreatedAt = ColumnLookup.indexOf(_stmt, "createdAt");
                        final ArrayList<SupplierEntity> _result = new ArrayList();
                        while (_stmt.next()) {
                            final SupplierEntity _item;
                            final String _tmpId = _stmt.getString(_columnIndexOfId);
                            final String _tmpTenantId = _stmt.getString(_columnIndexOfTenantId);
                            final String _tmpName = _stmt.getString(_columnIndexOfName);
                            final String _tmpPhone = _stmt.getString(_columnIndexOfPhone);
                            final String _tmpAddress = _stmt.getString(_columnIndexOfAddress);
                            final String _tmpNotes = _stmt.getString(_columnIndexOfNotes);
                            final boolean _tmpIsActive;
                            final int _tmp = (int) (_stmt.getLong(_columnIndexOfIsActive));
                            _tmpIsActive = _tmp != 0;
                            final long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            _item = new SupplierEntity(_tmpId, _tmpTenantId, _tmpName, _tmpPhone, _tmpAddress, _tmpNotes, _tmpIsActive, _tmpCreatedAt);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 11: {
                    StatementProvider connection = (StatementProvider) argument;
                    int count = 0;
                    // Counts outbox entries in any status other than 'SYNCED'. As in case 2, rows
                    // whose status is NULL are also excluded.
                    DbStatement _stmt = connection.prepare("SELECT COUNT(*) FROM sync_outbox WHERE status != 'SYNCED'");
                    try {
                        if (_stmt.next()) {
                            final long _tmp;
                            _tmp = _stmt.getLong(0);
                            count = (int) _tmp;
                        } else {
                            count = 0;
                        }
                        return count;
                    } finally {
                        _stmt.close();
                    }
                }
                case 12: {
                    // The caller owns this statement. It is advanced one row and the Boolean
                    // result says whether a row exists, but it is not closed here.
                    DbStatement _stmt = (DbStatement) argument;
                    return _stmt.next();
                }
                default: {
                    // Reads column 0 of every remaining row as a long, narrows it to int, and adds
                    // it to a gh2, which is then passed to kh2.a. The statement is owned by the
                    // caller and left open.
                    DbStatement _stmt = (DbStatement) argument;
                    final gh2 _result = new gh2();
                    while (_stmt.next()) {
                        final int _item;
                        final long _tmp = _stmt.getLong(0);
                        _item = (int) _tmp;
                        _result.add(_item);
                    }
                    return kh2.a(_result);
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers both checked and unchecked failures. Passing them through
            // rethrow keeps the original exception object and its stack trace.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased at run time, so this cast never fails and the original object
        // is thrown. At the call site T is inferred as an unchecked type, so execute needs no
        // throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
