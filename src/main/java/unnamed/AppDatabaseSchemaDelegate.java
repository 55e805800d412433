/*
 * Builds, drops and checks the SQLite schema of a point-of-sale style database: 23 tables for
 * catalogue, stock, customers, suppliers, purchases, sales, shifts, cash, expenses, a sync outbox,
 * settings, users, receipt counters, returns and reminders. createAllTables issues one CREATE
 * statement per table and index and then stores an identity hash in room_master_table.
 * dropAllTables removes the same tables. onValidateSchema rebuilds the expected layout of every
 * table in memory and compares it with what the live database reports, stopping at the first
 * difference. The SQL text and the expected layouts are written out twice, so any change to a
 * column, default, nullability or index must be made in both places or validation fails.
 */
package unnamed;

import com.example.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Lifecycle callbacks for one database. The base SchemaDelegate calls them on a StatementProvider
 * connection. All DDL runs through SqlExecutor.execute, and all inspection of the live schema runs
 * through TableInfoReader.read.
 */
public final class AppDatabaseSchemaDelegate extends SchemaDelegate {
    /**
     * Owning database object, used only by onOpen to start its invalidation tracker on the opened
     * connection.
     */
    public final AppDatabase_Impl database;

    /**
     * Stores the owning database and hands the base class two string literals and the number 8.
     * The first literal is the same text that createAllTables writes into room_master_table, so
     * the two must be kept identical.
     */
    public AppDatabaseSchemaDelegate(AppDatabase_Impl impl) {
        // If the first literal here is changed without also changing the INSERT at the end of
        // createAllTables, the stored identity hash and the one given to the base class will
        // differ.
        super("a31eca414d5499dcbe57f956074f7cd4", 8, "95b3edfbbc5bcad9e00146e79b9a4859");
        this.database = impl;
    }

