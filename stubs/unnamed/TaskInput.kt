/* Stand-in for androidx.room.TransactionScope under a build name: a connection a transaction block may use. */
package unnamed

interface TaskInput : ConnectionSource
