/* Stand-in for the transaction side of androidx.sqlite.db.framework.FrameworkSQLiteDatabase (build name) over android's SQLiteDatabase. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SqlSession {
    /** SQLiteSession.beginTransaction(mode, listener, flags, signal), or null where the platform hides it. */
    public static final Lazy<Method> beginTransactionMethod = LazyKt.lazy(() -> {
        try {
            return Class.forName("android.database.sqlite.SQLiteSession").getDeclaredMethod("beginTransaction",
                    int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
        } catch (Throwable e) {
            return null;
        }
    });

    /** SQLiteDatabase.getThreadSession(), or null where the platform hides it. */
    public static final Lazy<Method> threadSessionMethod = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    public final SQLiteDatabase database;

    public SqlSession(SQLiteDatabase database) {
        this.database = database;
    }

    /** Whether this thread is inside a transaction. */
    public boolean current() {
        return database.inTransaction();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    public void setSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