    /**
     * Runs every CREATE TABLE and CREATE INDEX in sequence on the given connection. Every
     * statement uses IF NOT EXISTS, so on a database that already has some objects, those are left
     * untouched and only the absent ones are created. This also means a table with an old column
     * layout is never altered here; such a difference only shows up later in onValidateSchema.
     */
    @Override
    public final void createAllTables(StatementProvider connection) {
        // Calling getClass on the parameter throws NullPointerException when connection is null,
        // so a null connection fails here before any SQL is attempted.
        connection.getClass();
        // Categories keyed by a text id. sortOrder is a non-null integer, so every insert must
        // supply an ordering value; the validator's categories block expects exactly these four
        // columns.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Units keyed by text id. allowsDecimal is stored as a non-null INTEGER, the usual SQLite
        // encoding of a boolean as 0 or 1, since SQLite has no separate boolean type.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `units` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `name` TEXT NOT NULL, `shortName` TEXT NOT NULL, `allowsDecimal` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Products keyed by text id. categoryId is the only nullable column, so a product may
        // exist with no category while still carrying a non-null categoryName. All prices, rates
        // and flags are INTEGER columns, and createdAt and updatedAt are also INTEGER, not text.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `products` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `categoryId` TEXT, `categoryName` TEXT NOT NULL, `name` TEXT NOT NULL, `sku` TEXT NOT NULL, `barcode` TEXT NOT NULL, `baseUnit` TEXT NOT NULL, `costPriceMinor` INTEGER NOT NULL, `salePriceMinor` INTEGER NOT NULL, `taxRateBp` INTEGER NOT NULL, `minStockMilli` INTEGER NOT NULL, `trackStock` INTEGER NOT NULL, `isWeighed` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDemo` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The barcode and sku indices are plain, not UNIQUE, so two products may share a barcode
        // or sku and lookups by either column can return several rows.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_products_barcode` ON `products` (`barcode`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_products_sku` ON `products` (`sku`)");
        // Stock movements are keyed by text id and reference the product, branch and user only by
        // text columns. No REFERENCES clause is declared, so the database does not check that
        // productId or branchId exists elsewhere.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `stock_movements` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `branchId` TEXT NOT NULL, `productId` TEXT NOT NULL, `type` TEXT NOT NULL, `qtyMilli` INTEGER NOT NULL, `unitCostMinor` INTEGER NOT NULL, `refType` TEXT NOT NULL, `refId` TEXT NOT NULL, `reason` TEXT NOT NULL, `userId` TEXT NOT NULL, `occurredAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Two single-column indices, on productId and on occurredAt. The validator's
        // stock_movements block lists both with ascending order and unique set to false.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_stock_movements_productId` ON `stock_movements` (`productId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_stock_movements_occurredAt` ON `stock_movements` (`occurredAt`)");
        // stock_levels keeps one quantity per row with its own text id; uniqueness of branch and
        // product is enforced by the index that follows, not by the primary key.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `stock_levels` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `branchId` TEXT NOT NULL, `productId` TEXT NOT NULL, `qtyMilli` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // UNIQUE over (branchId, productId): a second row for branch b1 and product p1 is rejected
        // by SQLite with a constraint error even when its id differs. This index is the only
        // constraint that limits the table to one level per pair.
        SqlExecutor.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_stock_levels_branchId_productId` ON `stock_levels` (`branchId`, `productId`)");
        // The last four customer columns carry DEFAULT '' or DEFAULT 0, so an INSERT that omits
        // them still satisfies NOT NULL. The validator's customers block expects these exact
        // default texts, '' and 0, on the same four columns.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `customers` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `email` TEXT NOT NULL, `password` TEXT NOT NULL, `username` TEXT NOT NULL, `address` TEXT NOT NULL, `creditLimitMinor` INTEGER NOT NULL, `notes` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `telegram` TEXT NOT NULL DEFAULT '', `marketingConsent` INTEGER NOT NULL DEFAULT 0, `verifiedEmail` TEXT NOT NULL DEFAULT '', `verifiedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Customer ledger entries are keyed by text id and tied to a customer only through the
        // customerId text column. amountMinor is a non-null INTEGER.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `customer_ledger` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `customerId` TEXT NOT NULL, `type` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `refType` TEXT NOT NULL, `refId` TEXT NOT NULL, `note` TEXT NOT NULL, `userId` TEXT NOT NULL, `occurredAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Non-unique indices on customerId and occurredAt. A customer may have any number of
        // ledger rows, and rows may share a timestamp.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customer_ledger_customerId` ON `customer_ledger` (`customerId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customer_ledger_occurredAt` ON `customer_ledger` (`occurredAt`)");
        // Suppliers carry no default values and no indices, so every column must be supplied on
        // insert.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `suppliers` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `address` TEXT NOT NULL, `notes` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Supplier ledger has the same shape as the customer ledger minus userId, and declares no
        // indices; the validator expects an empty index set for it.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `supplier_ledger` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `type` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `refType` TEXT NOT NULL, `refId` TEXT NOT NULL, `note` TEXT NOT NULL, `occurredAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Purchases keyed by text id. supplierId is nullable while supplierName is not, so a
        // purchase can record a supplier name with no supplier row behind it.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `purchases` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `branchId` TEXT NOT NULL, `supplierId` TEXT, `supplierName` TEXT NOT NULL, `invoiceNo` TEXT NOT NULL, `status` TEXT NOT NULL, `subtotalMinor` INTEGER NOT NULL, `taxMinor` INTEGER NOT NULL, `totalMinor` INTEGER NOT NULL, `paidMinor` INTEGER NOT NULL, `occurredAt` INTEGER NOT NULL, `note` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Purchase lines link to their purchase only by the purchaseId text column; this table
        // declares no index, and its validator block compares against an empty index set.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `purchase_items` (`id` TEXT NOT NULL, `purchaseId` TEXT NOT NULL, `productId` TEXT NOT NULL, `productName` TEXT NOT NULL, `qtyMilli` INTEGER NOT NULL, `unitCostMinor` INTEGER NOT NULL, `taxMinor` INTEGER NOT NULL, `totalMinor` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Sales keyed by text id. shiftId, customerId, customerName, voidReason and voidedBy are
        // the nullable columns; all money fields, paymentMethod, userId, cashierName and note are
        // required.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `sales` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `branchId` TEXT NOT NULL, `shiftId` TEXT, `receiptNo` TEXT NOT NULL, `customerId` TEXT, `customerName` TEXT, `status` TEXT NOT NULL, `subtotalMinor` INTEGER NOT NULL, `discountMinor` INTEGER NOT NULL, `taxMinor` INTEGER NOT NULL, `totalMinor` INTEGER NOT NULL, `paidMinor` INTEGER NOT NULL, `changeMinor` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `userId` TEXT NOT NULL, `cashierName` TEXT NOT NULL, `occurredAt` INTEGER NOT NULL, `note` TEXT NOT NULL, `voidReason` TEXT, `voidedBy` TEXT, PRIMARY KEY(`id`))");
        // UNIQUE on receiptNo: inserting a second sale with an existing receipt number fails with
        // a constraint error. Any receipt number generator must therefore never repeat a value.
        SqlExecutor.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_sales_receiptNo` ON `sales` (`receiptNo`)");
        // Plain ascending index on sales.occurredAt; duplicate timestamps are allowed.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_sales_occurredAt` ON `sales` (`occurredAt`)");
        // Sale lines, each with its own unit price, cost, discount, taxBp and taxMinor, so a line
        // keeps the values used at sale time independent of later product edits.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `sale_items` (`id` TEXT NOT NULL, `saleId` TEXT NOT NULL, `productId` TEXT NOT NULL, `productName` TEXT NOT NULL, `unitName` TEXT NOT NULL, `qtyMilli` INTEGER NOT NULL, `unitPriceMinor` INTEGER NOT NULL, `unitCostMinor` INTEGER NOT NULL, `discountMinor` INTEGER NOT NULL, `taxBp` INTEGER NOT NULL, `taxMinor` INTEGER NOT NULL, `totalMinor` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Non-unique index on saleId, so all lines of one sale can be looked up through it.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_sale_items_saleId` ON `sale_items` (`saleId`)");
        // Payments for a sale, one row per method and amount; several rows may share a saleId,
        // since nothing marks saleId unique.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `sale_payments` (`id` TEXT NOT NULL, `saleId` TEXT NOT NULL, `method` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `reference` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Shifts keyed by text id. closedAt is the only nullable column, so an open shift stores
        // NULL there while its cash totals are still required non-null integers.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `shifts` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `branchId` TEXT NOT NULL, `userId` TEXT NOT NULL, `userName` TEXT NOT NULL, `openedAt` INTEGER NOT NULL, `closedAt` INTEGER, `status` TEXT NOT NULL, `openingFloatMinor` INTEGER NOT NULL, `expectedCashMinor` INTEGER NOT NULL, `countedCashMinor` INTEGER NOT NULL, `varianceMinor` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Cash movements attach to a shift through the required shiftId text column and declare no
        // index.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `cash_movements` (`id` TEXT NOT NULL, `shiftId` TEXT NOT NULL, `type` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `reason` TEXT NOT NULL, `occurredAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Expenses with required branch, category, amount, payment method, note and time; no index
        // is declared.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `expenses` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `branchId` TEXT NOT NULL, `category` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `note` TEXT NOT NULL, `occurredAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The sync outbox is keyed by changeId, not id, and lastError is the only nullable column.
        // The validator marks changeId as the primary key in the same way.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `sync_outbox` (`changeId` TEXT NOT NULL, `tableName` TEXT NOT NULL, `rowId` TEXT NOT NULL, `op` TEXT NOT NULL, `payload` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, `createdAt` INTEGER NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`changeId`))");
        // Key-value settings: one row per key, since key is the primary key, so writing an
        // existing key with a plain INSERT fails while INSERT OR REPLACE overwrites it.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `app_settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // Users keyed by text id. customerId is nullable, so a user row may or may not point to a
        // customer.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `role` TEXT NOT NULL, `pin` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT NOT NULL, `password` TEXT NOT NULL, `username` TEXT NOT NULL, `shopName` TEXT NOT NULL, `customerId` TEXT, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // email and username indices are not UNIQUE, so the schema itself allows two users with
        // the same email or username.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_users_email` ON `users` (`email`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_users_username` ON `users` (`username`)");
        // One counter row per day text, since day is the primary key; nextValue is a required
        // integer.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `receipt_counters` (`day` TEXT NOT NULL, `nextValue` INTEGER NOT NULL, PRIMARY KEY(`day`))");
        // Returns keyed by text id, with customerId as the only nullable column, and one productId
        // per row, so a return of several products takes several rows.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `sale_returns` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `branchId` TEXT NOT NULL, `returnNo` TEXT NOT NULL, `saleId` TEXT NOT NULL, `receiptNo` TEXT NOT NULL, `customerId` TEXT, `productId` TEXT NOT NULL, `qtyMilli` INTEGER NOT NULL, `amountMinor` INTEGER NOT NULL, `taxMinor` INTEGER NOT NULL, `costMinor` INTEGER NOT NULL, `refundMethod` TEXT NOT NULL, `reason` TEXT NOT NULL, `userId` TEXT NOT NULL, `occurredAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Non-unique indices on saleId and productId; one sale or product may have many return
        // rows.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_sale_returns_saleId` ON `sale_returns` (`saleId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_sale_returns_productId` ON `sale_returns` (`productId`)");
        // Reminders keyed by text id. dueAtMillis and dueDayOfMonth are both nullable, so a row
        // may carry either, both or neither of them.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `kind` TEXT NOT NULL, `title` TEXT NOT NULL, `customerId` TEXT, `dueAtMillis` INTEGER, `dueDayOfMonth` INTEGER, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Three single-column non-unique indices, on kind, customerId and dueAtMillis. SQLite
        // stores NULL keys in an index too, so rows with no customer or due time are indexed as
        // well.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_kind` ON `reminders` (`kind`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_customerId` ON `reminders` (`customerId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_dueAtMillis` ON `reminders` (`dueAtMillis`)");
        // Records the schema identity hash for later open-time checks
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 makes this a single-row table: each run of createAllTables replaces the
        // same row rather than adding another. The hash literal must stay equal to the first
        // constructor argument.
        SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a31eca414d5499dcbe57f956074f7cd4')");
    }

