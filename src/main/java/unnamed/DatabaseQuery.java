/*
 * Runs one of a fixed set of parameterised SQL statements, chosen by an integer kind and bound to
 * a single string argument. The statements cover customers and their ledger, products, receipt
 * counters, reminders, sales with their items, payments and returns, users, shifts, settings and
 * stock levels. A DatabaseQuery is built once with its kind and argument, and execute then
 * receives a StatementProvider. It prepares the statement, binds the argument, resolves column
 * positions by name and steps through the rows. The result is an entity, a list, a boxed number, a
 * string, null, or NoResult.INSTANCE for writes. Each statement is closed in a finally block, and
 * any failure leaves execute through rethrowChecked as the original throwable.
 */
package unnamed;

import com.example.model.CustomerEntity;
import com.example.model.CustomerLedgerEntity;
import com.example.model.CustomerLedgerType;
import com.example.model.PaymentMethod;
import com.example.model.ProductEntity;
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
import com.example.model.UserEntity;
import com.example.model.UserRole;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance stands for one query. The constructor fixes which statement runs and the value
 * bound to it, and execute does the work when handed a StatementProvider. Both fields are final,
 * so an instance can be executed more than once, and each call prepares and closes its own
 * statement.
 */
public final class DatabaseQuery implements ActionCallback {
    /**
     * Selects the statement in execute. The values 0 to 22 each have their own case, and every
     * other value, negatives included, falls to the default stock-level lookup for one product.
     * For example, kind 13 loads the items of the sale whose id is argument, and kind 99 behaves
     * like the default.
     */
    public final int kind;
    /**
     * The only value bound to the statement's placeholders, sometimes to several of them. Its
     * meaning depends on kind: a customer id, a lookup string, a barcode, a product id, a day key,
     * a reminder id, a sale id, a user id, a pin, a settings key or a branch id.
     */
    public final String argument;

