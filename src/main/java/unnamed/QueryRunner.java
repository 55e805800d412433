/*
 * Keeps a database context and three ea3 instances, each built with kind 5 from a matched
 * EntityInserter/UpdateAdapter pair (3/4, 4/5, 5/6). query sends a DatabaseQuery for the key to
 * CoroutineHelpers.runOnDatabase and passes the continuation along.
 */
package unnamed;

public final class QueryRunner {
   public final CoroutineContextHolder database;
   public final UpdateAdapter mapper = new UpdateAdapter(3);
   public final ea3 readCache;
   public final ea3 writeCache;
   public final ea3 deleteCache;

   public QueryRunner(CoroutineContextHolder database) {
      this.database = database;
      EntityInserter inserter = new EntityInserter(3);
      UpdateAdapter adapter = new UpdateAdapter(4);
      int kind = 5;
      this.readCache = new ea3(kind, inserter, adapter, false);
      inserter = new EntityInserter(4);
      adapter = new UpdateAdapter(5);
      this.writeCache = new ea3(kind, inserter, adapter, false);
      inserter = new EntityInserter(5);
      adapter = new UpdateAdapter(6);
      this.deleteCache = new ea3(kind, inserter, adapter, false);
   }

   public final Object query(String key, kotlin.coroutines.Continuation continuation) {
      // The DatabaseQuery is tagged 7, the flags are true then false, and whatever runOnDatabase
      // returns goes straight back to the caller.
      return CoroutineHelpers.runOnDatabase(continuation, new DatabaseQuery(key, 7), this.database, true, false);
   }
}