    /**
     * Drops the 23 application tables one by one with IF EXISTS, so absent tables are skipped
     * without error. room_master_table is not dropped here. SQLite removes a table's indices
     * together with the table, so no DROP INDEX statements are needed.
     */
    @Override
    public final void dropAllTables(StatementProvider connection) {
        // Same null guard as in createAllTables: a null connection throws before any table is
        // dropped.
        connection.getClass();
        // None of the CREATE statements declare REFERENCES clauses, so the drop order is not
        // constrained by foreign keys. Here it simply follows the creation order.
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `categories`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `units`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `products`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `stock_movements`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `stock_levels`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `customers`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `customer_ledger`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `suppliers`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `supplier_ledger`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `purchases`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `purchase_items`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `sales`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `sale_items`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `sale_payments`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `shifts`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `cash_movements`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `expenses`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `sync_outbox`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `app_settings`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `users`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `receipt_counters`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `sale_returns`");
        // After this last drop, only room_master_table and any tables not listed above remain.
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `reminders`");
    }

    /**
     * Hook run after table creation; here it does nothing beyond rejecting a null connection.
     */
    @Override
    public final void onCreate(StatementProvider connection) {
        connection.getClass();
    }

    /**
     * Hook run when the database is opened; it passes the connection to the owning database.
     */
    @Override
    public final void onOpen(StatementProvider connection) {
        connection.getClass();
        // Hands the opened connection to the owning database so it can set up its invalidation
        // tracker on that connection.
        this.database.initInvalidationTracker(connection);
    }

    /**
     * Hook run before migrations; it only rejects a null connection.
     */
    @Override
    public final void onPreMigrate(StatementProvider connection) {
        connection.getClass();
    }

    /**
     * Hook run after migrations have been applied.
     */
    @Override
    public final void onPostMigrate(StatementProvider connection) {
        connection.getClass();
        // Delegates to CoroutineHelpers.ensureSchema with the same connection; that call runs only
        // after migrations, not on a fresh create.
        CoroutineHelpers.ensureSchema(connection);
    }

