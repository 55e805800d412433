/*
 * Behaves as one of many callbacks, chosen by the integer kind fixed at construction. Some kinds
 * cast the argument and return a field or an entity id, some return a constant or a role
 * permission, and one sets an image view's scale mode. The rest treat the argument as a
 * DbConnection, run one fixed SQL query, and map the rows into model objects or a count. Every
 * query kind prepares a statement, steps through the rows and closes the statement in a finally
 * block, so the statement is released even when mapping fails. Any throwable from any kind leaves
 * apply unchanged through rethrow.
 */
package unnamed;

import com.example.model.CategoryEntity;
import com.example.model.CustomerBalance;
import com.example.model.CustomerEntity;
import com.example.model.CustomerLedgerEntity;
import com.example.model.CustomerLedgerType;
import com.example.model.ExpenseEntity;
import com.example.model.ProductEntity;
import com.example.model.SaleEntity;
import com.example.model.StockMovementEntity;
import com.example.model.UnitEntity;
import com.example.model.UserEntity;

import java.util.ArrayList;

/** Callback that, depending on its kind, reads a field, an entity id, a permission or a database query result. */
public final class EntityQueryFunction implements Callback, ActionCallback {

    /**
     * Selects the branch in apply. Values 0 through 28 have their own case, and every other value,
     * including negatives, falls to the category count in default.
     */
    public final int kind;

    /**
     * The dao argument is ignored and kind is always set to 5, so an instance built this way only
     * ever runs the customer ledger query.
     */
    public EntityQueryFunction(LedgerDao dao) {
        kind = 5;
    }

