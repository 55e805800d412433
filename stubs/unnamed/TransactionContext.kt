/* Stand-in for the TransactionScope that Room's pooled connection hands a transaction block (build name). */
package unnamed

class TransactionContext(val kind: Int, val runner: ConnectionSource) : TaskInput, ConnectionSource by runner
