/* Stand-in for androidx.room.EntityUpsertAdapter under its R8 name ea3: insert, or update the row when a unique key is taken. */
package unnamed;

import java.util.Locale;

public final class ea3 {
    public final int kind;
    public final EntityInserter inserter;
    public final UpdateAdapter updater;
    public final boolean flag;

    public ea3(int kind, EntityInserter inserter, UpdateAdapter updater, boolean flag) {
        this.kind = kind;
        this.inserter = inserter;
        this.updater = updater;
        this.flag = flag;
    }

    public void insert(StatementProvider connection, Object entity) {
        try {
            inserter.insert(connection, entity);
        } catch (RuntimeException e) {
            String message = String.valueOf(e.getMessage()).toLowerCase(Locale.ROOT);
            if (!message.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            updater.update(connection, entity);
        }
    }

    public void insertAll(StatementProvider connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }
}