    @Override
    public final Object invoke(Object o) {
        // The whole switch sits in one try so that checked exceptions from the database layer can
        // pass out of apply, whose signature declares none.
        try {
            switch (kind) {
                case 0:
                    return ((ValueWrapper) o).value;
                case 1: {
                    ScalableImageView view = (ScalableImageView) o;
                    // Changes the view in place and then returns the unit singleton rather than
                    // the view.
                    view.setScaleType(ScaleMode.FILL_CENTER);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    Entry entry = (Entry) o;
                    // Returns null instead of throwing when the entry is not a TypedEntry, so this
                    // kind also works as a type filter.
                    return entry instanceof TypedEntry ? (TypedEntry) entry : null;
                }
                case 3: {
                    DbConnection db = (DbConnection) o;
                    // The LEFT JOIN keeps customers that have no ledger rows, and COALESCE turns
                    // their NULL sum into 0. For example, entries of 500 and -200 give a balance
                    // of 300, and a customer with no entries gives 0. There is one row per
                    // customer id, and the order is not fixed because the query has no ORDER BY.
                    DbStatement statement = db.prepare("SELECT c.id AS customerId, COALESCE(SUM(l.amountMinor), 0) AS balance FROM customers c LEFT JOIN customer_ledger l ON l.customerId = c.id GROUP BY c.id");
                    try {
                        ArrayList<CustomerBalance> result = new ArrayList<>();
                        while (statement.step()) {
                            // Reads by position, 0 for customerId and 1 for balance, which matches
                            // the order of the SELECT list.
                            result.add(new CustomerBalance(
                                    statement.getText(0),
                                    statement.getLong(1)));
                        }
                        return result;
                    } finally {
                        // Runs on both normal return and exception; the result list is already
                        // built before the statement is closed.
                        statement.close();
                    }
                }
                case 4: {
                    DbConnection db = (DbConnection) o;
                    DbStatement statement = db.prepare("SELECT * FROM customers WHERE isActive = 1 ORDER BY name ASC");
                    try {
                        // Column positions are looked up by name once, before stepping, so SELECT
                        // * works whatever the table's column order and each row only does indexed
                        // reads.
                        int idIndex = DbStatements.columnIndex(statement, "id");
                        int tenantIdIndex = DbStatements.columnIndex(statement, "tenantId");
                        int nameIndex = DbStatements.columnIndex(statement, "name");
                        int phoneIndex = DbStatements.columnIndex(statement, "phone");
                        int emailIndex = DbStatements.columnIndex(statement, "email");
                        int passwordIndex = DbStatements.columnIndex(statement, "password");
                        int usernameIndex = DbStatements.columnIndex(statement, "username");
                        int addressIndex = DbStatements.columnIndex(statement, "address");
                        int creditLimitIndex = DbStatements.columnIndex(statement, "creditLimitMinor");
                        int notesIndex = DbStatements.columnIndex(statement, "notes");
                        int isActiveIndex = DbStatements.columnIndex(statement, "isActive");
                        int createdAtIndex = DbStatements.columnIndex(statement, "createdAt");
                        int telegramIndex = DbStatements.columnIndex(statement, "telegram");
                        int marketingConsentIndex = DbStatements.columnIndex(statement, "marketingConsent");
                        int verifiedEmailIndex = DbStatements.columnIndex(statement, "verifiedEmail");
                        int verifiedAtIndex = DbStatements.columnIndex(statement, "verifiedAt");
                        ArrayList<CustomerEntity> result = new ArrayList<>();
                        // Only customers with isActive = 1 come back, ordered by name; an empty
                        // table yields an empty list, not null.
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String tenantId = statement.getText(tenantIdIndex);
                            String name = statement.getText(nameIndex);
                            String phone = statement.getText(phoneIndex);
                            String email = statement.getText(emailIndex);
                            String password = statement.getText(passwordIndex);
                            // Integer flag columns become booleans by comparing with zero, so any
                            // non-zero stored value, such as 2, reads as true. The arguments
                            // follow CustomerEntity's parameter order and must stay aligned with
                            // it.
                            result.add(new CustomerEntity(id, tenantId, name, phone, email, password,
                                    statement.getText(usernameIndex), statement.getText(addressIndex),
                                    statement.getLong(creditLimitIndex),
                                    statement.getText(notesIndex),
                                    ((int) statement.getLong(isActiveIndex)) != 0,
                                    statement.getLong(createdAtIndex),
                                    statement.getText(telegramIndex),
                                    ((int) statement.getLong(marketingConsentIndex)) != 0,
                                    statement.getText(verifiedEmailIndex),
                                    statement.getLong(verifiedAtIndex)));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    DbConnection db = (DbConnection) o;
                    // Returns ledger entries for all customers, newest first because of occurredAt
                    // DESC.
                    DbStatement statement = db.prepare("SELECT * FROM customer_ledger ORDER BY occurredAt DESC");
                    try {
                        int idIndex = DbStatements.columnIndex(statement, "id");
                        int tenantIdIndex = DbStatements.columnIndex(statement, "tenantId");
                        int customerIdIndex = DbStatements.columnIndex(statement, "customerId");
                        int typeIndex = DbStatements.columnIndex(statement, "type");
                        int amountIndex = DbStatements.columnIndex(statement, "amountMinor");
                        int refTypeIndex = DbStatements.columnIndex(statement, "refType");
                        int refIdIndex = DbStatements.columnIndex(statement, "refId");
                        int noteIndex = DbStatements.columnIndex(statement, "note");
                        int userIdIndex = DbStatements.columnIndex(statement, "userId");
                        int occurredAtIndex = DbStatements.columnIndex(statement, "occurredAt");
                        ArrayList<CustomerLedgerEntity> result = new ArrayList<>();
                        while (statement.step()) {
                            // CustomerLedgerType.valueOf needs the stored type text to equal an
                            // enum constant name exactly. Otherwise it throws, the finally block
                            // closes the statement, and the exception leaves apply through
                            // rethrow.
                            result.add(new CustomerLedgerEntity(
                                    statement.getText(idIndex),
                                    statement.getText(tenantIdIndex),
                                    statement.getText(customerIdIndex),
                                    CustomerLedgerType.valueOf(statement.getText(typeIndex)),
                                    statement.getLong(amountIndex),
                                    statement.getText(refTypeIndex),
                                    statement.getText(refIdIndex),
                                    statement.getText(noteIndex),
                                    statement.getText(userIdIndex),
                                    statement.getLong(occurredAtIndex)));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 6:
                    // Cases 6 through 13 and 18 through 20 each cast the argument to one entity
                    // type and return its id; an argument of another type throws
                    // ClassCastException.
                    return ((CustomerLedgerEntity) o).getId();
                case 7:
                    return ((ProductEntity) o).getId();
                case 8:
                    return ((SaleEntity) o).getId();
                case 9:
                    return ((CustomerLedgerEntity) o).getId();
                case 10:
                    return ((CustomerEntity) o).getId();
                case 11:
                    return ((ExpenseEntity) o).getId();
                case 12:
                    return ((ProductEntity) o).getId();
                case 13:
                    return ((StockMovementEntity) o).getId();
                case 14:
                    // Grants whatever the argument is, including null.
                    return Boolean.TRUE;
                case 15:
                    // Reads the permission from the user's role, so the argument must be a
                    // UserEntity with a role.
                    return ((UserEntity) o).getRole().getCanProcessReturns();
                case 16:
                    return ((UserEntity) o).getRole().getCanVoidSales();
                case 17:
                    return ((ResultWrapper) o).value;
                case 18:
                    return ((SaleEntity) o).getId();
                case 19:
                    return ((ProductEntity) o).getId();
                case 20:
                    return ((CategoryEntity) o).getId();
                case 21:
                    // Unwraps the holder and returns the id of the entity it carries.
                    return ((EntityHolder) o).entity.getId();
                case 22:
                    // Returns the shared empty marker regardless of the argument.
                    return EmptyResult.EMPTY;
                case 23: {
                    DbConnection db = (DbConnection) o;
                    DbStatement statement = db.prepare("SELECT COUNT(*) FROM products WHERE isActive = 1");
                    try {
                        // COUNT(*) produces one row, so the 0 fallback applies only if step
                        // reports no row. The long count is narrowed to int and returned boxed as
                        // an Integer.
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    DbConnection db = (DbConnection) o;
                    // Counts products that are both active and flagged as demo, which is a subset
                    // of the count in kind 23.
                    DbStatement statement = db.prepare("SELECT COUNT(*) FROM products WHERE isActive = 1 AND isDemo = 1");
                    try {
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                }
                case 25: {
                    DbConnection db = (DbConnection) o;
                    // Sorts by sortOrder first, with name breaking ties. For example, sortOrder 1
                    // "Tea" comes before sortOrder 1 "Water", and both come before sortOrder 2
                    // "Bread".
                    DbStatement statement = db.prepare("SELECT * FROM categories ORDER BY sortOrder ASC, name ASC");
                    try {
                        int idIndex = DbStatements.columnIndex(statement, "id");
                        int tenantIdIndex = DbStatements.columnIndex(statement, "tenantId");
                        int nameIndex = DbStatements.columnIndex(statement, "name");
                        int sortOrderIndex = DbStatements.columnIndex(statement, "sortOrder");
                        ArrayList<CategoryEntity> result = new ArrayList<>();
                        while (statement.step()) {
                            result.add(new CategoryEntity(
                                    statement.getText(idIndex),
                                    statement.getText(tenantIdIndex),
                                    statement.getText(nameIndex),
                                    (int) statement.getLong(sortOrderIndex)));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 26: {
                    DbConnection db = (DbConnection) o;
                    DbStatement statement = db.prepare("SELECT * FROM products WHERE isActive = 1 ORDER BY name ASC");
                    try {
                        int idIndex = DbStatements.columnIndex(statement, "id");
                        int tenantIdIndex = DbStatements.columnIndex(statement, "tenantId");
                        int categoryIdIndex = DbStatements.columnIndex(statement, "categoryId");
                        int categoryNameIndex = DbStatements.columnIndex(statement, "categoryName");
                        int nameIndex = DbStatements.columnIndex(statement, "name");
                        int skuIndex = DbStatements.columnIndex(statement, "sku");
                        int barcodeIndex = DbStatements.columnIndex(statement, "barcode");
                        int baseUnitIndex = DbStatements.columnIndex(statement, "baseUnit");
                        int costPriceIndex = DbStatements.columnIndex(statement, "costPriceMinor");
                        int salePriceIndex = DbStatements.columnIndex(statement, "salePriceMinor");
                        int taxRateIndex = DbStatements.columnIndex(statement, "taxRateBp");
                        int minStockIndex = DbStatements.columnIndex(statement, "minStockMilli");
                        int trackStockIndex = DbStatements.columnIndex(statement, "trackStock");
                        int isWeighedIndex = DbStatements.columnIndex(statement, "isWeighed");
                        int isActiveIndex = DbStatements.columnIndex(statement, "isActive");
                        int isDemoIndex = DbStatements.columnIndex(statement, "isDemo");
                        int createdAtIndex = DbStatements.columnIndex(statement, "createdAt");
                        int updatedAtIndex = DbStatements.columnIndex(statement, "updatedAt");
                        ArrayList<ProductEntity> result = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String tenantId = statement.getText(tenantIdIndex);
                            // categoryId is checked for SQL NULL first, so a product with no
                            // category gets a Java null; the other text columns go straight
                            // through getText.
                            String categoryId = statement.isNull(categoryIdIndex)
                                    ? null : statement.getText(categoryIdIndex);
                            String categoryName = statement.getText(categoryNameIndex);
                            String name = statement.getText(nameIndex);
                            String sku = statement.getText(skuIndex);
                            String barcode = statement.getText(barcodeIndex);
                            String baseUnit = statement.getText(baseUnitIndex);
                            // Price and minimum-stock columns stay as long values in their stored
                            // units, while taxRateBp and the flag columns are narrowed to int.
                            // Each flag becomes true for any non-zero value.
                            result.add(new ProductEntity(id, tenantId, categoryId, categoryName, name,
                                    sku, barcode, baseUnit,
                                    statement.getLong(costPriceIndex),
                                    statement.getLong(salePriceIndex),
                                    (int) statement.getLong(taxRateIndex),
                                    statement.getLong(minStockIndex),
                                    ((int) statement.getLong(trackStockIndex)) != 0,
                                    ((int) statement.getLong(isWeighedIndex)) != 0,
                                    ((int) statement.getLong(isActiveIndex)) != 0,
                                    ((int) statement.getLong(isDemoIndex)) != 0,
                                    statement.getLong(createdAtIndex),
                                    statement.getLong(updatedAtIndex)));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    DbConnection db = (DbConnection) o;
                    DbStatement statement = db.prepare("SELECT COUNT(*) FROM units");
                    try {
                        // Uses the same single-row count pattern as kinds 23 and 24, here over all
                        // units.
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                }
                case 28: {
                    DbConnection db = (DbConnection) o;
                    DbStatement statement = db.prepare("SELECT * FROM units ORDER BY name ASC");
                    try {
                        int idIndex = DbStatements.columnIndex(statement, "id");
                        int tenantIdIndex = DbStatements.columnIndex(statement, "tenantId");
                        int nameIndex = DbStatements.columnIndex(statement, "name");
                        int shortNameIndex = DbStatements.columnIndex(statement, "shortName");
                        int allowsDecimalIndex = DbStatements.columnIndex(statement, "allowsDecimal");
                        ArrayList<UnitEntity> result = new ArrayList<>();
                        while (statement.step()) {
                            // allowsDecimal is stored as an integer and reads as true for any
                            // non-zero value.
                            result.add(new UnitEntity(
                                    statement.getText(idIndex),
                                    statement.getText(tenantIdIndex),
                                    statement.getText(nameIndex),
                                    statement.getText(shortNameIndex),
                                    ((int) statement.getLong(allowsDecimalIndex)) != 0));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                // Reached for every kind outside 0 to 28; it counts all categories and returns an
                // Integer.
                default: {
                    DbConnection db = (DbConnection) o;
                    DbStatement statement = db.prepare("SELECT COUNT(*) FROM categories");
                    try {
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so the throw keyword only lets the compiler treat this branch
            // as ending. The original throwable, checked or not, reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts any int; values without a matching case reach the default branch.
     */
    public EntityQueryFunction(int kind) {
        this.kind = kind;
    }

    /** Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object while the
        // compiler believes only T can escape. That lets checked exceptions pass through without
        // being declared.
        throw (T) thrown;
    }
}