    /**
     * Stores both values exactly as given, with no checks; a null argument is passed straight on
     * to bind when execute runs.
     */
    public DatabaseQuery(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Leaves the instance in the same state as the two-argument constructor, holding only argument
     * and kind.
     */
    public DatabaseQuery(String argument, Object extra, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    // Runs the query selected by kind, bound to argument.
    @Override
    public final Object invoke(Object statementProvider) {
        // The whole switch sits in one try. A failure from prepare, bind, a getter, an enum lookup
        // or the cast of statementProvider leaves through rethrowChecked unchanged. By then the
        // case's own finally has already closed its statement.
        try {
            // The switch is an expression of type Object, so primitive yields are boxed on the way
            // out: a long balance becomes a Long and an int from the counter update becomes an
            // Integer.
            return switch (this.kind) {
                case 0 -> {
                    long balance;
                    // COALESCE turns the sum over no matching rows into 0, so the query still
                    // produces a single row. A customer with ledger entries of 500 and -200 gets
                    // 300, and a customer with no entries gets 0.
                    DbStatement statement = ((StatementProvider) statementProvider).prepare("SELECT COALESCE(SUM(amountMinor), 0) FROM customer_ledger WHERE customerId = ?");
                    try {
                        statement.bind(1, this.argument);
                        // The fallback to 0 covers a statement that yields no row at all; normally
                        // column 0 holds the sum, which COALESCE has already made 0 for a customer
                        // with no entries.
                        balance = statement.next() ? statement.getLong(0) : 0;
                    } finally {
                        // Closing in finally releases the statement even when bind or getLong
                        // throws, so no error path leaves a prepared statement open.
                        statement.close();
                    }
                    // Yields the same value as kind 2 for the same customer id; here the long is
                    // boxed by the switch expression, there explicitly through Long.valueOf.
                    yield balance;
                }
                case 1 -> {
                    List<CustomerLedgerEntity> lazyList;
                    // Entries come back newest first because of the descending occurredAt order;
                    // entries with equal times come in an order the query does not fix.
                    DbStatement statement = ((StatementProvider) statementProvider).prepare("SELECT * FROM customer_ledger WHERE customerId = ? ORDER BY occurredAt DESC");
                    try {
                        statement.bind(1, this.argument);
                        // Column positions are resolved by name once, before stepping, so the loop
                        // reads by index and does not depend on the order in which SELECT * lists
                        // the columns.
                        int idIx = ColumnLookup.indexOf(statement, "id");
                        int tenantIdIx = ColumnLookup.indexOf(statement, "tenantId");
                        int customerIdIx = ColumnLookup.indexOf(statement, "customerId");
                        int typeIx = ColumnLookup.indexOf(statement, "type");
                        int amountMinorIx = ColumnLookup.indexOf(statement, "amountMinor");
                        int refTypeIx = ColumnLookup.indexOf(statement, "refType");
                        int refIdIx = ColumnLookup.indexOf(statement, "refId");
                        int noteIx = ColumnLookup.indexOf(statement, "note");
                        int userIdIx = ColumnLookup.indexOf(statement, "userId");
                        int occurredAtIx = ColumnLookup.indexOf(statement, "occurredAt");
                        // A customer with no ledger rows gets an empty list, never null.
                        ArrayList<CustomerLedgerEntity> items = new ArrayList<CustomerLedgerEntity>();
                        while (statement.next()) {
                            String id = statement.getString(idIx);
                            String tenantId = statement.getString(tenantIdIx);
                            String customerId = statement.getString(customerIdIx);
                            // valueOf needs the stored text to match a CustomerLedgerType constant
                            // exactly. Unknown text throws IllegalArgumentException, the finally
                            // closes the statement, and the rows read so far are dropped with the
                            // list.
                            CustomerLedgerType type = CustomerLedgerType.valueOf(statement.getString(typeIx));
                            long amountMinor = statement.getLong(amountMinorIx);
                            String refType = statement.getString(refTypeIx);
                            String refId = statement.getString(refIdIx);
                            String note = statement.getString(noteIx);
                            String userId = statement.getString(userIdIx);
                            long occurredAt = statement.getLong(occurredAtIx);
                            items.add(new CustomerLedgerEntity(id, tenantId, customerId, type, amountMinor, refType, refId, note, userId, occurredAt));
                        }
                        lazyList = items;
                    } finally {
                        statement.close();
                    }
                    yield lazyList;
                }
                case 2 -> {
                    long balance;
                    // Same statement and binding as kind 0, with the no-row fallback written out
                    // as an explicit branch.
                    DbStatement statement = ((StatementProvider)statementProvider).prepare("SELECT COALESCE(SUM(amountMinor), 0) FROM customer_ledger WHERE customerId = ?");
                    try {
                        statement.bind(1, this.argument);
                        if (statement.next()) {
                            long sum = statement.getLong(0);
                            balance = sum;
                        } else {
                            balance = 0L;
                        }
                    } finally {
                        statement.close();
                    }
                    yield Long.valueOf(balance);
                }
                case 3 -> {
                    CustomerEntity customer;
                    DbStatement statement = ((StatementProvider)statementProvider).prepare("SELECT * FROM customers WHERE (LOWER(email) = LOWER(?) OR LOWER(username) = LOWER(?) OR phone = ?) AND isActive = 1 LIMIT 1");
                    try {
                        statement.bind(1, this.argument);
                        statement.bind(2, this.argument);
                        statement.bind(3, this.argument);
                        // The same sixteen customers columns are resolved and read in kind 4; a
                        // column added to the entity has to be added in both places.
                        int idIx = ColumnLookup.indexOf(statement, "id");
                        int tenantIdIx = ColumnLookup.indexOf(statement, "tenantId");
                        int nameIx = ColumnLookup.indexOf(statement, "name");
                        int phoneIx = ColumnLookup.indexOf(statement, "phone");
                        int emailIx = ColumnLookup.indexOf(statement, "email");
                        int passwordIx = ColumnLookup.indexOf(statement, "password");
                        int usernameIx = ColumnLookup.indexOf(statement, "username");
                        int addressIx = ColumnLookup.indexOf(statement, "address");
                        int creditLimitMinorIx = ColumnLookup.indexOf(statement, "creditLimitMinor");
                        int notesIx = ColumnLookup.indexOf(statement, "notes");
                        int isActiveIx = ColumnLookup.indexOf(statement, "isActive");
                        int createdAtIx = ColumnLookup.indexOf(statement, "createdAt");
                        int telegramIx = ColumnLookup.indexOf(statement, "telegram");
                        int marketingConsentIx = ColumnLookup.indexOf(statement, "marketingConsent");
                        int verifiedEmailIx = ColumnLookup.indexOf(statement, "verifiedEmail");
                        int verifiedAtIx = ColumnLookup.indexOf(statement, "verifiedAt");
                        // LIMIT 1 has no ORDER BY, so if one input matches several active
                        // customers, which row is returned is left to the database.
                        if (statement.next()) {
                            String id = statement.getString(idIx);
                            String tenantId = statement.getString(tenantIdIx);
                            String name = statement.getString(nameIx);
                            String phone = statement.getString(phoneIx);
                            String email = statement.getString(emailIx);
                            String password = statement.getString(passwordIx);
                            String username = statement.getString(usernameIx);
                            String address = statement.getString(addressIx);
                            long creditLimitMinor = statement.getLong(creditLimitMinorIx);
                            String notes = statement.getString(notesIx);
                            // Flags are stored as integers and read as true for any nonzero value:
                            // 1 gives true and 0 gives false.
                            boolean isActive = ((int)statement.getLong(isActiveIx)) != 0;
                            long createdAt = statement.getLong(createdAtIx);
                            String telegram = statement.getString(telegramIx);
                            boolean marketingConsent = ((int)statement.getLong(marketingConsentIx)) != 0;
                            String verifiedEmail = statement.getString(verifiedEmailIx);
                            long verifiedAt = statement.getLong(verifiedAtIx);
                            customer = new CustomerEntity(id, tenantId, name, phone, email, password, username, address, creditLimitMinor, notes, isActive, createdAt, telegram, marketingConsent, verifiedEmail, verifiedAt);
                        } else {
                            // No match yields null rather than throwing; this includes a match on
                            // inactive customers only.
                            customer = null;
                        }
                    } finally {
                        statement.close();
                    }
                    yield customer;
                }
                case 4 -> {
                    CustomerEntity customer;
                    // Looks up by id alone, so unlike kind 3 an inactive customer is still
                    // returned, with isActive false.
                    DbStatement statement = ((StatementProvider)statementProvider).prepare("SELECT * FROM customers WHERE id = ? LIMIT 1");
                    try {
                        statement.bind(1, this.argument);
                        int idIx = ColumnLookup.indexOf(statement, "id");
                        int tenantIdIx = ColumnLookup.indexOf(statement, "tenantId");
                        int nameIx = ColumnLookup.indexOf(statement, "name");
                        int phoneIx = ColumnLookup.indexOf(statement, "phone");
                        int emailIx = ColumnLookup.indexOf(statement, "email");
                        int passwordIx = ColumnLookup.indexOf(statement, "password");
                        int usernameIx = ColumnLookup.indexOf(statement, "username");
                        int addressIx = ColumnLookup.indexOf(statement, "address");
                        int creditLimitMinorIx = ColumnLookup.indexOf(statement, "creditLimitMinor");
                        int notesIx = ColumnLookup.indexOf(statement, "notes");
                        int isActiveIx = ColumnLookup.indexOf(statement, "isActive");
                        int createdAtIx = ColumnLookup.indexOf(statement, "createdAt");
                        int telegramIx = ColumnLookup.indexOf(statement, "telegram");
                        int marketingConsentIx = ColumnLookup.indexOf(statement, "marketingConsent");
                        int verifiedEmailIx = ColumnLookup.indexOf(statement, "verifiedEmail");
                        int verifiedAtIx = ColumnLookup.indexOf(statement, "verifiedAt");
                        if (statement.next()) {
                            String id = statement.getString(idIx);
                            String tenantId = statement.getString(tenantIdIx);
                            String name = statement.getString(nameIx);
                            String phone = statement.getString(phoneIx);
                            String email = statement.getString(emailIx);
                            String password = statement.getString(passwordIx);
                            String username = statement.getString(usernameIx);
                            String address = statement.getString(addressIx);
                            long creditLimitMinor = statement.getLong(creditLimitMinorIx);
                            String notes = statement.getString(notesIx);
                            boolean isActive = ((int)statement.getLong(isActiveIx)) != 0;
                            long createdAt = statement.getLong(createdAtIx);
                            String telegram = statement.getString(telegramIx);
                            boolean marketingConsent = ((int)statement.getLong(marketingConsentIx)) != 0;
                            String verifiedEmail = statement.getString(verifiedEmailIx);
                            long verifiedAt = statement.getLong(verifiedAtIx);
                            customer = new CustomerEntity(id, tenantId, name, phone, email, password, username, address, creditLimitMinor, notes, isActive, createdAt, telegram, marketingConsent, verifiedEmail, verifiedAt);
                        } else {
                            customer = null;
                        }
                    } finally {
                        statement.close();
                    }
                    yield customer;
                }
                case 5 -> {
                    ProductEntity product;
                    // Only active products are found by barcode. A product deactivated through
                    // kind 6 yields null here, though kind 7 still loads it by id.
                    DbStatement statement = ((StatementProvider)statementProvider).prepare("SELECT * FROM products WHERE barcode = ? AND isActive = 1 LIMIT 1");
                    try {
                        statement.bind(1, this.argument);
                        int idIx = ColumnLookup.indexOf(statement, "id");
                        int tenantIdIx = ColumnLookup.indexOf(statement, "tenantId");
                        int categoryIdIx = ColumnLookup.indexOf(statement, "categoryId");
                        int categoryNameIx = ColumnLookup.indexOf(statement, "categoryName");
                        int nameIx = ColumnLookup.indexOf(statement, "name");
                        int skuIx = ColumnLookup.indexOf(statement, "sku");
                        int barcodeIx = ColumnLookup.indexOf(statement, "barcode");
                        int baseUnitIx = ColumnLookup.indexOf(statement, "baseUnit");
                        int costPriceMinorIx = ColumnLookup.indexOf(statement, "costPriceMinor");
                        int salePriceMinorIx = ColumnLookup.indexOf(statement, "salePriceMinor");
                        int taxRateBpIx = ColumnLookup.indexOf(statement, "taxRateBp");
                        int minStockMilliIx = ColumnLookup.indexOf(statement, "minStockMilli");
                        int trackStockIx = ColumnLookup.indexOf(statement, "trackStock");
                        int isWeighedIx = ColumnLookup.indexOf(statement, "isWeighed");
                        int isActiveIx = ColumnLookup.indexOf(statement, "isActive");
                        int isDemoIx = ColumnLookup.indexOf(statement, "isDemo");
                        int createdAtIx = ColumnLookup.indexOf(statement, "createdAt");
                        int updatedAtIx = ColumnLookup.indexOf(statement, "updatedAt");
                        if (statement.next()) {
                            String id = statement.getString(idIx);
                            String tenantId = statement.getString(tenantIdIx);
                            // categoryId is the only products column read through isNull, so a
                            // product without a category gets null in the entity whatever
                            // getString would give for NULL.
                            String categoryId = statement.isNull(categoryIdIx) ? null : statement.getString(categoryIdIx);
                            String categoryName = statement.getString(categoryNameIx);
                            String name = statement.getString(nameIx);
                            String sku = statement.getString(skuIx);
                            String barcode = statement.getString(barcodeIx);
                            String baseUnit = statement.getString(baseUnitIx);
                            long costPriceMinor = statement.getLong(costPriceMinorIx);
                            long salePriceMinor = statement.getLong(salePriceMinorIx);
                            // The tax rate is stored in a column read as long and narrowed to int
                            // for the entity; the remaining money and quantity columns are copied
                            // as longs with no conversion.
                            int taxRateBp = (int)statement.getLong(taxRateBpIx);
                            long minStockMilli = statement.getLong(minStockMilliIx);
                            boolean trackStock = ((int)statement.getLong(trackStockIx)) != 0;
                            boolean isWeighed = ((int)statement.getLong(isWeighedIx)) != 0;
                            boolean isActive = ((int)statement.getLong(isActiveIx)) != 0;
                            boolean isDemo = ((int)statement.getLong(isDemoIx)) != 0;
                            long createdAt = statement.getLong(createdAtIx);
                            long updatedAt = statement.getLong(updatedAtIx);
                            product = new ProductEntity(id, tenantId, categoryId, categoryName, name, sku, barcode, baseUnit, costPriceMinor, salePriceMinor, taxRateBp, minStockMilli, trackStock, isWeighed, isActive, isDemo, createdAt, updatedAt);
                        } else {
                            product = null;
                        }
                    } finally {
                        statement.close();
                    }
                    yield product;
                }
                case 6 -> {
                    // The row stays in the table with isActive set to 0. After this, kind 7 can
                    // still load the product by id, while kind 5 no longer finds it by barcode.
                    DbStatement statement = ((StatementProvider)statementProvider).prepare("UPDATE products SET isActive = 0 WHERE id = ?");
                    try {
                        statement.bind(1, this.argument);
                        // next is called once to run the update and its result is ignored; an id
                        // that matches no product changes nothing and raises no error.
                        statement.next();
                    } finally {
                        statement.close();
                    }
                    // Write kinds yield NoResult.INSTANCE, so their result is never null, unlike
                    // lookups that found nothing.
                    yield NoResult.INSTANCE;
                }
                case 7 -> {
                    ProductEntity product;
                    // Same columns and mapping as kind 5, keyed by id with no isActive filter, so
                    // deactivated products are returned too.
                    DbStatement statement = ((StatementProvider) statementProvider).prepare("SELECT * FROM products WHERE id = ? LIMIT 1");
                    try {
                        statement.bind(1, this.argument);
                        int idIx = ColumnLookup.indexOf(statement, "id");
                        int tenantIdIx = ColumnLookup.indexOf(statement, "tenantId");
                        int categoryIdIx = ColumnLookup.indexOf(statement, "categoryId");
                        int categoryNameIx = ColumnLookup.indexOf(statement, "categoryName");
                        int nameIx = ColumnLookup.indexOf(statement, "name");
                        int skuIx = ColumnLookup.indexOf(statement, "sku");
                        int barcodeIx = ColumnLookup.indexOf(statement, "barcode");
                        int baseUnitIx = ColumnLookup.indexOf(statement, "baseUnit");
                        int costPriceMinorIx = ColumnLookup.indexOf(statement, "costPriceMinor");
                        int salePriceMinorIx = ColumnLookup.indexOf(statement, "salePriceMinor");
                        int taxRateBpIx = ColumnLookup.indexOf(statement, "taxRateBp");
                        int minStockMilliIx = ColumnLookup.indexOf(statement, "minStockMilli");
                        int trackStockIx = ColumnLookup.indexOf(statement, "trackStock");
                        int isWeighedIx = ColumnLookup.indexOf(statement, "isWeighed");
                        int isActiveIx = ColumnLookup.indexOf(statement, "isActive");
                        int isDemoIx = ColumnLookup.indexOf(statement, "isDemo");
                        int createdAtIx = ColumnLookup.indexOf(statement, "createdAt");
                        int updatedAtIx = ColumnLookup.indexOf(statement, "updatedAt");
                        if (statement.next()) {
                            String id = statement.getString(idIx);
                            String tenantId = statement.getString(tenantIdIx);
                            String categoryId = statement.isNull(categoryIdIx) ? null : statement.getString(categoryIdIx);
                            String categoryName = statement.getString(categoryNameIx);
                            String name = statement.getString(nameIx);
                            String sku = statement.getString(skuIx);
                            String barcode = statement.getString(barcodeIx);
                            String baseUnit = statement.getString(baseUnitIx);
                            long costPriceMinor = statement.getLong(costPriceMinorIx);
                            long salePriceMinor = statement.getLong(salePriceMinorIx);
                            int taxRateBp = (int)statement.getLong(taxRateBpIx);
                            long minStockMilli = statement.getLong(minStockMilliIx);
                            boolean trackStock = ((int)statement.getLong(trackStockIx)) != 0;
                            boolean isWeighed = ((int)statement.getLong(isWeighedIx)) != 0;
                            boolean isActive = ((int)statement.getLong(isActiveIx)) != 0;
                            boolean isDemo = ((int)statement.getLong(isDemoIx)) != 0;
                            long createdAt = statement.getLong(createdAtIx);
                            long updatedAt = statement.getLong(updatedAtIx);
                            product = new ProductEntity(id, tenantId, categoryId, categoryName, name, sku, barcode, baseUnit, costPriceMinor, salePriceMinor, taxRateBp, minStockMilli, trackStock, isWeighed, isActive, isDemo, createdAt, updatedAt);
                        } else {
                            product = null;
                        }
                    } finally {
                        statement.close();
                    }
                    yield product;
                }
                case 8 -> {
                    Long nextValue;
                    // argument is the day key of a receipt counter row; this case only reads the
                    // stored value and does not change it.
                    DbStatement statement = ((StatementProvider)statementProvider).prepare("SELECT nextValue FROM receipt_counters WHERE day = ? LIMIT 1");
                    try {
                        statement.bind(1, this.argument);
                        // A missing row and a NULL nextValue both give null, so a caller can tell
                        // an absent counter from one holding 0.
                        if (statement.next() && !statement.isNull(0)) {
                            long value = statement.getLong(0);
                            nextValue = value;
                        } else {
                            nextValue = null;
                        }
                    } finally {
                        statement.close();
                    }
                    yield nextValue;
                }
                case 9 -> {
                    int affected;
                    // The database computes the new value from the stored one inside this single
                    // statement; no value is read into Java and written back.
                    DbStatement statement = ((StatementProvider)statementProvider).prepare("UPDATE receipt_counters SET nextValue = nextValue + 1 WHERE day = ?");
                    try {
                        statement.bind(1, this.argument);
                        statement.next();
                        // RowCounter.count is called on the same provider right after the update
                        // has run and before the statement is closed. Its int result is what this
                        // case yields, boxed as an Integer.
                        affected = RowCounter.count((StatementProvider) statementProvider);
                    } finally {
                        statement.close();
                    }
                    yield affected;
                }
                case 10 -> {
                    // Deletes by id only; an id with no reminder is not an error and still yields
                    // NoResult.INSTANCE.
                    DbStatement statement = ((StatementProvider)statementProvider).prepare("DELETE FROM reminders WHERE id = ?");
                    try {
                        statement.bind(1, this.argument);
                        statement.next();
                    } finally {
                        statement.close();
                    }
                    yield NoResult.INSTANCE;
                }
                case 11 -> {
                    ReminderEntity reminder;
                    // The reminder kind is fixed in the SQL text, so only active reminders of that
                    // one kind for the given customer are found. If several exist, LIMIT 1 without
                    // ORDER BY returns one of them.
                    DbStatement statement = ((StatementProvider)statementProvider).prepare("SELECT * FROM reminders WHERE kind = 'CREDIT_PAYMENT' AND customerId = ? AND isActive = 1 LIMIT 1");
                    try {
                        statement.bind(1, this.argument);
                        int idIx = ColumnLookup.indexOf(statement, "id");
                        int tenantIdIx = ColumnLookup.indexOf(statement, "tenantId");
                        int kindIx = ColumnLookup.indexOf(statement, "kind");
                        int titleIx = ColumnLookup.indexOf(statement, "title");
                        int customerIdIx = ColumnLookup.indexOf(statement, "customerId");
                        int dueAtMillisIx = ColumnLookup.indexOf(statement, "dueAtMillis");
                        int dueDayOfMonthIx = ColumnLookup.indexOf(statement, "dueDayOfMonth");
                        int isActiveIx = ColumnLookup.indexOf(statement, "isActive");
                        int createdAtIx = ColumnLookup.indexOf(statement, "createdAt");
                        if (statement.next()) {
                            String id = statement.getString(idIx);
                            String tenantId = statement.getString(tenantIdIx);
                            // The stored kind goes through ReminderKind.valueOf, which throws on
                            // text that matches no constant; the finally still closes the
                            // statement.
                            ReminderKind kind = ReminderKind.valueOf(statement.getString(kindIx));
                            String title = statement.getString(titleIx);
                            // customerId, dueAtMillis and dueDayOfMonth may be NULL. The isNull
                            // checks give the entity null for an empty column instead of a number
                            // or string read from it.
                            String customerId = statement.isNull(customerIdIx) ? null : statement.getString(customerIdIx);
                            Long dueAtMillis = statement.isNull(dueAtMillisIx) ? null : statement.getLong(dueAtMillisIx);
                            // dueDayOfMonth is narrowed from long to int and boxed only when a
                            // value is present; an empty column stays null.
                            Integer dueDayOfMonth = statement.isNull(dueDayOfMonthIx) ? null : (int)statement.getLong(dueDayOfMonthIx);
                            boolean isActive = ((int)statement.getLong(isActiveIx)) != 0;
                            long createdAt = statement.getLong(createdAtIx);
                            reminder = new ReminderEntity(id, tenantId, kind, title, customerId, dueAtMillis, dueDayOfMonth, isActive, createdAt);
                        } else {
                            reminder = null;
                        }
                    } finally {
                        statement.close();
                    }
                    yield reminder;
                }
                // The longer row mappings for kinds 12, 14, 17, 18, 20, 21 and 22 live in private
                // helpers. Each follows the same prepare, bind, resolve, step and close sequence,
                // and returns what its case would yield.
                case 12 -> loadSale(statementProvider);
                case 13 -> {
                    List<SaleItemEntity> lazyList;
                    // There is no ORDER BY, so items come back in an order the query leaves to the
                    // database; an unknown sale id gives an empty list.
                    DbStatement statement = ((StatementProvider)statementProvider).prepare("SELECT * FROM sale_items WHERE saleId = ?");
                    try {
                        statement.bind(1, this.argument);
                        int idIx = ColumnLookup.indexOf(statement, "id");
                        int saleIdIx = ColumnLookup.indexOf(statement, "saleId");
                        int productIdIx = ColumnLookup.indexOf(statement, "productId");
                        int productNameIx = ColumnLookup.indexOf(statement, "productName");
                        int unitNameIx = ColumnLookup.indexOf(statement, "unitName");
                        int qtyMilliIx = ColumnLookup.indexOf(statement, "qtyMilli");
                        int unitPriceMinorIx = ColumnLookup.indexOf(statement, "unitPriceMinor");
                        int unitCostMinorIx = ColumnLookup.indexOf(statement, "unitCostMinor");
                        int discountMinorIx = ColumnLookup.indexOf(statement, "discountMinor");
                        int taxBpIx = ColumnLookup.indexOf(statement, "taxBp");
                        int taxMinorIx = ColumnLookup.indexOf(statement, "taxMinor");
                        int totalMinorIx = ColumnLookup.indexOf(statement, "totalMinor");
                        ArrayList<SaleItemEntity> items = new ArrayList<SaleItemEntity>();
                        while (statement.next()) {
                            String id = statement.getString(idIx);
                            String saleId = statement.getString(saleIdIx);
                            String productId = statement.getString(productIdIx);
                            String productName = statement.getString(productNameIx);
                            String unitName = statement.getString(unitNameIx);
                            long qtyMilli = statement.getLong(qtyMilliIx);
                            long unitPriceMinor = statement.getLong(unitPriceMinorIx);
                            long unitCostMinor = statement.getLong(unitCostMinorIx);
                            long discountMinor = statement.getLong(discountMinorIx);
                            // Only taxBp is narrowed to int; quantities and amounts are copied as
                            // stored longs, with no rounding or arithmetic here.
                            int taxBp = (int)statement.getLong(taxBpIx);
                            long taxMinor = statement.getLong(taxMinorIx);
                            long totalMinor = statement.getLong(totalMinorIx);
                            items.add(new SaleItemEntity(id, saleId, productId, productName, unitName, qtyMilli, unitPriceMinor, unitCostMinor, discountMinor, taxBp, taxMinor, totalMinor));
                        }
                        lazyList = items;
                    } finally {
                        statement.close();
                    }
                    yield lazyList;
                }
                case 14 -> loadSalePayments(statementProvider);
                case 15 -> {
                    // Only a sale still in HELD status is removed. A sale in any other status
                    // stays in place, and the call yields NoResult.INSTANCE either way, with no
                    // sign of whether a row went.
                    DbStatement statement = ((StatementProvider)statementProvider).prepare("DELETE FROM sales WHERE id = ? AND status = 'HELD'");
                    try {
                        statement.bind(1, this.argument);
                        statement.next();
                    } finally {
                        statement.close();
                    }
                    yield NoResult.INSTANCE;
                }
                case 16 -> {
                    // The sale id is bound to both placeholders, so items are deleted only while
                    // their sale exists in HELD status. Run this before kind 15 for the same id:
                    // once the sale row is gone, the EXISTS test fails and the items stay.
                    DbStatement statement = ((StatementProvider)statementProvider).prepare("DELETE FROM sale_items WHERE saleId = ? AND EXISTS (SELECT 1 FROM sales WHERE id = ? AND status = 'HELD')");
                    try {
                        statement.bind(1, this.argument);
                        statement.bind(2, this.argument);
                        statement.next();
                    } finally {
                        statement.close();
                    }
                    yield NoResult.INSTANCE;
                }
                case 17 -> loadSaleReturns(statementProvider);
                case 18 -> loadUser(statementProvider);
                case 19 -> {
                    String settingValue = null;
                    // The key column name is wrapped in backticks so the SQL parser reads it as a
                    // column name and not as a keyword.
                    DbStatement statement = ((StatementProvider) statementProvider).prepare("SELECT value FROM app_settings WHERE `key` = ? LIMIT 1");
                    try {
                        statement.bind(1, this.argument);
                        // A missing setting and a stored NULL both leave settingValue null; any
                        // other stored text is returned as it is.
                        if (statement.next() && !statement.isNull(0)) {
                            String string = statement.getString(0);
                            settingValue = string;
                        }
                    } finally {
                        statement.close();
                    }
                    yield settingValue;
                }
                case 20 -> loadUsersByPin(statementProvider);
                case 21 -> loadShift(statementProvider);
                case 22 -> loadStockLevels(statementProvider);
                // Any kind not matched above lands here, so a kind outside 0 to 22 runs this
                // lookup instead of failing. argument is the product id, and the branch is a
                // constant in code.
                default -> {
                    StockLevelEntity level;
                    DbStatement statement = ((StatementProvider) statementProvider).prepare("SELECT * FROM stock_levels WHERE productId = ? AND branchId = ? LIMIT 1");
                    try {
                        statement.bind(1, this.argument);
                        // Because the branch id is fixed, only that branch's stock row is found;
                        // stock for other branches is read through kind 22 with the branch id as
                        // argument.
                        statement.bind(2, "main_branch");
                        int idIx = ColumnLookup.indexOf(statement, "id");
                        int tenantIdIx = ColumnLookup.indexOf(statement, "tenantId");
                        int branchIdIx = ColumnLookup.indexOf(statement, "branchId");
                        int productIdIx = ColumnLookup.indexOf(statement, "productId");
                        int qtyMilliIx = ColumnLookup.indexOf(statement, "qtyMilli");
                        if (statement.next()) {
                            String id = statement.getString(idIx);
                            String tenantId = statement.getString(tenantIdIx);
                            String branchId = statement.getString(branchIdIx);
                            String productId = statement.getString(productIdIx);
                            long qtyMilli = statement.getLong(qtyMilliIx);
                            level = new StockLevelEntity(id, tenantId, branchId, productId, qtyMilli);
                        } else {
                            // A product with no stock row for that branch yields null, not a zero
                            // quantity.
                            level = null;
                        }
                    } finally {
                        statement.close();
                    }
                    yield level;
                }
            };
        } catch (Throwable t) { throw rethrowChecked(t); }
    }

    /**
     * Serves kind 12: reads one sale by id into a SaleEntity, or returns null when no sale has
     * that id.
     */
    private final Object loadSale(final Object statementProvider) throws Exception {
        StatementProvider statements = (StatementProvider) statementProvider;
        DbStatement statement = statements.prepare("SELECT * FROM sales WHERE id = ? LIMIT 1");
        try {
            statement.bind(1, this.argument);
            // All twenty-one column positions are resolved before stepping, so the reads below go
            // by index whatever order SELECT * uses.
            int idIdx = ColumnLookup.indexOf(statement, "id");
            int tenantIdIdx = ColumnLookup.indexOf(statement, "tenantId");
            int branchIdIdx = ColumnLookup.indexOf(statement, "branchId");
            int shiftIdIdx = ColumnLookup.indexOf(statement, "shiftId");
            int receiptNoIdx = ColumnLookup.indexOf(statement, "receiptNo");
            int customerIdIdx = ColumnLookup.indexOf(statement, "customerId");
            int customerNameIdx = ColumnLookup.indexOf(statement, "customerName");
            int statusIdx = ColumnLookup.indexOf(statement, "status");
            int subtotalIdx = ColumnLookup.indexOf(statement, "subtotalMinor");
            int discountIdx = ColumnLookup.indexOf(statement, "discountMinor");
            int taxIdx = ColumnLookup.indexOf(statement, "taxMinor");
            int totalIdx = ColumnLookup.indexOf(statement, "totalMinor");
            int paidIdx = ColumnLookup.indexOf(statement, "paidMinor");
            int changeIdx = ColumnLookup.indexOf(statement, "changeMinor");
            int methodIdx = ColumnLookup.indexOf(statement, "paymentMethod");
            int userIdIdx = ColumnLookup.indexOf(statement, "userId");
            int cashierIdx = ColumnLookup.indexOf(statement, "cashierName");
            int occurredIdx = ColumnLookup.indexOf(statement, "occurredAt");
            int noteIdx = ColumnLookup.indexOf(statement, "note");
            int voidReasonIdx = ColumnLookup.indexOf(statement, "voidReason");
            int voidedByIdx = ColumnLookup.indexOf(statement, "voidedBy");
            if (statement.next()) {
                String id = statement.getString(idIdx);
                String tenantId = statement.getString(tenantIdIdx);
                String branchId = statement.getString(branchIdIdx);
                // Five columns may be NULL and go through isNull so they stay null: shiftId,
                // customerId, customerName, voidReason and voidedBy. Every other column is read
                // directly.
                String shiftId = statement.isNull(shiftIdIdx) ? null : statement.getString(shiftIdIdx);
                String receiptNo = statement.getString(receiptNoIdx);
                String customerId = statement.isNull(customerIdIdx) ? null : statement.getString(customerIdIdx);
                String customerName = statement.isNull(customerNameIdx) ? null : statement.getString(customerNameIdx);
                // Status and payment method are converted through EnumConverter, unlike the other
                // enums in this class, which use valueOf.
                SaleStatus status = EnumConverter.toSaleStatus(statement.getString(statusIdx));
                long subtotal = statement.getLong(subtotalIdx);
                long discount = statement.getLong(discountIdx);
                long tax = statement.getLong(taxIdx);
                long total = statement.getLong(totalIdx);
                long paid = statement.getLong(paidIdx);
                long change = statement.getLong(changeIdx);
                PaymentMethod method = EnumConverter.toPaymentMethod(statement.getString(methodIdx));
                String userId = statement.getString(userIdIdx);
                String cashierName = statement.getString(cashierIdx);
                long occurredAt = statement.getLong(occurredIdx);
                String note = statement.getString(noteIdx);
                String voidReason = statement.isNull(voidReasonIdx) ? null : statement.getString(voidReasonIdx);
                String voidedBy = statement.isNull(voidedByIdx) ? null : statement.getString(voidedByIdx);
                // Returning from inside the try still runs the finally, so the statement is closed
                // before the entity reaches execute.
                return new SaleEntity(id, tenantId, branchId, shiftId, receiptNo, customerId, customerName, status, subtotal, discount, tax, total, paid, change, method, userId, cashierName, occurredAt, note, voidReason, voidedBy);
            }
            // Reached only when next finds no row, so an unknown sale id gives null.
            return null;
        } finally {
            statement.close();
        }
    }

    /**
     * Serves kind 14: every payment row for the sale id in argument, in no fixed order. A sale
     * paid with two methods gives two entities, and a sale with no payments gives an empty list.
     */
    private final Object loadSalePayments(final Object statementProvider) throws Exception {
        StatementProvider statements = (StatementProvider) statementProvider;
        DbStatement statement = statements.prepare("SELECT * FROM sale_payments WHERE saleId = ?");
        try {
            statement.bind(1, this.argument);
            int idIdx = ColumnLookup.indexOf(statement, "id");
            int saleIdIdx = ColumnLookup.indexOf(statement, "saleId");
            int methodIdx = ColumnLookup.indexOf(statement, "method");
            int amountIdx = ColumnLookup.indexOf(statement, "amountMinor");
            int referenceIdx = ColumnLookup.indexOf(statement, "reference");
            ArrayList<SalePaymentEntity> list = new ArrayList<>();
            while (statement.next()) {
                String id = statement.getString(idIdx);
                String saleId = statement.getString(saleIdIdx);
                // Each payment's method is converted through EnumConverter, the same conversion
                // loadSale uses for the sale's own method.
                PaymentMethod method = EnumConverter.toPaymentMethod(statement.getString(methodIdx));
                long amount = statement.getLong(amountIdx);
                String reference = statement.getString(referenceIdx);
                list.add(new SalePaymentEntity(id, saleId, method, amount, reference));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Serves kind 17: every return for the sale id in argument, oldest first, the opposite of the
     * newest-first ledger order in kind 1. An unknown sale id gives an empty list.
     */
    private final Object loadSaleReturns(final Object statementProvider) throws Exception {
        StatementProvider statements = (StatementProvider) statementProvider;
        DbStatement statement = statements.prepare("SELECT * FROM sale_returns WHERE saleId = ? ORDER BY occurredAt ASC");
        try {
            statement.bind(1, this.argument);
            int idIdx = ColumnLookup.indexOf(statement, "id");
            int tenantIdIdx = ColumnLookup.indexOf(statement, "tenantId");
            int branchIdIdx = ColumnLookup.indexOf(statement, "branchId");
            int returnNoIdx = ColumnLookup.indexOf(statement, "returnNo");
            int saleIdIdx = ColumnLookup.indexOf(statement, "saleId");
            int receiptNoIdx = ColumnLookup.indexOf(statement, "receiptNo");
            int customerIdIdx = ColumnLookup.indexOf(statement, "customerId");
            int productIdIdx = ColumnLookup.indexOf(statement, "productId");
            int qtyIdx = ColumnLookup.indexOf(statement, "qtyMilli");
            int amountIdx = ColumnLookup.indexOf(statement, "amountMinor");
            int taxIdx = ColumnLookup.indexOf(statement, "taxMinor");
            int costIdx = ColumnLookup.indexOf(statement, "costMinor");
            int methodIdx = ColumnLookup.indexOf(statement, "refundMethod");
            int reasonIdx = ColumnLookup.indexOf(statement, "reason");
            int userIdIdx = ColumnLookup.indexOf(statement, "userId");
            int occurredAtIdx = ColumnLookup.indexOf(statement, "occurredAt");
            ArrayList<SaleReturnEntity> list = new ArrayList<>();
            while (statement.next()) {
                String id = statement.getString(idIdx);
                String tenantId = statement.getString(tenantIdIdx);
                String branchId = statement.getString(branchIdIdx);
                String returnNo = statement.getString(returnNoIdx);
                String saleId = statement.getString(saleIdIdx);
                String receiptNo = statement.getString(receiptNoIdx);
                // customerId is the only nullable column read through isNull here.
                String customerId = statement.isNull(customerIdIdx) ? null : statement.getString(customerIdIdx);
                String productId = statement.getString(productIdIdx);
                long qty = statement.getLong(qtyIdx);
                long amount = statement.getLong(amountIdx);
                long tax = statement.getLong(taxIdx);
                long cost = statement.getLong(costIdx);
                // The refundMethod column is mapped onto PaymentMethod through the same converter
                // used for sale payments.
                PaymentMethod method = EnumConverter.toPaymentMethod(statement.getString(methodIdx));
                String reason = statement.getString(reasonIdx);
                String userId = statement.getString(userIdIdx);
                long occurredAt = statement.getLong(occurredAtIdx);
                list.add(new SaleReturnEntity(id, tenantId, branchId, returnNo, saleId, receiptNo, customerId, productId, qty, amount, tax, cost, method, reason, userId, occurredAt));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Serves kind 18: one user by id, with no isActive or role filter. Unlike kind 20, inactive
     * users and CUSTOMER users are returned too; an unknown id gives null.
     */
    private final Object loadUser(final Object statementProvider) throws Exception {
        StatementProvider statements = (StatementProvider) statementProvider;
        DbStatement statement = statements.prepare("SELECT * FROM users WHERE id = ? LIMIT 1");
        try {
            statement.bind(1, this.argument);
            int idIdx = ColumnLookup.indexOf(statement, "id");
            int nameIdx = ColumnLookup.indexOf(statement, "name");
            int roleIdx = ColumnLookup.indexOf(statement, "role");
            int pinIdx = ColumnLookup.indexOf(statement, "pin");
            int emailIdx = ColumnLookup.indexOf(statement, "email");
            int phoneIdx = ColumnLookup.indexOf(statement, "phone");
            int passwordIdx = ColumnLookup.indexOf(statement, "password");
            int usernameIdx = ColumnLookup.indexOf(statement, "username");
            int shopNameIdx = ColumnLookup.indexOf(statement, "shopName");
            int customerIdIdx = ColumnLookup.indexOf(statement, "customerId");
            int isActiveIdx = ColumnLookup.indexOf(statement, "isActive");
            int createdAtIdx = ColumnLookup.indexOf(statement, "createdAt");
            if (statement.next()) {
                String id = statement.getString(idIdx);
                String name = statement.getString(nameIdx);
                // role goes through UserRole.valueOf, so stored text that matches no constant
                // throws and the finally closes the statement.
                UserRole role = UserRole.valueOf(statement.getString(roleIdx));
                String pin = statement.getString(pinIdx);
                String email = statement.getString(emailIdx);
                String phone = statement.getString(phoneIdx);
                String password = statement.getString(passwordIdx);
                String username = statement.getString(usernameIdx);
                String shopName = statement.getString(shopNameIdx);
                // Only customerId is checked for NULL; the other text columns are read directly.
                String customerId = statement.isNull(customerIdIdx) ? null : statement.getString(customerIdIdx);
                boolean isActive = ((int)statement.getLong(isActiveIdx)) != 0;
                long createdAt = statement.getLong(createdAtIdx);
                return new UserEntity(id, name, role, pin, email, phone, password, username, shopName, customerId, isActive, createdAt);
            }
            return null;
        } finally {
            statement.close();
        }
    }

    /**
     * Serves kind 20. Nothing in the query limits a pin to a single user, so every active user
     * holding it, except CUSTOMER users, is returned in a list. No match gives an empty list,
     * never null.
     */
    private final Object loadUsersByPin(final Object statementProvider) throws Exception {
        StatementProvider statements = (StatementProvider) statementProvider;
        DbStatement statement = statements.prepare("SELECT * FROM users WHERE pin = ? AND isActive = 1 AND role != 'CUSTOMER'");
        try {
            statement.bind(1, this.argument);
            int idIdx = ColumnLookup.indexOf(statement, "id");
            int nameIdx = ColumnLookup.indexOf(statement, "name");
            int roleIdx = ColumnLookup.indexOf(statement, "role");
            int pinIdx = ColumnLookup.indexOf(statement, "pin");
            int emailIdx = ColumnLookup.indexOf(statement, "email");
            int phoneIdx = ColumnLookup.indexOf(statement, "phone");
            int passwordIdx = ColumnLookup.indexOf(statement, "password");
            int usernameIdx = ColumnLookup.indexOf(statement, "username");
            int shopNameIdx = ColumnLookup.indexOf(statement, "shopName");
            int customerIdIdx = ColumnLookup.indexOf(statement, "customerId");
            int isActiveIdx = ColumnLookup.indexOf(statement, "isActive");
            int createdAtIdx = ColumnLookup.indexOf(statement, "createdAt");
            ArrayList<UserEntity> list = new ArrayList<>();
            // Each row maps to a UserEntity exactly as in loadUser, so a change to the users
            // columns must be made in both methods.
            while (statement.next()) {
                String id = statement.getString(idIdx);
                String name = statement.getString(nameIdx);
                UserRole role = UserRole.valueOf(statement.getString(roleIdx));
                String pin = statement.getString(pinIdx);
                String email = statement.getString(emailIdx);
                String phone = statement.getString(phoneIdx);
                String password = statement.getString(passwordIdx);
                String username = statement.getString(usernameIdx);
                String shopName = statement.getString(shopNameIdx);
                String customerId = statement.isNull(customerIdIdx) ? null : statement.getString(customerIdIdx);
                boolean isActive = ((int)statement.getLong(isActiveIdx)) != 0;
                long createdAt = statement.getLong(createdAtIdx);
                list.add(new UserEntity(id, name, role, pin, email, phone, password, username, shopName, customerId, isActive, createdAt));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Serves kind 21: one shift by id into a ShiftEntity, or null when no shift has that id.
     */
    private final Object loadShift(final Object statementProvider) throws Exception {
        StatementProvider statements = (StatementProvider) statementProvider;
        DbStatement statement = statements.prepare("SELECT * FROM shifts WHERE id = ? LIMIT 1");
        try {
            statement.bind(1, this.argument);
            int idIdx = ColumnLookup.indexOf(statement, "id");
            int tenantIdIdx = ColumnLookup.indexOf(statement, "tenantId");
            int branchIdIdx = ColumnLookup.indexOf(statement, "branchId");
            int userIdIdx = ColumnLookup.indexOf(statement, "userId");
            int userNameIdx = ColumnLookup.indexOf(statement, "userName");
            int openedAtIdx = ColumnLookup.indexOf(statement, "openedAt");
            int closedAtIdx = ColumnLookup.indexOf(statement, "closedAt");
            int statusIdx = ColumnLookup.indexOf(statement, "status");
            int openingFloatIdx = ColumnLookup.indexOf(statement, "openingFloatMinor");
            int expectedCashIdx = ColumnLookup.indexOf(statement, "expectedCashMinor");
            int countedCashIdx = ColumnLookup.indexOf(statement, "countedCashMinor");
            int varianceIdx = ColumnLookup.indexOf(statement, "varianceMinor");
            if (statement.next()) {
                String id = statement.getString(idIdx);
                String tenantId = statement.getString(tenantIdIdx);
                String branchId = statement.getString(branchIdIdx);
                String userId = statement.getString(userIdIdx);
                String userName = statement.getString(userNameIdx);
                long openedAt = statement.getLong(openedAtIdx);
                // closedAt is the only nullable column here, and it is kept as a boxed Long so an
                // empty value stays null instead of becoming a number.
                Long closedAt = statement.isNull(closedAtIdx) ? null : statement.getLong(closedAtIdx);
                // ShiftStatus.valueOf throws on stored text that matches no constant.
                ShiftStatus status = ShiftStatus.valueOf(statement.getString(statusIdx));
                long openingFloat = statement.getLong(openingFloatIdx);
                long expectedCash = statement.getLong(expectedCashIdx);
                long countedCash = statement.getLong(countedCashIdx);
                long variance = statement.getLong(varianceIdx);
                return new ShiftEntity(id, tenantId, branchId, userId, userName, openedAt, closedAt, status, openingFloat, expectedCash, countedCash, variance);
            }
            return null;
        } finally {
            statement.close();
        }
    }

    /**
     * Serves kind 22: every stock row for the branch id in argument, one entity per row, in no
     * fixed order. An unknown branch gives an empty list.
     */
    private final Object loadStockLevels(final Object statementProvider) throws Exception {
        StatementProvider statements = (StatementProvider) statementProvider;
        DbStatement statement = statements.prepare("SELECT * FROM stock_levels WHERE branchId = ?");
        try {
            statement.bind(1, this.argument);
            int idIdx = ColumnLookup.indexOf(statement, "id");
            int tenantIdIdx = ColumnLookup.indexOf(statement, "tenantId");
            int branchIdIdx = ColumnLookup.indexOf(statement, "branchId");
            int productIdIdx = ColumnLookup.indexOf(statement, "productId");
            int qtyMilliIdx = ColumnLookup.indexOf(statement, "qtyMilli");
            ArrayList<StockLevelEntity> list = new ArrayList<>();
            while (statement.next()) {
                String id = statement.getString(idIdx);
                String tenantId = statement.getString(tenantIdIdx);
                String branchId = statement.getString(branchIdIdx);
                String productId = statement.getString(productIdIdx);
                long qtyMilli = statement.getLong(qtyMilliIdx);
                // Quantities are copied as stored longs; no totals or conversions are computed.
                list.add(new StockLevelEntity(id, tenantId, branchId, productId, qtyMilli));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowChecked(final Throwable throwable) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. The cast is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged. The declared RuntimeException return type only lets callers write
        // throw in front of the call, and the method never returns normally.
        throw (T) throwable;
    }
}
