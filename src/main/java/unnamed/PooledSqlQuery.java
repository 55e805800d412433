/*
 * Reusable SQL statement that records 1-based typed arguments and replays them onto another
 * SqlArgumentBinder. Instances are taken from a shared pool keyed by capacity with obtain, filled
 * through the bind methods, replayed with bindTo, and handed back with release.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class PooledSqlQuery implements SqlQuery, SqlArgumentBinder {
    public final int capacity;
    public volatile String sql;
    public int argCount;
    /**
     * Type code per slot: 1 null, 2 long, 3 double, 4 string, 5 blob. A slot left at 0 is skipped
     * by bindTo.
     */
    public final int[] argTypes;
    public final long[] longArgs;
    public final double[] doubleArgs;
    public final String[] stringArgs;
    public final byte[][] blobArgs;

    public static final TreeMap POOL = new TreeMap();

    public PooledSqlQuery(int i) {
        this.capacity = i;
        // One extra slot so that indexes 1 through capacity are usable, because bindTo starts
        // counting at 1 and never reads slot 0.
        int i2 = i + 1;
        this.argTypes = new int[i2];
        this.longArgs = new long[i2];
        this.doubleArgs = new double[i2];
        this.stringArgs = new String[i2];
        this.blobArgs = new byte[i2][];
    }

    @Override
    public final String getSql() {
        String str = this.sql;
        if (str != null) {
            return str;
        }
        Errors.fail("Required value was null.");
        return null;
    }

    @Override
    public final void bindLong(long j, int i) {
        this.argTypes[i] = 2;
        this.longArgs[i] = j;
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        this.argTypes[i] = 5;
        this.blobArgs[i] = bArr;
    }

    @Override
    public final void bindDouble(double d, int i) {
        this.argTypes[i] = 3;
        this.doubleArgs[i] = d;
    }

    @Override
    public final void bindString(int i, String str) {
        // Forces a NullPointerException right away, so no slot is ever marked as a string while
        // holding null.
        str.getClass();
        this.argTypes[i] = 4;
        this.stringArgs[i] = str;
    }

    @Override
    public final void bindTo(SqlArgumentBinder binder) {
        int i = 1;
        int i2 = this.argCount;
        // The loop replays slots 1 through argCount inclusive and does nothing when argCount is 0.
        // A null string or blob is logged and ends the replay, so later slots are never bound.
        if (1 <= i2) {
            while (true) {
                int i3 = this.argTypes[i];
                if (i3 == 1) {
                    binder.bindNull(i);
                } else if (i3 == 2) {
                    binder.bindLong(this.longArgs[i], i);
                } else if (i3 == 3) {
                    binder.bindDouble(this.doubleArgs[i], i);
                } else if (i3 == 4) {
                    String str = this.stringArgs[i];
                    if (str != null) {
                        binder.bindString(i, str);
                    } else {
                        Logger.error("Required value was null.");
                        return;
                    }
                } else if (i3 == 5) {
                    byte[] bArr = this.blobArgs[i];
                    if (bArr != null) {
                        binder.bindBlob(i, bArr);
                    } else {
                        Logger.error("Required value was null.");
                        return;
                    }
                }
                if (i == i2) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }

    @Override
    public final void bindNull(int i) {
        this.argTypes[i] = 1;
    }

    @Override
    public final void close() {
    }

    public final void release() {
        TreeMap map = POOL;
        synchronized (map) {
            // An entry with the same capacity is replaced, so the pool holds at most one instance
            // per capacity.
            map.put(this.capacity, this);
            // Once the pool passes 15 entries, it is trimmed to 10 by dropping the largest
            // capacities. For example, with 16 entries, size - 10 = 6 of the highest keys are
            // removed through the descending iterator.
            if (map.size() > 15) {
                int size = map.size() - 10;
                Iterator it = map.descendingKeySet().iterator();
                it.getClass();
                while (true) {
                    int i = size - 1;
                    if (size <= 0) {
                        break;
                    }
                    it.next();
                    it.remove();
                    size = i;
                }
            }
        }
    }

    public static final PooledSqlQuery obtain(int i, String str) {
        TreeMap treeMap = POOL;
        synchronized (treeMap) {
            // Takes the smallest pooled instance whose capacity is at least i. For example, with
            // capacities 4 and 10 pooled, obtain(5, sql) removes and returns the capacity-10
            // instance with argCount set to 5.
            Map.Entry ceilingEntry = treeMap.ceilingEntry(i);
            if (ceilingEntry != null) {
                treeMap.remove(ceilingEntry.getKey());
                PooledSqlQuery pooledSqlQuery = (PooledSqlQuery) ceilingEntry.getValue();
                pooledSqlQuery.getClass();
                pooledSqlQuery.sql = str;
                pooledSqlQuery.argCount = i;
                return pooledSqlQuery;
            }
        }
        // When no pooled instance is large enough, a new one is built with capacity exactly i. It
        // joins the pool only when release is called.
        PooledSqlQuery pooledSqlQuery2 = new PooledSqlQuery(i);
        pooledSqlQuery2.sql = str;
        pooledSqlQuery2.argCount = i;
        return pooledSqlQuery2;
    }
}
