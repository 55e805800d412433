/* Stand-in for androidx.room.Transactor.SQLiteTransactionType (deferred, immediate, exclusive) under build names. */
package unnamed;

public enum SyncMode {
    Off,
    Auto,
    Read
}
