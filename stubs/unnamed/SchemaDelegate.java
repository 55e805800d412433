/* Stand-in for androidx.room.RoomOpenDelegate under a build name: extends it and hands each call on with the connection adapted (ValidationResult is the inherited real one). */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class SchemaDelegate extends RoomOpenDelegate {
    /**
     * The identity hash comes first here, unlike RoomOpenDelegate, whose constructor takes the
     * version first; the super call passes them in Room's order.
     */
    public SchemaDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(StatementProvider connection);

    public abstract void dropAllTables(StatementProvider connection);

    public abstract void onCreate(StatementProvider connection);

    public abstract void onOpen(StatementProvider connection);

    public abstract void onPreMigrate(StatementProvider connection);

    public abstract void onPostMigrate(StatementProvider connection);

    public abstract ValidationResult onValidateSchema(StatementProvider connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(new ConnectionAdapter(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(new ConnectionAdapter(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(new ConnectionAdapter(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(new ConnectionAdapter(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(new ConnectionAdapter(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(new ConnectionAdapter(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(new ConnectionAdapter(connection));
    }
}