    // Compares each table's expected layout with the one found in the database and reports the first mismatch
    @Override
    public final ValidationResult onValidateSchema(StatementProvider connection) {
        // Tables are checked in the fixed order below. A failure returns at once, so tables after
        // the first mismatch are not read at all. For example, if customers lacks the telegram
        // column, validation returns false naming customers, and customer_ledger and the later
        // tables are not read.
        connection.getClass();
        // Each ColumnInfo takes the column name, the SQL type, true for NOT NULL, the primary-key
        // position, the default value text or null, and a final int. Every primary-key id here
        // uses position 1 and every other column 0.
        LinkedHashMap columns = new LinkedHashMap();
        // id is marked with primary-key position 1, matching PRIMARY KEY(`id`) in the CREATE
        // statement.
        columns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        columns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        columns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        // The last column of each table is passed through Strings.putAndReturnSet with the column
        // map, and the set it returns is used as the foreign-key set of that table's expected
        // TableInfo.
        LinkedHashSet foreignKeys = Strings.putAndReturnSet(columns, "sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        // An empty index set: categories has no CREATE INDEX statement, so the live table must
        // also report no indices.
        LinkedHashSet indices = new LinkedHashSet();
        TableInfo expected = new TableInfo("categories", columns, foreignKeys, indices);
        // Reads the current shape of categories from the live database through the same
        // connection.
        TableInfo existing = TableInfoReader.read(connection, "categories");
        // The expected and live TableInfo are compared with equals; any difference in their
        // columns, foreign keys or indices fails the check.
        if (!expected.equals(existing)) {
            // The message joins a label naming the table and its entity class with the expected
            // and found layouts, so the failing table can be identified from the text alone.
            return new ValidationResult(false, BindingRegistry.mismatchMessage("categories(com.example.model.CategoryEntity).\n Expected:\n", expected, "\n Found:\n", existing));
        }

        // Units expects five columns: id as primary key and shortName and allowsDecimal as
        // required columns, with no indices.
        LinkedHashMap unitsColumns = new LinkedHashMap();
        unitsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        unitsColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        unitsColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        unitsColumns.put("shortName", new ColumnInfo("shortName", "TEXT", true, 0, null, 1));
        LinkedHashSet unitsForeignKeys = Strings.putAndReturnSet(unitsColumns, "allowsDecimal", new ColumnInfo("allowsDecimal", "INTEGER", true, 0, null, 1));
        LinkedHashSet unitsIndices = new LinkedHashSet();
        TableInfo unitsExpected = new TableInfo("units", unitsColumns, unitsForeignKeys, unitsIndices);
        TableInfo unitsExisting = TableInfoReader.read(connection, "units");
        if (!unitsExpected.equals(unitsExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("units(com.example.model.UnitEntity).\n Expected:\n", unitsExpected, "\n Found:\n", unitsExisting));
        }

        // Products expects eighteen columns and two indices. The order of put calls follows the
        // CREATE statement column by column.
        LinkedHashMap productsColumns = new LinkedHashMap();
        productsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        productsColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        // false here mirrors the nullable categoryId in the CREATE statement. Marking it true
        // would make validation fail against a table created by createAllTables.
        productsColumns.put("categoryId", new ColumnInfo("categoryId", "TEXT", false, 0, null, 1));
        productsColumns.put("categoryName", new ColumnInfo("categoryName", "TEXT", true, 0, null, 1));
        productsColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        productsColumns.put("sku", new ColumnInfo("sku", "TEXT", true, 0, null, 1));
        productsColumns.put("barcode", new ColumnInfo("barcode", "TEXT", true, 0, null, 1));
        productsColumns.put("baseUnit", new ColumnInfo("baseUnit", "TEXT", true, 0, null, 1));
        productsColumns.put("costPriceMinor", new ColumnInfo("costPriceMinor", "INTEGER", true, 0, null, 1));
        productsColumns.put("salePriceMinor", new ColumnInfo("salePriceMinor", "INTEGER", true, 0, null, 1));
        productsColumns.put("taxRateBp", new ColumnInfo("taxRateBp", "INTEGER", true, 0, null, 1));
        productsColumns.put("minStockMilli", new ColumnInfo("minStockMilli", "INTEGER", true, 0, null, 1));
        productsColumns.put("trackStock", new ColumnInfo("trackStock", "INTEGER", true, 0, null, 1));
        productsColumns.put("isWeighed", new ColumnInfo("isWeighed", "INTEGER", true, 0, null, 1));
        productsColumns.put("isActive", new ColumnInfo("isActive", "INTEGER", true, 0, null, 1));
        productsColumns.put("isDemo", new ColumnInfo("isDemo", "INTEGER", true, 0, null, 1));
        productsColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet productsForeignKeys = Strings.putAndReturnSet(productsColumns, "updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet productsIndices = new LinkedHashSet();
        // Each IndexInfo gives the index name, whether it is unique, the indexed columns and one
        // sort order per column. Both product indices are non-unique and ascending.
        productsIndices.add(new IndexInfo("index_products_barcode", false, Lists.listOf("barcode"), Lists.listOf("ASC")));
        productsIndices.add(new IndexInfo("index_products_sku", false, Lists.listOf("sku"), Lists.listOf("ASC")));
        TableInfo productsExpected = new TableInfo("products", productsColumns, productsForeignKeys, productsIndices);
        TableInfo productsExisting = TableInfoReader.read(connection, "products");
        if (!productsExpected.equals(productsExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("products(com.example.model.ProductEntity).\n Expected:\n", productsExpected, "\n Found:\n", productsExisting));
        }

        // stock_movements expects twelve required columns and two non-unique ascending indices, on
        // productId and occurredAt.
        LinkedHashMap stockMovementsColumns = new LinkedHashMap();
        stockMovementsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        stockMovementsColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        stockMovementsColumns.put("branchId", new ColumnInfo("branchId", "TEXT", true, 0, null, 1));
        stockMovementsColumns.put("productId", new ColumnInfo("productId", "TEXT", true, 0, null, 1));
        stockMovementsColumns.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        stockMovementsColumns.put("qtyMilli", new ColumnInfo("qtyMilli", "INTEGER", true, 0, null, 1));
        stockMovementsColumns.put("unitCostMinor", new ColumnInfo("unitCostMinor", "INTEGER", true, 0, null, 1));
        stockMovementsColumns.put("refType", new ColumnInfo("refType", "TEXT", true, 0, null, 1));
        stockMovementsColumns.put("refId", new ColumnInfo("refId", "TEXT", true, 0, null, 1));
        stockMovementsColumns.put("reason", new ColumnInfo("reason", "TEXT", true, 0, null, 1));
        stockMovementsColumns.put("userId", new ColumnInfo("userId", "TEXT", true, 0, null, 1));
        LinkedHashSet stockMovementsForeignKeys = Strings.putAndReturnSet(stockMovementsColumns, "occurredAt", new ColumnInfo("occurredAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet stockMovementsIndices = new LinkedHashSet();
        stockMovementsIndices.add(new IndexInfo("index_stock_movements_productId", false, Lists.listOf("productId"), Lists.listOf("ASC")));
        stockMovementsIndices.add(new IndexInfo("index_stock_movements_occurredAt", false, Lists.listOf("occurredAt"), Lists.listOf("ASC")));
        TableInfo stockMovementsExpected = new TableInfo("stock_movements", stockMovementsColumns, stockMovementsForeignKeys, stockMovementsIndices);
        TableInfo stockMovementsExisting = TableInfoReader.read(connection, "stock_movements");
        if (!stockMovementsExpected.equals(stockMovementsExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("stock_movements(com.example.model.StockMovementEntity).\n Expected:\n", stockMovementsExpected, "\n Found:\n", stockMovementsExisting));
        }

        // stock_levels expects five required columns plus one composite index.
        LinkedHashMap stockLevelsColumns = new LinkedHashMap();
        stockLevelsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        stockLevelsColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        stockLevelsColumns.put("branchId", new ColumnInfo("branchId", "TEXT", true, 0, null, 1));
        stockLevelsColumns.put("productId", new ColumnInfo("productId", "TEXT", true, 0, null, 1));
        LinkedHashSet stockLevelsForeignKeys = Strings.putAndReturnSet(stockLevelsColumns, "qtyMilli", new ColumnInfo("qtyMilli", "INTEGER", true, 0, null, 1));
        LinkedHashSet stockLevelsIndices = new LinkedHashSet();
        // Unique composite index: the column list and the order list both have two entries,
        // branchId then productId, each ASC, matching the UNIQUE INDEX in createAllTables.
        stockLevelsIndices.add(new IndexInfo("index_stock_levels_branchId_productId", true, Lists.listOf(new String[]{"branchId", "productId"}), Lists.listOf(new String[]{"ASC", "ASC"})));
        TableInfo stockLevelsExpected = new TableInfo("stock_levels", stockLevelsColumns, stockLevelsForeignKeys, stockLevelsIndices);
        TableInfo stockLevelsExisting = TableInfoReader.read(connection, "stock_levels");
        if (!stockLevelsExpected.equals(stockLevelsExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("stock_levels(com.example.model.StockLevelEntity).\n Expected:\n", stockLevelsExpected, "\n Found:\n", stockLevelsExisting));
        }

        // customers expects sixteen columns and no indices; the last four carry default values.
        LinkedHashMap customersColumns = new LinkedHashMap();
        customersColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        customersColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        customersColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        customersColumns.put("phone", new ColumnInfo("phone", "TEXT", true, 0, null, 1));
        customersColumns.put("email", new ColumnInfo("email", "TEXT", true, 0, null, 1));
        customersColumns.put("password", new ColumnInfo("password", "TEXT", true, 0, null, 1));
        customersColumns.put("username", new ColumnInfo("username", "TEXT", true, 0, null, 1));
        customersColumns.put("address", new ColumnInfo("address", "TEXT", true, 0, null, 1));
        customersColumns.put("creditLimitMinor", new ColumnInfo("creditLimitMinor", "INTEGER", true, 0, null, 1));
        customersColumns.put("notes", new ColumnInfo("notes", "TEXT", true, 0, null, 1));
        customersColumns.put("isActive", new ColumnInfo("isActive", "INTEGER", true, 0, null, 1));
        customersColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        // Defaults are compared as SQL literal text: the empty-string default is the two-character
        // text '' rather than an empty Java string.
        customersColumns.put("telegram", new ColumnInfo("telegram", "TEXT", true, 0, "''", 1));
        // The integer default is compared as the text 0, matching DEFAULT 0 in the CREATE
        // statement. verifiedAt below uses the same text.
        customersColumns.put("marketingConsent", new ColumnInfo("marketingConsent", "INTEGER", true, 0, "0", 1));
        customersColumns.put("verifiedEmail", new ColumnInfo("verifiedEmail", "TEXT", true, 0, "''", 1));
        LinkedHashSet customersForeignKeys = Strings.putAndReturnSet(customersColumns, "verifiedAt", new ColumnInfo("verifiedAt", "INTEGER", true, 0, "0", 1));
        LinkedHashSet customersIndices = new LinkedHashSet();
        TableInfo customersExpected = new TableInfo("customers", customersColumns, customersForeignKeys, customersIndices);
        TableInfo customersExisting = TableInfoReader.read(connection, "customers");
        if (!customersExpected.equals(customersExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("customers(com.example.model.CustomerEntity).\n Expected:\n", customersExpected, "\n Found:\n", customersExisting));
        }

        // customer_ledger expects ten required columns and non-unique indices on customerId and
        // occurredAt.
        LinkedHashMap customerLedgerColumns = new LinkedHashMap();
        customerLedgerColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        customerLedgerColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        customerLedgerColumns.put("customerId", new ColumnInfo("customerId", "TEXT", true, 0, null, 1));
        customerLedgerColumns.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        customerLedgerColumns.put("amountMinor", new ColumnInfo("amountMinor", "INTEGER", true, 0, null, 1));
        customerLedgerColumns.put("refType", new ColumnInfo("refType", "TEXT", true, 0, null, 1));
        customerLedgerColumns.put("refId", new ColumnInfo("refId", "TEXT", true, 0, null, 1));
        customerLedgerColumns.put("note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
        customerLedgerColumns.put("userId", new ColumnInfo("userId", "TEXT", true, 0, null, 1));
        LinkedHashSet customerLedgerForeignKeys = Strings.putAndReturnSet(customerLedgerColumns, "occurredAt", new ColumnInfo("occurredAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet customerLedgerIndices = new LinkedHashSet();
        customerLedgerIndices.add(new IndexInfo("index_customer_ledger_customerId", false, Lists.listOf("customerId"), Lists.listOf("ASC")));
        customerLedgerIndices.add(new IndexInfo("index_customer_ledger_occurredAt", false, Lists.listOf("occurredAt"), Lists.listOf("ASC")));
        TableInfo customerLedgerExpected = new TableInfo("customer_ledger", customerLedgerColumns, customerLedgerForeignKeys, customerLedgerIndices);
        TableInfo customerLedgerExisting = TableInfoReader.read(connection, "customer_ledger");
        if (!customerLedgerExpected.equals(customerLedgerExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("customer_ledger(com.example.model.CustomerLedgerEntity).\n Expected:\n", customerLedgerExpected, "\n Found:\n", customerLedgerExisting));
        }

        // suppliers expects eight required columns and no indices.
        LinkedHashMap suppliersColumns = new LinkedHashMap();
        suppliersColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        suppliersColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        suppliersColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        suppliersColumns.put("phone", new ColumnInfo("phone", "TEXT", true, 0, null, 1));
        suppliersColumns.put("address", new ColumnInfo("address", "TEXT", true, 0, null, 1));
        suppliersColumns.put("notes", new ColumnInfo("notes", "TEXT", true, 0, null, 1));
        suppliersColumns.put("isActive", new ColumnInfo("isActive", "INTEGER", true, 0, null, 1));
        LinkedHashSet suppliersForeignKeys = Strings.putAndReturnSet(suppliersColumns, "createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet suppliersIndices = new LinkedHashSet();
        TableInfo suppliersExpected = new TableInfo("suppliers", suppliersColumns, suppliersForeignKeys, suppliersIndices);
        TableInfo suppliersExisting = TableInfoReader.read(connection, "suppliers");
        if (!suppliersExpected.equals(suppliersExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("suppliers(com.example.model.SupplierEntity).\n Expected:\n", suppliersExpected, "\n Found:\n", suppliersExisting));
        }

        // supplier_ledger expects nine required columns and no indices; unlike customer_ledger it
        // has no userId column.
        LinkedHashMap supplierLedgerColumns = new LinkedHashMap();
        supplierLedgerColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        supplierLedgerColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        supplierLedgerColumns.put("supplierId", new ColumnInfo("supplierId", "TEXT", true, 0, null, 1));
        supplierLedgerColumns.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        supplierLedgerColumns.put("amountMinor", new ColumnInfo("amountMinor", "INTEGER", true, 0, null, 1));
        supplierLedgerColumns.put("refType", new ColumnInfo("refType", "TEXT", true, 0, null, 1));
        supplierLedgerColumns.put("refId", new ColumnInfo("refId", "TEXT", true, 0, null, 1));
        supplierLedgerColumns.put("note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
        LinkedHashSet supplierLedgerForeignKeys = Strings.putAndReturnSet(supplierLedgerColumns, "occurredAt", new ColumnInfo("occurredAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet supplierLedgerIndices = new LinkedHashSet();
        TableInfo supplierLedgerExpected = new TableInfo("supplier_ledger", supplierLedgerColumns, supplierLedgerForeignKeys, supplierLedgerIndices);
        TableInfo supplierLedgerExisting = TableInfoReader.read(connection, "supplier_ledger");
        if (!supplierLedgerExpected.equals(supplierLedgerExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("supplier_ledger(com.example.model.SupplierLedgerEntity).\n Expected:\n", supplierLedgerExpected, "\n Found:\n", supplierLedgerExisting));
        }

        // purchases expects thirteen columns, with supplierId as the only nullable one.
        LinkedHashMap purchasesColumns = new LinkedHashMap();
        purchasesColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        purchasesColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        purchasesColumns.put("branchId", new ColumnInfo("branchId", "TEXT", true, 0, null, 1));
        // false matches the nullable supplierId; supplierName two lines down stays required.
        purchasesColumns.put("supplierId", new ColumnInfo("supplierId", "TEXT", false, 0, null, 1));
        purchasesColumns.put("supplierName", new ColumnInfo("supplierName", "TEXT", true, 0, null, 1));
        purchasesColumns.put("invoiceNo", new ColumnInfo("invoiceNo", "TEXT", true, 0, null, 1));
        purchasesColumns.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        purchasesColumns.put("subtotalMinor", new ColumnInfo("subtotalMinor", "INTEGER", true, 0, null, 1));
        purchasesColumns.put("taxMinor", new ColumnInfo("taxMinor", "INTEGER", true, 0, null, 1));
        purchasesColumns.put("totalMinor", new ColumnInfo("totalMinor", "INTEGER", true, 0, null, 1));
        purchasesColumns.put("paidMinor", new ColumnInfo("paidMinor", "INTEGER", true, 0, null, 1));
        purchasesColumns.put("occurredAt", new ColumnInfo("occurredAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet purchasesForeignKeys = Strings.putAndReturnSet(purchasesColumns, "note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
        LinkedHashSet purchasesIndices = new LinkedHashSet();
        TableInfo purchasesExpected = new TableInfo("purchases", purchasesColumns, purchasesForeignKeys, purchasesIndices);
        TableInfo purchasesExisting = TableInfoReader.read(connection, "purchases");
        if (!purchasesExpected.equals(purchasesExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("purchases(com.example.model.PurchaseEntity).\n Expected:\n", purchasesExpected, "\n Found:\n", purchasesExisting));
        }

        // purchase_items expects eight required columns and, like its CREATE statement, no
        // indices.
        LinkedHashMap purchaseItemsColumns = new LinkedHashMap();
        purchaseItemsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        purchaseItemsColumns.put("purchaseId", new ColumnInfo("purchaseId", "TEXT", true, 0, null, 1));
        purchaseItemsColumns.put("productId", new ColumnInfo("productId", "TEXT", true, 0, null, 1));
        purchaseItemsColumns.put("productName", new ColumnInfo("productName", "TEXT", true, 0, null, 1));
        purchaseItemsColumns.put("qtyMilli", new ColumnInfo("qtyMilli", "INTEGER", true, 0, null, 1));
        purchaseItemsColumns.put("unitCostMinor", new ColumnInfo("unitCostMinor", "INTEGER", true, 0, null, 1));
        purchaseItemsColumns.put("taxMinor", new ColumnInfo("taxMinor", "INTEGER", true, 0, null, 1));
        LinkedHashSet purchaseItemsForeignKeys = Strings.putAndReturnSet(purchaseItemsColumns, "totalMinor", new ColumnInfo("totalMinor", "INTEGER", true, 0, null, 1));
        LinkedHashSet purchaseItemsIndices = new LinkedHashSet();
        TableInfo purchaseItemsExpected = new TableInfo("purchase_items", purchaseItemsColumns, purchaseItemsForeignKeys, purchaseItemsIndices);
        TableInfo purchaseItemsExisting = TableInfoReader.read(connection, "purchase_items");
        if (!purchaseItemsExpected.equals(purchaseItemsExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("purchase_items(com.example.model.PurchaseItemEntity).\n Expected:\n", purchaseItemsExpected, "\n Found:\n", purchaseItemsExisting));
        }

        // sales expects twenty-one columns and two indices.
        LinkedHashMap salesColumns = new LinkedHashMap();
        salesColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        salesColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        salesColumns.put("branchId", new ColumnInfo("branchId", "TEXT", true, 0, null, 1));
        // shiftId, customerId, customerName, voidReason and voidedBy are the five columns passed
        // false here, matching the five nullable columns in the CREATE statement.
        salesColumns.put("shiftId", new ColumnInfo("shiftId", "TEXT", false, 0, null, 1));
        salesColumns.put("receiptNo", new ColumnInfo("receiptNo", "TEXT", true, 0, null, 1));
        salesColumns.put("customerId", new ColumnInfo("customerId", "TEXT", false, 0, null, 1));
        salesColumns.put("customerName", new ColumnInfo("customerName", "TEXT", false, 0, null, 1));
        salesColumns.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        salesColumns.put("subtotalMinor", new ColumnInfo("subtotalMinor", "INTEGER", true, 0, null, 1));
        salesColumns.put("discountMinor", new ColumnInfo("discountMinor", "INTEGER", true, 0, null, 1));
        salesColumns.put("taxMinor", new ColumnInfo("taxMinor", "INTEGER", true, 0, null, 1));
        salesColumns.put("totalMinor", new ColumnInfo("totalMinor", "INTEGER", true, 0, null, 1));
        salesColumns.put("paidMinor", new ColumnInfo("paidMinor", "INTEGER", true, 0, null, 1));
        salesColumns.put("changeMinor", new ColumnInfo("changeMinor", "INTEGER", true, 0, null, 1));
        salesColumns.put("paymentMethod", new ColumnInfo("paymentMethod", "TEXT", true, 0, null, 1));
        salesColumns.put("userId", new ColumnInfo("userId", "TEXT", true, 0, null, 1));
        salesColumns.put("cashierName", new ColumnInfo("cashierName", "TEXT", true, 0, null, 1));
        salesColumns.put("occurredAt", new ColumnInfo("occurredAt", "INTEGER", true, 0, null, 1));
        salesColumns.put("note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
        salesColumns.put("voidReason", new ColumnInfo("voidReason", "TEXT", false, 0, null, 1));
        LinkedHashSet salesForeignKeys = Strings.putAndReturnSet(salesColumns, "voidedBy", new ColumnInfo("voidedBy", "TEXT", false, 0, null, 1));
        LinkedHashSet salesIndices = new LinkedHashSet();
        // The receiptNo index is expected with unique set to true; a plain index on the same
        // column would fail the comparison.
        salesIndices.add(new IndexInfo("index_sales_receiptNo", true, Lists.listOf("receiptNo"), Lists.listOf("ASC")));
        salesIndices.add(new IndexInfo("index_sales_occurredAt", false, Lists.listOf("occurredAt"), Lists.listOf("ASC")));
        TableInfo salesExpected = new TableInfo("sales", salesColumns, salesForeignKeys, salesIndices);
        TableInfo salesExisting = TableInfoReader.read(connection, "sales");
        if (!salesExpected.equals(salesExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("sales(com.example.model.SaleEntity).\n Expected:\n", salesExpected, "\n Found:\n", salesExisting));
        }

        // sale_items expects twelve required columns and one non-unique index on saleId.
        LinkedHashMap saleItemsColumns = new LinkedHashMap();
        saleItemsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        saleItemsColumns.put("saleId", new ColumnInfo("saleId", "TEXT", true, 0, null, 1));
        saleItemsColumns.put("productId", new ColumnInfo("productId", "TEXT", true, 0, null, 1));
        saleItemsColumns.put("productName", new ColumnInfo("productName", "TEXT", true, 0, null, 1));
        saleItemsColumns.put("unitName", new ColumnInfo("unitName", "TEXT", true, 0, null, 1));
        saleItemsColumns.put("qtyMilli", new ColumnInfo("qtyMilli", "INTEGER", true, 0, null, 1));
        saleItemsColumns.put("unitPriceMinor", new ColumnInfo("unitPriceMinor", "INTEGER", true, 0, null, 1));
        saleItemsColumns.put("unitCostMinor", new ColumnInfo("unitCostMinor", "INTEGER", true, 0, null, 1));
        saleItemsColumns.put("discountMinor", new ColumnInfo("discountMinor", "INTEGER", true, 0, null, 1));
        saleItemsColumns.put("taxBp", new ColumnInfo("taxBp", "INTEGER", true, 0, null, 1));
        saleItemsColumns.put("taxMinor", new ColumnInfo("taxMinor", "INTEGER", true, 0, null, 1));
        LinkedHashSet saleItemsForeignKeys = Strings.putAndReturnSet(saleItemsColumns, "totalMinor", new ColumnInfo("totalMinor", "INTEGER", true, 0, null, 1));
        LinkedHashSet saleItemsIndices = new LinkedHashSet();
        saleItemsIndices.add(new IndexInfo("index_sale_items_saleId", false, Lists.listOf("saleId"), Lists.listOf("ASC")));
        TableInfo saleItemsExpected = new TableInfo("sale_items", saleItemsColumns, saleItemsForeignKeys, saleItemsIndices);
        TableInfo saleItemsExisting = TableInfoReader.read(connection, "sale_items");
        if (!saleItemsExpected.equals(saleItemsExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("sale_items(com.example.model.SaleItemEntity).\n Expected:\n", saleItemsExpected, "\n Found:\n", saleItemsExisting));
        }

        // sale_payments expects five required columns and no indices.
        LinkedHashMap salePaymentsColumns = new LinkedHashMap();
        salePaymentsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        salePaymentsColumns.put("saleId", new ColumnInfo("saleId", "TEXT", true, 0, null, 1));
        salePaymentsColumns.put("method", new ColumnInfo("method", "TEXT", true, 0, null, 1));
        salePaymentsColumns.put("amountMinor", new ColumnInfo("amountMinor", "INTEGER", true, 0, null, 1));
        LinkedHashSet salePaymentsForeignKeys = Strings.putAndReturnSet(salePaymentsColumns, "reference", new ColumnInfo("reference", "TEXT", true, 0, null, 1));
        LinkedHashSet salePaymentsIndices = new LinkedHashSet();
        TableInfo salePaymentsExpected = new TableInfo("sale_payments", salePaymentsColumns, salePaymentsForeignKeys, salePaymentsIndices);
        TableInfo salePaymentsExisting = TableInfoReader.read(connection, "sale_payments");
        if (!salePaymentsExpected.equals(salePaymentsExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("sale_payments(com.example.model.SalePaymentEntity).\n Expected:\n", salePaymentsExpected, "\n Found:\n", salePaymentsExisting));
        }

        // shifts expects twelve columns, all required except closedAt.
        LinkedHashMap shiftsColumns = new LinkedHashMap();
        shiftsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        shiftsColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        shiftsColumns.put("branchId", new ColumnInfo("branchId", "TEXT", true, 0, null, 1));
        shiftsColumns.put("userId", new ColumnInfo("userId", "TEXT", true, 0, null, 1));
        shiftsColumns.put("userName", new ColumnInfo("userName", "TEXT", true, 0, null, 1));
        shiftsColumns.put("openedAt", new ColumnInfo("openedAt", "INTEGER", true, 0, null, 1));
        // closedAt is nullable, matching the CREATE statement, where it alone lacks NOT NULL.
        shiftsColumns.put("closedAt", new ColumnInfo("closedAt", "INTEGER", false, 0, null, 1));
        shiftsColumns.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        shiftsColumns.put("openingFloatMinor", new ColumnInfo("openingFloatMinor", "INTEGER", true, 0, null, 1));
        shiftsColumns.put("expectedCashMinor", new ColumnInfo("expectedCashMinor", "INTEGER", true, 0, null, 1));
        shiftsColumns.put("countedCashMinor", new ColumnInfo("countedCashMinor", "INTEGER", true, 0, null, 1));
        LinkedHashSet shiftsForeignKeys = Strings.putAndReturnSet(shiftsColumns, "varianceMinor", new ColumnInfo("varianceMinor", "INTEGER", true, 0, null, 1));
        LinkedHashSet shiftsIndices = new LinkedHashSet();
        TableInfo shiftsExpected = new TableInfo("shifts", shiftsColumns, shiftsForeignKeys, shiftsIndices);
        TableInfo shiftsExisting = TableInfoReader.read(connection, "shifts");
        if (!shiftsExpected.equals(shiftsExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("shifts(com.example.model.ShiftEntity).\n Expected:\n", shiftsExpected, "\n Found:\n", shiftsExisting));
        }

        // cash_movements expects six required columns and no indices.
        LinkedHashMap cashMovementsColumns = new LinkedHashMap();
        cashMovementsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        cashMovementsColumns.put("shiftId", new ColumnInfo("shiftId", "TEXT", true, 0, null, 1));
        cashMovementsColumns.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        cashMovementsColumns.put("amountMinor", new ColumnInfo("amountMinor", "INTEGER", true, 0, null, 1));
        cashMovementsColumns.put("reason", new ColumnInfo("reason", "TEXT", true, 0, null, 1));
        LinkedHashSet cashMovementsForeignKeys = Strings.putAndReturnSet(cashMovementsColumns, "occurredAt", new ColumnInfo("occurredAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet cashMovementsIndices = new LinkedHashSet();
        TableInfo cashMovementsExpected = new TableInfo("cash_movements", cashMovementsColumns, cashMovementsForeignKeys, cashMovementsIndices);
        TableInfo cashMovementsExisting = TableInfoReader.read(connection, "cash_movements");
        if (!cashMovementsExpected.equals(cashMovementsExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("cash_movements(com.example.model.CashMovementEntity).\n Expected:\n", cashMovementsExpected, "\n Found:\n", cashMovementsExisting));
        }

        // expenses expects eight required columns and no indices.
        LinkedHashMap expensesColumns = new LinkedHashMap();
        expensesColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        expensesColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        expensesColumns.put("branchId", new ColumnInfo("branchId", "TEXT", true, 0, null, 1));
        expensesColumns.put("category", new ColumnInfo("category", "TEXT", true, 0, null, 1));
        expensesColumns.put("amountMinor", new ColumnInfo("amountMinor", "INTEGER", true, 0, null, 1));
        expensesColumns.put("paymentMethod", new ColumnInfo("paymentMethod", "TEXT", true, 0, null, 1));
        expensesColumns.put("note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
        LinkedHashSet expensesForeignKeys = Strings.putAndReturnSet(expensesColumns, "occurredAt", new ColumnInfo("occurredAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet expensesIndices = new LinkedHashSet();
        TableInfo expensesExpected = new TableInfo("expenses", expensesColumns, expensesForeignKeys, expensesIndices);
        TableInfo expensesExisting = TableInfoReader.read(connection, "expenses");
        if (!expensesExpected.equals(expensesExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("expenses(com.example.model.ExpenseEntity).\n Expected:\n", expensesExpected, "\n Found:\n", expensesExisting));
        }

        // sync_outbox expects nine columns with changeId as the key and lastError nullable.
        LinkedHashMap syncOutboxColumns = new LinkedHashMap();
        // changeId takes primary-key position 1, just as id does in the other tables.
        syncOutboxColumns.put("changeId", new ColumnInfo("changeId", "TEXT", true, 1, null, 1));
        syncOutboxColumns.put("tableName", new ColumnInfo("tableName", "TEXT", true, 0, null, 1));
        syncOutboxColumns.put("rowId", new ColumnInfo("rowId", "TEXT", true, 0, null, 1));
        syncOutboxColumns.put("op", new ColumnInfo("op", "TEXT", true, 0, null, 1));
        syncOutboxColumns.put("payload", new ColumnInfo("payload", "TEXT", true, 0, null, 1));
        syncOutboxColumns.put("attempts", new ColumnInfo("attempts", "INTEGER", true, 0, null, 1));
        syncOutboxColumns.put("lastError", new ColumnInfo("lastError", "TEXT", false, 0, null, 1));
        syncOutboxColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet syncOutboxForeignKeys = Strings.putAndReturnSet(syncOutboxColumns, "status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        LinkedHashSet syncOutboxIndices = new LinkedHashSet();
        TableInfo syncOutboxExpected = new TableInfo("sync_outbox", syncOutboxColumns, syncOutboxForeignKeys, syncOutboxIndices);
        TableInfo syncOutboxExisting = TableInfoReader.read(connection, "sync_outbox");
        if (!syncOutboxExpected.equals(syncOutboxExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("sync_outbox(com.example.model.SyncOutboxEntity).\n Expected:\n", syncOutboxExpected, "\n Found:\n", syncOutboxExisting));
        }

        // app_settings expects just key and value, both required text, with key as the primary
        // key.
        LinkedHashMap appSettingsColumns = new LinkedHashMap();
        appSettingsColumns.put("key", new ColumnInfo("key", "TEXT", true, 1, null, 1));
        LinkedHashSet appSettingsForeignKeys = Strings.putAndReturnSet(appSettingsColumns, "value", new ColumnInfo("value", "TEXT", true, 0, null, 1));
        LinkedHashSet appSettingsIndices = new LinkedHashSet();
        TableInfo appSettingsExpected = new TableInfo("app_settings", appSettingsColumns, appSettingsForeignKeys, appSettingsIndices);
        TableInfo appSettingsExisting = TableInfoReader.read(connection, "app_settings");
        if (!appSettingsExpected.equals(appSettingsExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("app_settings(com.example.model.AppSettingsEntity).\n Expected:\n", appSettingsExpected, "\n Found:\n", appSettingsExisting));
        }

        // users expects twelve columns and two non-unique indices.
        LinkedHashMap usersColumns = new LinkedHashMap();
        usersColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        usersColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        usersColumns.put("role", new ColumnInfo("role", "TEXT", true, 0, null, 1));
        usersColumns.put("pin", new ColumnInfo("pin", "TEXT", true, 0, null, 1));
        usersColumns.put("email", new ColumnInfo("email", "TEXT", true, 0, null, 1));
        usersColumns.put("phone", new ColumnInfo("phone", "TEXT", true, 0, null, 1));
        usersColumns.put("password", new ColumnInfo("password", "TEXT", true, 0, null, 1));
        usersColumns.put("username", new ColumnInfo("username", "TEXT", true, 0, null, 1));
        usersColumns.put("shopName", new ColumnInfo("shopName", "TEXT", true, 0, null, 1));
        // customerId is the only nullable user column, so false here matches the CREATE statement.
        usersColumns.put("customerId", new ColumnInfo("customerId", "TEXT", false, 0, null, 1));
        usersColumns.put("isActive", new ColumnInfo("isActive", "INTEGER", true, 0, null, 1));
        LinkedHashSet usersForeignKeys = Strings.putAndReturnSet(usersColumns, "createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet usersIndices = new LinkedHashSet();
        // Both user indices are expected as non-unique and ascending, matching the plain CREATE
        // INDEX statements.
        usersIndices.add(new IndexInfo("index_users_email", false, Lists.listOf("email"), Lists.listOf("ASC")));
        usersIndices.add(new IndexInfo("index_users_username", false, Lists.listOf("username"), Lists.listOf("ASC")));
        TableInfo usersExpected = new TableInfo("users", usersColumns, usersForeignKeys, usersIndices);
        TableInfo usersExisting = TableInfoReader.read(connection, "users");
        if (!usersExpected.equals(usersExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("users(com.example.model.UserEntity).\n Expected:\n", usersExpected, "\n Found:\n", usersExisting));
        }

        // receipt_counters expects day as the text primary key and nextValue as a required
        // integer.
        LinkedHashMap receiptCountersColumns = new LinkedHashMap();
        receiptCountersColumns.put("day", new ColumnInfo("day", "TEXT", true, 1, null, 1));
        LinkedHashSet receiptCountersForeignKeys = Strings.putAndReturnSet(receiptCountersColumns, "nextValue", new ColumnInfo("nextValue", "INTEGER", true, 0, null, 1));
        LinkedHashSet receiptCountersIndices = new LinkedHashSet();
        TableInfo receiptCountersExpected = new TableInfo("receipt_counters", receiptCountersColumns, receiptCountersForeignKeys, receiptCountersIndices);
        TableInfo receiptCountersExisting = TableInfoReader.read(connection, "receipt_counters");
        if (!receiptCountersExpected.equals(receiptCountersExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("receipt_counters(com.example.model.ReceiptCounterEntity).\n Expected:\n", receiptCountersExpected, "\n Found:\n", receiptCountersExisting));
        }

        // sale_returns expects sixteen columns, customerId nullable, and non-unique indices on
        // saleId and productId.
        LinkedHashMap saleReturnsColumns = new LinkedHashMap();
        saleReturnsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        saleReturnsColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        saleReturnsColumns.put("branchId", new ColumnInfo("branchId", "TEXT", true, 0, null, 1));
        saleReturnsColumns.put("returnNo", new ColumnInfo("returnNo", "TEXT", true, 0, null, 1));
        saleReturnsColumns.put("saleId", new ColumnInfo("saleId", "TEXT", true, 0, null, 1));
        saleReturnsColumns.put("receiptNo", new ColumnInfo("receiptNo", "TEXT", true, 0, null, 1));
        saleReturnsColumns.put("customerId", new ColumnInfo("customerId", "TEXT", false, 0, null, 1));
        saleReturnsColumns.put("productId", new ColumnInfo("productId", "TEXT", true, 0, null, 1));
        saleReturnsColumns.put("qtyMilli", new ColumnInfo("qtyMilli", "INTEGER", true, 0, null, 1));
        saleReturnsColumns.put("amountMinor", new ColumnInfo("amountMinor", "INTEGER", true, 0, null, 1));
        saleReturnsColumns.put("taxMinor", new ColumnInfo("taxMinor", "INTEGER", true, 0, null, 1));
        saleReturnsColumns.put("costMinor", new ColumnInfo("costMinor", "INTEGER", true, 0, null, 1));
        saleReturnsColumns.put("refundMethod", new ColumnInfo("refundMethod", "TEXT", true, 0, null, 1));
        saleReturnsColumns.put("reason", new ColumnInfo("reason", "TEXT", true, 0, null, 1));
        saleReturnsColumns.put("userId", new ColumnInfo("userId", "TEXT", true, 0, null, 1));
        LinkedHashSet saleReturnsForeignKeys = Strings.putAndReturnSet(saleReturnsColumns, "occurredAt", new ColumnInfo("occurredAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet saleReturnsIndices = new LinkedHashSet();
        saleReturnsIndices.add(new IndexInfo("index_sale_returns_saleId", false, Lists.listOf("saleId"), Lists.listOf("ASC")));
        saleReturnsIndices.add(new IndexInfo("index_sale_returns_productId", false, Lists.listOf("productId"), Lists.listOf("ASC")));
        TableInfo saleReturnsExpected = new TableInfo("sale_returns", saleReturnsColumns, saleReturnsForeignKeys, saleReturnsIndices);
        TableInfo saleReturnsExisting = TableInfoReader.read(connection, "sale_returns");
        if (!saleReturnsExpected.equals(saleReturnsExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("sale_returns(com.example.model.SaleReturnEntity).\n Expected:\n", saleReturnsExpected, "\n Found:\n", saleReturnsExisting));
        }

        // reminders expects nine columns, with customerId, dueAtMillis and dueDayOfMonth nullable,
        // and three indices.
        LinkedHashMap remindersColumns = new LinkedHashMap();
        remindersColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        remindersColumns.put("tenantId", new ColumnInfo("tenantId", "TEXT", true, 0, null, 1));
        remindersColumns.put("kind", new ColumnInfo("kind", "TEXT", true, 0, null, 1));
        remindersColumns.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        remindersColumns.put("customerId", new ColumnInfo("customerId", "TEXT", false, 0, null, 1));
        // dueAtMillis and dueDayOfMonth below are nullable INTEGER columns, so both are passed
        // false.
        remindersColumns.put("dueAtMillis", new ColumnInfo("dueAtMillis", "INTEGER", false, 0, null, 1));
        remindersColumns.put("dueDayOfMonth", new ColumnInfo("dueDayOfMonth", "INTEGER", false, 0, null, 1));
        remindersColumns.put("isActive", new ColumnInfo("isActive", "INTEGER", true, 0, null, 1));
        LinkedHashSet remindersForeignKeys = Strings.putAndReturnSet(remindersColumns, "createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet remindersIndices = new LinkedHashSet();
        // Three single-column ascending non-unique indices, on kind, customerId and dueAtMillis;
        // all three must be present on the live table.
        remindersIndices.add(new IndexInfo("index_reminders_kind", false, Lists.listOf("kind"), Lists.listOf("ASC")));
        remindersIndices.add(new IndexInfo("index_reminders_customerId", false, Lists.listOf("customerId"), Lists.listOf("ASC")));
        remindersIndices.add(new IndexInfo("index_reminders_dueAtMillis", false, Lists.listOf("dueAtMillis"), Lists.listOf("ASC")));
        TableInfo remindersExpected = new TableInfo("reminders", remindersColumns, remindersForeignKeys, remindersIndices);
        TableInfo remindersExisting = TableInfoReader.read(connection, "reminders");
        if (!remindersExpected.equals(remindersExisting)) {
            return new ValidationResult(false, BindingRegistry.mismatchMessage("reminders(com.example.model.ReminderEntity).\n Expected:\n", remindersExpected, "\n Found:\n", remindersExisting));
        }

        // Reached only when all 23 tables matched; the result carries true and no message.
        return new ValidationResult(true, null);
    }
}
